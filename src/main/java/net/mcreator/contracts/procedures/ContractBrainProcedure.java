/*
 * Syncs the contract text in an entity's persistent data with the screen widgets held in guistate,
 * then returns the stored text.
 */
package net.mcreator.contracts.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class ContractBrainProcedure {
	public static String execute(Entity entity, HashMap<String, Object> guistate) {
		if (guistate.get("checkbox:Readed") instanceof Checkbox _checkbox && _checkbox.m_93840_())
			entity.getPersistentData().m_128359_("contract", guistate.get("text:Write_contract") instanceof EditBox _tf ? _tf.m_94155_() : "");
		// This check comes after the write, so with both boxes ticked the text is stored and then
		// removed, and an empty string is returned.
		if (guistate.get("checkbox:Finish") instanceof Checkbox _checkbox && _checkbox.m_93840_())
			entity.getPersistentData().m_128473_("contract");
		return entity.getPersistentData().m_128461_("contract");
	}
}
