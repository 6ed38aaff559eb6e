// Stand-in for Minecraft's AbstractContainerScreen, which also stands for Screen.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final List<Object> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Menu, inventory and title are dropped, while Minecraft keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		children.clear();
		m_7856_();
	}
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	/**
	 * Calls only the two abstract drawing methods; Minecraft also draws added widgets and slots.
	 */
	public void m_88315_(GuiGraphics graphics, int x, int y, float partialTicks) {
		m_7286_(graphics, partialTicks, x, y);
		m_280003_(graphics, x, y);
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int x, int y);
	protected abstract void m_280003_(GuiGraphics graphics, int x, int y);
	protected void m_7787_(Object child) { children.add(child); }
	protected void m_142416_(Object child) { children.add(child); }
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_7856_() {}
	public void m_181908_() {}
	public void m_280273_(GuiGraphics graphics) {}
	public void m_280072_(GuiGraphics graphics, int x, int y) {}
}
