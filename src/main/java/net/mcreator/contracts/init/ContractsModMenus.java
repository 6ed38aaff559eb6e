package net.mcreator.contracts.init;

import net.mcreator.contracts.world.inventory.ContractOnUIMenu;
import net.mcreator.contracts.world.inventory.ContractUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 模组菜单类，用于注册自定义 GUI 界面
public class ContractsModMenus {
	// 创建菜单延迟寄存器
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"contracts");

	// 注册 "contract_ui" 菜单
	public static final RegistryObject<MenuType<ContractUIMenu>> CONTRACT_UI = REGISTRY.register("contract_ui",
			() -> IForgeMenuType.create(ContractUIMenu::new));

	// 注册 "contract_on_ui" 菜单
	public static final RegistryObject<MenuType<ContractOnUIMenu>> CONTRACT_ON_UI = REGISTRY.register("contract_on_ui",
			() -> IForgeMenuType.create(ContractOnUIMenu::new));
}
