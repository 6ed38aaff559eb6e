// Stand-in for Minecraft's EditBox: it draws its value, or its suggestion while empty.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	String value = "", suggestion;

	public EditBox(Font font, int x, int y, int w, int h, Component message) {}
	public void m_94144_(String value) {
		this.value = value;
		m_94192_(value.length());
	}
	/**
	 * Always appends at the end with no length limit, while Minecraft inserts at the cursor.
	 */
	public void m_94164_(String text) { m_94144_(value + text); }
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_88315_(GuiGraphics graphics, int x, int y, float partialTicks) { graphics.texts.add(value.isEmpty() ? suggestion : value); }
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_94192_(int pos) {}
	public void m_94199_(int length) {}
	public void m_94120_() {}
}
