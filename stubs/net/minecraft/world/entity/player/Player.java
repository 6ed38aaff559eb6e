// Stand-in for Minecraft's Player: it opens a menu and its screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	final Level level = new Level();
	final Inventory inventory = new Inventory(this);

	public Level m_9236_() { return level; }
	public void m_6915_() { Minecraft.INSTANCE.screen = null; }
	/**
	 * Builds the menu and shows its screen at once; Minecraft's base player opens nothing.
	 */
	public void m_5893_(SimpleMenuProvider provider) {
		AbstractContainerMenu menu = provider.menu().createMenu(0, inventory, this);
		Minecraft.INSTANCE.setScreen(MenuScreens.SCREENS.get(menu.type).create(menu, inventory, provider.title()));
	}
}
