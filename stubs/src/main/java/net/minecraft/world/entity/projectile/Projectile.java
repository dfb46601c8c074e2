// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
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
		// A zero direction leaves the motion as it was; Minecraft sets it anew.
		if (len > 0)
			m_20334_(x / len * speed, y / len * speed, z / len * speed);
		double horizontal = Math.sqrt(x * x + z * z);
		m_146922_((float) (Math.atan2(x, z) * 180F / Math.PI));
		m_146926_((float) (Math.atan2(y, horizontal) * 180F / Math.PI));
	}

	// onHit
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	// onHitEntity
	protected void m_5790_(EntityHitResult result) {
	}

	// onHitBlock
	protected void m_8060_(BlockHitResult result) {
	}
}
