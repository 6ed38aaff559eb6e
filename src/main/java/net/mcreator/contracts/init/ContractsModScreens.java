/*
 * On the client setup event, binds each of the two menu types registered in ContractsModMenus to
 * the screen constructor that builds its GUI.
 */
package net.mcreator.contracts.init;

import net.mcreator.contracts.client.gui.ContractOnUIScreen;
import net.mcreator.contracts.client.gui.ContractUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// 负责注册与绑定自定义 GUI 界面（屏幕）与对应的菜单
// 仅在客户端执行
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContractsModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// 将菜单与对应的自定义 GUI 屏幕进行绑定
		event.enqueueWork(() -> {
			// Runs inside enqueueWork during setup, after registration, so each .get() finds its
			// menu type, and each ::new matches the (menu, inventory, title) constructor.
			MenuScreens.m_96206_(ContractsModMenus.CONTRACT_UI.get(), ContractUIScreen::new);
			MenuScreens.m_96206_(ContractsModMenus.CONTRACT_ON_UI.get(), ContractOnUIScreen::new);
		});
	}
}
