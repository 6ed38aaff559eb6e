// Stand-in for Minecraft's CreativeModeTab, which is also its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are ignored.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}
	public CreativeModeTab m_257652_() { return this; }
	public List<Item> items() {
		Output output = new Output();
		// Passes null where Minecraft passes display parameters.
		generator.accept(null, output);
		return output;
	}

	public static class Output extends ArrayList<Item> {
		public void m_246326_(Item item) { add(item); }
	}
}
