// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}

	private final Vec3 from, to;
	private final Fluid fluid;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.fluid = fluid;
	}

	// getFrom
	public Vec3 m_45702_() {
		return from;
	}

	// getTo
	public Vec3 m_45693_() {
		return to;
	}

	// the host's fluid rule: water stops the ray unless fluids are passed over
	public boolean stopsAtWater() {
		return fluid != Fluid.NONE;
	}
}
