// Stand-in for Forge's IForgeMenuType.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	/**
	 * The factory is ignored.
	 */
	static <T> MenuType<T> create(MenuType.Factory<T> factory) { return new MenuType<>(); }
}
