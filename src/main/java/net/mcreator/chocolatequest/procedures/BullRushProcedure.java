package net.mcreator.chocolatequest.procedures;

import java.util.List;

import net.mcreator.chocolatequest.entity.BullEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * BullRushProcedure – straight-line charge
 *
 * While the Bull has the RUSH effect it charges in a fixed horizontal direction toward its target.
 *  • Start: when RUSH is active and no charge is running → aim at the target → store the direction.
 *  • While charging: move the bull a fixed horizontal distance every tick.
 *  • Hit detection: simple AABB overlap → 14 damage once per mob per charge.
 *  • The charge stops when the path is blocked or the RUSH effect ends.
 *
 * Tweak constants RUSH_SPEED, DAMAGE, etc. to balance.
 */
@Mod.EventBusSubscriber
public class BullRushProcedure {

    /* ===================================================== ENTRY (EVERY TICK) ===================================================== */

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        Entity entity = event.getEntity();
        if (entity instanceof BullEntity) {      // only run for Bull mobs
            execute(entity.m_9236_(),
                    entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                    entity);
        }
    }

    /* ===================================================== MAIN LOGIC ===================================================== */

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        if (!(entity instanceof BullEntity bull)) return;
        if (!(world instanceof Level levelAcc) || levelAcc.m_5776_()) return;

        // When RUSH is off, horizontal motion is zeroed only if a charge was running, so a bull
        // that never charged keeps its movement. The flag is cleared on every such tick.
        if (!bull.m_21023_(ChocolateQuestModMobEffects.RUSH.get())) {
            // Stop the Bull once when the effect has just ended
            if (bull.getPersistentData().m_128471_("BullRushActive")) {
                bull.m_20334_(0, bull.m_20184_().f_82480_, 0); // Stop horizontal movement, preserve vertical
            }
            bull.getPersistentData().m_128379_("BullRushActive", false); // Reset rush state
            return;
        }

        /* ---------------- constants ---------------- */
        final double RUSH_SPEED    = 0.9;                     // horizontal speed
        // 14 health points, applied once per mob per charge.
        final float  DAMAGE        = 14;
        final double KNOCKBACK     = 1;                     // knock-back multiplier
        final double KNOCKBACK_Y   = 0.25;                    // vertical pop

        CompoundTag data = bull.getPersistentData();
        boolean active = data.m_128471_("BullRushActive");

        // The start tick only aims and stores the direction. Movement begins on the next tick.
        // With no live target the flag stays false, so a start is retried every tick while RUSH
        // lasts.
        if (!active) {
            // Start a rush toward the current target
            LivingEntity target = bull.m_5448_();
            if (target == null || !target.m_6084_()) return;
            bull.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20188_(), target.m_20189_()));
            // Y is zeroed so the charge stays horizontal whatever the height difference to the
            // target.
            Vec3 dir = new Vec3(target.m_20185_() - bull.m_20185_(), 0, target.m_20189_() - bull.m_20189_());
            // A squared length under 1e-3 means less than about 0.032 blocks apart horizontally,
            // too short to give a usable direction.
            if (dir.m_82556_() < 1e-3) return;       // target too close
            dir = dir.m_82541_();
            data.m_128347_("BullRushDirectionX", dir.f_82479_);
            data.m_128347_("BullRushDirectionZ", dir.f_82481_);
            data.m_128379_("BullRushActive", true);
            // Clear any previous hit flags
            for (String key : data.m_128431_().toArray(new String[0])) {
                if (key.startsWith("BullRushHit_")) {
                    data.m_128473_(key);
                }
            }
            serverParticles((ServerLevel) levelAcc, bull);
            return;
        }

        /* ---------------- active charge ---------------- */
        double directionX = data.m_128459_("BullRushDirectionX");
        double directionZ = data.m_128459_("BullRushDirectionZ");
        // The direction is fixed when the charge starts. Later target movement does not steer the
        // bull.
        Vec3 dir = new Vec3(directionX, 0, directionZ).m_82541_();
        // 0.9 blocks per tick, or 18 blocks per second at 20 ticks per second.
        Vec3 delta = dir.m_82490_(RUSH_SPEED);              // instantaneous movement vector per tick
        AABB nextBox = bull.m_20191_().m_82383_(delta);
        // Only the charge flag is cleared. RUSH is still active, so the next tick starts a fresh
        // charge toward the target and clears the hit flags.
        if (!levelAcc.m_45756_(bull, nextBox)) { // Stop the charge when the path is blocked
            bull.m_20334_(0, bull.m_20184_().f_82480_, 0); // Stop horizontal movement, preserve vertical
            data.m_128379_("BullRushActive", false);
            return;
        }

        // Set position directly, preserving vertical velocity for gravity
        bull.m_6034_(bull.m_20185_() + delta.f_82479_, bull.m_20186_(), bull.m_20189_() + delta.f_82481_);
        bull.m_20334_(0, bull.m_20184_().f_82480_, 0); // Stop horizontal movement, preserve vertical
        bull.f_19864_ = true;

        // Particle trail
        if (levelAcc instanceof ServerLevel sl) {
            // The trail spawns half a block behind the bull along the charge direction.
            sl.m_8767_(ParticleTypes.f_123759_, bull.m_20185_() - dir.f_82479_ * 0.5, bull.m_20186_() + 0.4, bull.m_20189_() - dir.f_82481_ * 0.5, 5, 0.35, 0.2, 0.35, 0.03);
        }

        // Hit detection
        AABB hurtBox = bull.m_20191_().m_82400_(0.5);
        List<LivingEntity> hits = levelAcc.m_6443_(LivingEntity.class, hurtBox, e -> e != bull && e.m_6084_());
        for (LivingEntity le : hits) {
            // One flag per mob UUID. Flags last until the next charge starts, which limits damage
            // to once per mob per charge.
            String hitKey = "BullRushHit_" + le.m_20148_().toString();
            if (!data.m_128471_(hitKey)) { // Check if mob was not hit yet
                le.m_6469_(levelAcc.m_269111_().m_269333_(bull), DAMAGE);
                // Push along the charge direction, 1 per unit of direction, plus 0.25 upward.
                le.m_5997_(dir.f_82479_ * KNOCKBACK, KNOCKBACK_Y, dir.f_82481_ * KNOCKBACK);
                le.f_19864_ = true;
                data.m_128379_(hitKey, true); // Mark mob as hit
            }
        }
    }

    private static void serverParticles(ServerLevel sl, BullEntity bull) {
        sl.m_8767_(ParticleTypes.f_123792_, bull.m_20185_(), bull.m_20186_() + 1.5, bull.m_20189_(), 10, 0.5, 0.5, 0.5, 0.0);
    }
}
