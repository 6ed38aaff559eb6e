/*
 * Registers one creative tab in the contracts namespace, with a CONTRACT stack as its icon and the
 * four items from ContractsModItems as its contents.
 */
package net.mcreator.contracts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// 模组的创造模式物品栏（创造标签页）注册类
public class ContractsModTabs {
	// 创建延迟注册表，专用于注册创造模式分页
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "contracts");

	// 注册一个名为 "comtract" 的创造分页（显示名称为 item_group.contracts.comtract）
	public static final RegistryObject<CreativeModeTab> COMTRACT = REGISTRY.register("comtract", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.contracts.comtract")).m_257737_(() -> new ItemStack(ContractsModItems.CONTRACT.get())).m_257501_((parameters, tabData) -> {
		// 将四个物品加入该创造栏
		tabData.m_246326_(ContractsModItems.NULL_CONTRACT.get());
		// Items are passed in this order, so NULL_CONTRACT precedes CONTRACT even though CONTRACT
		// is the icon.
		tabData.m_246326_(ContractsModItems.CONTRACT.get());
		tabData.m_246326_(ContractsModItems.CONTRACT_ON.get());
		// These .get() calls run only when the lambda is invoked, not when COMTRACT is created, so
		// the items must be registered by then.
		tabData.m_246326_(ContractsModItems.SEAL.get());
	}).m_257652_());
}
