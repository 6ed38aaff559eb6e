/*
 * Loads the mod once, then checks the creative tab's item order and the texts drawn as each item
 * is used.
 */
package net.mcreator.contracts;

import static net.mcreator.contracts.init.ContractsModItems.*;
import static net.minecraft.client.Minecraft.use;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.contracts.init.ContractsModTabs;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContractsModTest {
	@BeforeAll
	static void load() {
		// Must come first: registry entries hold null until the mod is constructed.
		Minecraft.load();
	}

	@Test
	void tabHoldsTheFourItemsInOrder() {
		assertEquals(List.of(NULL_CONTRACT.get(), CONTRACT.get(), CONTRACT_ON.get(), SEAL.get()), ContractsModTabs.COMTRACT.get().items());
	}

	@Test
	void contractIsWrittenKeptAndFinished() {
		String label = "gui.contracts.contract_ui.label_contract", labelOn = "gui.contracts.contract_on_ui.label_contract_on";
		assertEquals(List.of(label, "", "gui.contracts.contract_ui.Write_contract", label, "Pay 5", "Pay 5"), use(CONTRACT.get(), "Pay 5"));
		// Depends on the call above: the same player still holds "Pay 5" on the first draw, and an
		// empty string is expected after the toggles.
		assertEquals(List.of("Pay 5", labelOn, "", labelOn), use(CONTRACT_ON.get(), ""));
		assertEquals(List.of(), use(SEAL.get(), ""));
	}
}
