// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Imitates Minecraft's base entity with plain position, rotation, motion and fire-tick fields;
 * several calls do less than the real entity, as noted below.
 */
public class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(); // entityData
	private boolean removed, noGravity, shiftKeyDown, silent;
	private int remainingFireTicks;
	public float f_19859_; // yRotO
	public float f_19860_; // xRotO
	public float f_19789_; // fallDistance
	public boolean f_19862_; // horizontalCollision
	public boolean f_19864_; // hurtMarked
	public int f_19797_; // tickCount
	/**
	 * Seeded with a fixed 7, so every entity draws the same sequence on each run, unlike
	 * Minecraft, whose entity random is unseeded.
	 */
	protected final Random random = new Random(7);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	// defineSynchedData
	protected void m_8097_() {
	}

	// getEntityData
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// the host moves an entity to a level as it adds it
	public void setLevel(Level level) {
		this.level = level;
	}

	// getId
	public int m_19879_() {
		return id;
	}

	// getUUID
	public UUID m_20148_() {
		return uuid;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// damageSources
	public DamageSources m_269291_() {
		return level.m_269111_();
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

	// getEyePosition
	public final Vec3 m_20299_(float partialTick) {
		return new Vec3(x, m_20188_(), z);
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

	// moveTo
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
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

	// push
	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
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

	// setYBodyRot
	public void m_5618_(float f) {
	}

	// setYHeadRot
	public void m_5616_(float f) {
	}

	// getViewVector: the direction of the entity's look from its rotations
	public final Vec3 m_20252_(float partialTick) {
		// partialTick is ignored here, while Minecraft blends the rotations between the old and
		// current tick by it.
		float pitch = xRot * Mth.DEG_TO_RAD, yaw = -yRot * Mth.DEG_TO_RAD;
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	// getLookAngle
	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	// lookAt: turns the entity to face the point
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -(Math.atan2(dy, horizontal) * 180F / Math.PI));
		m_146922_((float) (Math.atan2(dz, dx) * 180F / Math.PI) - 90F);
		m_5616_(yRot);
	}

	// setNoGravity
	public void m_20242_(boolean b) {
		noGravity = b;
	}

	// isNoGravity
	public boolean m_20068_() {
		return noGravity;
	}

	// setSilent
	public void m_20225_(boolean b) {
		silent = b;
	}

	// isShiftKeyDown
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	// isInWater
	public boolean m_20069_() {
		// Checks only the block at the entity's block position, unlike Minecraft, which tracks
		// fluid contact across the bounding box.
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		// Skips the fire-protection reduction Minecraft applies to living entities.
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

	// Forge: the entity's capabilities; a plain entity has none
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// No capabilities can be attached here, unlike Forge.
		return LazyOptional.empty();
	}

	// playerTouch
	public void m_6123_(Player player) {
	}

	// awardKillScore
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	// tick
	public void m_8119_() {
		m_6075_();
	}

	// baseTick
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		// Fire only counts down here and never deals damage, unlike Minecraft.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	// the host moves the entity by its motion, without collisions
	protected void moveByMotion() {
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}
}
