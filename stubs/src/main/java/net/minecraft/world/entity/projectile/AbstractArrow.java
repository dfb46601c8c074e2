// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;

// Flies by its motion; on the server it hits the first living entity whose box it crosses, else the first block that is not air.
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	// setBaseDamage
	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	// setKnockback
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// setCritArrow
	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	// setPierceLevel
	public void m_36767_(byte level) {
		pierceLevel = level;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		HitResult hit = m_9236_().m_5776_() ? null : findHit(from, motion);
		if (hit != null && !MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(this, hit)))
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		moveByMotion();
		Vec3 v = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? v : v.m_82520_(0, -0.05, 0));
	}

	// along this tick's path, in small steps: a living entity's box, else a block that is not air
	private HitResult findHit(Vec3 from, Vec3 motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new net.minecraft.world.phys.AABB(p, p).m_82400_(0.3), e -> e != m_19749_() && e.m_6084_()))
				return new EntityHitResult(e);
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(p, Direction.UP, pos);
		}
		return null;
	}

	// onHitEntity: hurts by its damage times its speed, then is gone
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		ResourceKey<net.minecraft.world.damagesource.DamageType> arrow = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(arrow), this, m_19749_());
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		}
	}

	// onHitBlock
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.ZERO);
	}

	// doPostHurtEffects
	protected void m_7761_(LivingEntity target) {
	}
}
