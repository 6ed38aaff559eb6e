// Stand-in for Minecraft's Checkbox.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox {
	boolean selected;

	/**
	 * Position, size and message are ignored here.
	 */
	public Checkbox(int x, int y, int w, int h, Component message, boolean selected) { this.selected = selected; }
	public void m_5691_() { selected = !selected; }
	public boolean m_93840_() { return selected; }
}
