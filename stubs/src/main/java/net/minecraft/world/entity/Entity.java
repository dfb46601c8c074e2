// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed, noGravity, shiftKeyDown;
	private int remainingFireTicks;
	public float f_19789_; // fallDistance
	public boolean f_19862_; // horizontalCollision
	public boolean f_19864_; // hurtMarked
	public int f_19797_; // tickCount
	protected final Random random = new Random(7);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// the host moves an entity between levels only when it adds it
	public void setLevel(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// getX
	public final double m_20185_() {
		return x;
	}

	// getY
	public final double m_20186_() {
		return y;
	}

	// getZ
	public final double m_20189_() {
		return z;
	}

	// getEyeY
	public double m_20188_() {
		return y + type.height() * 0.85;
	}

	// position
	public final Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	// blockPosition
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	// getBoundingBox
	public final AABB m_20191_() {
		double w = type.width() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height(), z + w);
	}

	// distanceToSqr
	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	// distanceToSqr
	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	// setDeltaMovement
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// setYRot
	public void m_146922_(float f) {
		yRot = f;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	// setXRot
	public void m_146926_(float f) {
		xRot = f;
	}

	// setNoGravity
	public void m_20242_(boolean b) {
		noGravity = b;
	}

	// isNoGravity
	public boolean m_20068_() {
		return noGravity;
	}

	// isShiftKeyDown
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	// setShiftKeyDown
	public void m_20260_(boolean b) {
		shiftKeyDown = b;
	}

	// isInWater
	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// isOnFire
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// isAlive
	public boolean m_6084_() {
		return !removed;
	}

	// isRemoved
	public boolean m_213877_() {
		return removed;
	}

	// discard
	public final void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	// tick
	public void m_8119_() {
		m_6075_();
	}

	// baseTick
	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
