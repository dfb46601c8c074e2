// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	// seeded, so runs repeat
	Random SEEDS = new Random(20);

	// create
	static RandomSource m_216327_() {
		Random random = new Random(SEEDS.nextLong());
		return () -> random;
	}

	Random random();

	// nextDouble
	default double m_188500_() {
		return random().nextDouble();
	}

	// nextFloat
	default float m_188501_() {
		return random().nextFloat();
	}

	// nextInt
	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}
}
