// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	// putDouble
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	// getDouble
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	// putBoolean
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	// getBoolean
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	// putString
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	// remove
	public void m_128473_(String key) {
		values.remove(key);
	}

	// getAllKeys
	public java.util.Set<String> m_128431_() {
		return values.keySet();
	}
}
