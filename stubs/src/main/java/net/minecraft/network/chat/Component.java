// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	// translatable
	static MutableComponent m_237115_(String key) {
		// getString gives the key, not its translation.
		return new MutableComponent(key);
	}

	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
