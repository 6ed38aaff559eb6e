// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	void make() { value = supplier.get(); }
	/**
	 * Null before registration; Forge throws instead.
	 */
	public T get() { return value; }
}
