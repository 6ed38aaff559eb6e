/*
 * A plain item with default properties that adds nothing to Item.
 */
package net.mcreator.contracts.item;

import net.minecraft.world.item.Item;

public class NullContractItem extends Item {
	public NullContractItem() {
		super(new Item.Properties());
	}
}
