/*
 * A plain item with default properties; it overrides no method of Item.
 */
package net.mcreator.contracts.item;

import net.minecraft.world.item.Item;

public class SealItem extends Item {
	public SealItem() {
		super(new Item.Properties());
	}
}
