/*
 * Works like ContractItem, but its use opens a ContractOnUIMenu, under the same title Contract.
 */
package net.mcreator.contracts.item;

import net.mcreator.contracts.world.inventory.ContractOnUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ContractOnItem extends Item {
	public ContractOnItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The lambda's player argument goes unused, and ContractOnUIMenu's constructor never reads
		// the null extra data.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ContractOnUIMenu(id, inventory, null), Component.m_237113_("Contract")));
		return super.m_7203_(world, entity, hand);
	}
}
