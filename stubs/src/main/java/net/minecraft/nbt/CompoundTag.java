// Stand-in for Minecraft's CompoundTag: only the members this mod and standin.Game call.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	private final Map<String, Double> values = new TreeMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0d);
	}

	public String toString() {
		return values.toString();
	}
}
