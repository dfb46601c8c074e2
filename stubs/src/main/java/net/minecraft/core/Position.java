// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.core;

public interface Position {
	// x
	double m_7096_();

	// y
	double m_7098_();

	// z
	double m_7094_();
}
