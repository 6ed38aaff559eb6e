// Stand-in for Minecraft's GuiGraphics: it keeps the texts drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Keeps each drawn string in a list instead of rendering it, unlike Minecraft.
	 */
	public final List<String> texts = new ArrayList<>();

	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { texts.add(text); }
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { texts.add(text.getString()); }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
