// Stand-in for the Minecraft client and Forge's loader; the start.
package net.minecraft.client;

import java.util.List;

import net.mcreator.contracts.ContractsMod;
import net.mcreator.contracts.init.ContractsModScreens;
import net.mcreator.contracts.init.ContractsModTabs;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player();
	public AbstractContainerScreen<?> screen;

	/**
	 * Minecraft accepts null here and sizes the screen from the window; this always uses 427 by
	 * 240 and fails on null.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) { (this.screen = screen).m_6575_(this, 427, 240); }

	public static void load() {
		new ContractsMod();
		ContractsModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static List<String> use(Item item, String text) {
		Player player = INSTANCE.f_91074_;
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		AbstractContainerScreen<?> screen = INSTANCE.screen;
		if (screen != null) {
			screen.m_88315_(graphics, 0, 0, 0);
			for (Object child : screen.children) {
				if (child instanceof EditBox box)
					box.m_94164_(text);
				if (child instanceof Checkbox checkbox)
					checkbox.m_5691_();
			}
			screen.m_88315_(graphics, 0, 0, 0);
			screen.m_7933_(256, 0, 0);
		}
		return graphics.texts;
	}

	public static void main(String[] args) {
		load();
		for (Item item : ContractsModTabs.COMTRACT.get().items())
			System.out.println(item.getClass().getSimpleName() + ": " + use(item, String.join(" ", args)));
	}
}
