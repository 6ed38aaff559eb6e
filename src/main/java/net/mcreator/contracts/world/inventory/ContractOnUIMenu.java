/*
 * A slotless menu that keeps the opening inventory's player and that player's level; its static
 * guistate map is shared by all instances.
 */
package net.mcreator.contracts.world.inventory;

import java.util.HashMap;

import net.mcreator.contracts.init.ContractsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ContractOnUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Never assigned, so all three stay 0.
	 */
	public int x, y, z;

	public ContractOnUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The type is read from a registry entry, so the menu registry must be registered before
		// any menu is built.
		super(ContractsModMenus.CONTRACT_ON_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
