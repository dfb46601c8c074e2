/*
 * Advances a ring-shaped shock wave one step per call. It finds a ShockWaveEntityEntity near the
 * given point and grows a radius kept in that entity's persistent data. It then draws block
 * particles along the ring and, when the level's m_5776_ returns false, damages and pushes living
 * entities standing in the ring's band. Hits are recorded in the same data under a key built from
 * each target's m_20148_. Once the radius reaches 20, a final particle ring is drawn and m_146870_
 * is called on the wave.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.List;

import net.mcreator.chocolatequest.entity.ShockWaveEntityEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ShockWaveEntityOnEntityTickUpdateProcedure {

    /**
     * Added each call; a fresh wave goes 0 to 1.0 on its first call, then 1.5, 2.0 and so on,
     * reaching 20 on its 39th call.
     */
    private static final double RADIUS_SPEED = 0.5D;

    private static final double MAX_RADIUS = 20.0D;

    private static final float DAMAGE = 4.0F;

    /**
     * Half-width of the band around the radius in which targets count as on the ring, also padding
     * the search box.
     */
    private static final double WAVE_WIDTH = 0.8D;

    /**
     * Targets whose m_20191_().f_82289_ exceeds the wave's y plus this value are not hit.
     */
    private static final double WAVE_HEIGHT = 0.8D;

    private static final int PARTICLE_COUNT = 40;

public static void execute(LevelAccessor world, double x, double y, double z) {
    // Only the first wave entity in the 2-block box around the point is advanced; with none, the
    // call does nothing.
    List<ShockWaveEntityEntity> waves =
            world.m_45976_(
                    ShockWaveEntityEntity.class,
                    new net.minecraft.world.phys.AABB(x - 1.0D, y - 1.0D, z - 1.0D, x + 1.0D, y + 1.0D, z + 1.0D)
            );

    if (waves.isEmpty()) {
        return;
    }

    ShockWaveEntityEntity wave = waves.get(0);
    CompoundTag data = wave.getPersistentData();

    double radius = data.m_128459_("ShockWaveRadius");

    // A stored radius of zero or less is replaced by 0.5 before the step, so the first call stores
    // 1.0.
    if (radius <= 0.0D) {
        radius = RADIUS_SPEED;
    }

    radius += RADIUS_SPEED;
    data.m_128347_("ShockWaveRadius", radius);

    spawnBlockParticles(world, x, y, z, radius, PARTICLE_COUNT);

    if (world instanceof Level level && !level.m_5776_()) {
        // A square enclosing the ring plus the band width, 2 blocks above and below y; the ring
        // test below trims it to the band.
        AABB area = new AABB(
                x - radius - WAVE_WIDTH,
                y - 2.0D,
                z - radius - WAVE_WIDTH,
                x + radius + WAVE_WIDTH,
                y + 2.0D,
                z + radius + WAVE_WIDTH
        );

        List<LivingEntity> entities =
                level.m_6443_(
                        LivingEntity.class,
                        area,
                        target -> target != wave && target.m_6084_()
                );

        for (LivingEntity target : entities) {
            double targetDx = target.m_20185_() - x;
            double targetDz = target.m_20189_() - z;
            double targetHorizontalDistance = Math.sqrt(targetDx * targetDx + targetDz * targetDz);

            // At radius 5.0, a target 5.6 away (difference 0.6) is on the ring; one 4.0 away
            // (difference 1.0) is not.
            boolean onRing = Math.abs(targetHorizontalDistance - radius) <= WAVE_WIDTH;
            boolean jumpingAboveWave =
                    target.m_20191_().f_82289_ > y + WAVE_HEIGHT;

            boolean immuneToWave =
                    target.m_21023_(ChocolateQuestModMobEffects.SHOCK_WAVE_EFFECT.get());

            // each entity is hit at most once per wave
            String hitKey = "ShockWaveHit_" + target.m_20148_().toString();

            if (onRing && !jumpingAboveWave && !immuneToWave && !data.m_128471_(hitKey)) {

                target.m_6469_(level.m_269111_().m_269264_(), DAMAGE);

                // A target almost exactly at the center gets no push, since dividing by its
                // near-zero distance gives no usable direction; the hit is still recorded.
                if (targetHorizontalDistance > 0.001D) {
                    double knockbackX = targetDx / targetHorizontalDistance;
                    double knockbackZ = targetDz / targetHorizontalDistance;

                    target.m_5997_(knockbackX * 0.35D, 0.08D, knockbackZ * 0.35D);
                    target.f_19864_ = true;
                }

                data.m_128379_(hitKey, true);
            }
        }
    }

    // Checked after the damage pass, so the step that reaches 20 still hits targets before the
    // wave ends.
    if (radius >= MAX_RADIUS) {
        spawnBlockParticles(world, x, y, z, MAX_RADIUS, 48);
        wave.m_146870_();
    }
}

    private static void spawnBlockParticles(
            LevelAccessor world,
            double centerX,
            double centerY,
            double centerZ,
            double radius,
            int count) {
        // Particles are only sent when the world is a ServerLevel; otherwise this does nothing.
        if (!(world instanceof ServerLevel serverLevel)) {
            return;
        }

        for (int i = 0; i < count; i++) {
            // Points are spaced evenly around the circle: 40 points sit 9 degrees apart, 48 sit
            // 7.5 apart.
            double angle = 2.0D * Math.PI * i / count;
            double px = centerX + Math.cos(angle) * radius;
            double pz = centerZ + Math.sin(angle) * radius;

            BlockPos groundPos = BlockPos.m_274561_(px, centerY - 0.15D, pz);
            BlockState blockState = serverLevel.m_8055_(groundPos);

            // Blocks for which m_60795_ is true give no particle; others emit 2 particles of that
            // block state one block above the sampled y.
            if (!blockState.m_60795_()) {
                BlockParticleOption particle = new BlockParticleOption(ParticleTypes.f_123794_, blockState);

                serverLevel.m_8767_(
                        particle,
                        px,
                        groundPos.m_123342_() + 1.0D,
                        pz,
                        2,
                        0.15D,
                        0.08D,
                        0.15D,
                        0.08D
                );
            }
        }
    }
}
