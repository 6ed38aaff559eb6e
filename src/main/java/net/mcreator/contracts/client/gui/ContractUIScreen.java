/*
 * Client screen for ContractUIMenu that shows a text box, a Readed checkbox and a line of text
 * computed by ContractBrainProcedure over a textured panel. Both widgets are created in m_7856_
 * and published in the static guistate map from ContractUIMenu under "text:Write_contract" and
 * "checkbox:Readed", the same map that is passed to the procedure. Rendering, key handling,
 * m_181908_ and m_6574_ all dereference Write_contract, so they rely on m_7856_ having run first.
 */
package net.mcreator.contracts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.contracts.procedures.ContractBrainProcedure;
import net.mcreator.contracts.world.inventory.ContractUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ContractUIScreen extends AbstractContainerScreen<ContractUIMenu> {
	private final static HashMap<String, Object> guistate = ContractUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Write_contract;
	Checkbox Readed;

	public ContractUIScreen(ContractUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 256;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("contracts:textures/screens/contract_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Write_contract is drawn explicitly here, after super, while Readed is only registered in
		// m_7856_.
		Write_contract.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Write_contract reports m_93696_ as true, every key except 256 goes only to the box
		// and its result is returned, bypassing super.
		if (Write_contract.m_93696_())
			return Write_contract.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Write_contract.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before super and written back after it, so if super rebuilds the
		// widgets through m_7856_, the new box receives the old text instead of losing it.
		String Write_contractValue = Write_contract.m_94155_();
		super.m_6574_(minecraft, width, height);
		Write_contract.m_94144_(Write_contractValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.contracts.contract_ui.label_contract"), 104, 3, -5503225, false);
		// Recomputed on each call from the player and guistate, which by now holds the current box
		// and checkbox.
		guiGraphics.m_280056_(this.f_96547_, ContractBrainProcedure.execute(entity, guistate), 7, 35, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Shows the hint text only while the box is empty
		this.Write_contract = new EditBox(this.f_96547_, this.f_97735_ + 68, this.f_97736_ + 13, 118, 18, Component.m_237115_("gui.contracts.contract_ui.Write_contract")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.contracts.contract_ui.Write_contract").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.contracts.contract_ui.Write_contract").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the overrides refresh the hint only when m_94164_ or m_94192_ is
		// called.
		Write_contract.m_94167_(Component.m_237115_("gui.contracts.contract_ui.Write_contract").getString());
		Write_contract.m_94199_(32767);
		guistate.put("text:Write_contract", Write_contract);
		this.m_7787_(this.Write_contract);
		// Unlike Write_contract, Readed is registered through m_142416_, the same way
		// ContractOnUIScreen adds its Finish checkbox.
		this.Readed = new Checkbox(this.f_97735_ + 235, this.f_97736_ - 22, 20, 20,Component.m_237115_("gui.contracts.contract_ui.Readed"), false);
		guistate.put("checkbox:Readed", Readed);
		this.m_142416_(Readed);
	}
}
