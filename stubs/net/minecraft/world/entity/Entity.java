// Stand-in for Minecraft's Entity, with its persistent data.
package net.minecraft.world.entity;

import java.util.HashMap;

public class Entity {
	final CompoundTag data = new CompoundTag();

	public CompoundTag getPersistentData() { return data; }

	/**
	 * Holds only strings, unlike Minecraft's CompoundTag.
	 */
	public static class CompoundTag extends HashMap<String, String> {
		public void m_128359_(String key, String value) { put(key, value); }
		public String m_128461_(String key) { return getOrDefault(key, ""); }
		public void m_128473_(String key) { remove(key); }
	}
}
