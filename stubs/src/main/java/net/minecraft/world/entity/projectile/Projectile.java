// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// getOwner
	public Entity m_19749_() {
		return owner;
	}

	// setOwner
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	// shoot: motion along (x, y, z) at the given speed; the host ignores inaccuracy
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z);
		double len = dir.m_82553_();
		if (len > 0)
			m_20334_(x / len * speed, y / len * speed, z / len * speed);
	}
}
