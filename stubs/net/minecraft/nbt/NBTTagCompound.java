/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Double> doubles = new HashMap<>();

	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}
}
