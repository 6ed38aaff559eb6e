/*
 * Entry point for the mod with id contracts: its constructor gets the mod event bus and hands the
 * item, tab and menu registries to it so their entries get registered.
 */
package net.mcreator.contracts;

import net.mcreator.contracts.init.ContractsModItems;
import net.mcreator.contracts.init.ContractsModMenus;
import net.mcreator.contracts.init.ContractsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("contracts")
public class ContractsMod {
	public ContractsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ContractsModItems.REGISTRY.register(bus);
		ContractsModTabs.REGISTRY.register(bus);
		ContractsModMenus.REGISTRY.register(bus);
	}
}
