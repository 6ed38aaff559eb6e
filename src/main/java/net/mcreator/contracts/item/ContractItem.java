/*
 * Item whose use asks the player to open a ContractUIMenu titled Contract, then gives back the
 * base Item's result.
 */
package net.mcreator.contracts.item;

import net.mcreator.contracts.world.inventory.ContractUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ContractItem extends Item {
	public ContractItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Each use builds a new menu; the lambda ignores its player argument and passes null extra
		// data, which the menu constructor never reads.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ContractUIMenu(id, inventory, null), Component.m_237113_("Contract")));
		return super.m_7203_(world, entity, hand);
	}
}
