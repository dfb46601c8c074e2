// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final float destroyTime;

	protected BlockBehaviour(Properties properties) {
		this.destroyTime = properties.destroyTime;
	}

	public static class Properties {
		float destroyTime;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// destroyTime
		public Properties m_155954_(float time) {
			destroyTime = time;
			return this;
		}

		// requiresCorrectToolForDrops
		public Properties m_60999_() {
			return this;
		}

		// noOcclusion
		public Properties m_60955_() {
			return this;
		}

		// strength
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Unlike the game, explosion resistance is ignored here.
			return m_155954_(destroyTime);
		}
	}
}
