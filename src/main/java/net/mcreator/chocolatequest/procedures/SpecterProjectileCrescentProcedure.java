/*
 * Fires a fan of eight MoonlightProjectionEntity projectiles from a SpecterLordEntity. All of them
 * start at the lord's own position, and each flies level along its own heading. The headings are
 * set evenly across the half-circle centred on baseYaw.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.MoonlightProjectionEntity;
import net.mcreator.chocolatequest.entity.SpecterLordEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SpecterProjectileCrescentProcedure {
    public static void execute(Entity immediatesourceentity) {
        // Any other source returns early, and so does null, because instanceof is false for null.
        if (!(immediatesourceentity instanceof SpecterLordEntity))
            return;
        Level world = immediatesourceentity.m_9236_();
        if (world.m_5776_())
            return;
        float baseYaw = immediatesourceentity.m_146908_();
        // projectileCount must stay above 1, because angleStep divides by projectileCount - 1.
        // With 8 projectiles the step is 180 / 7, which is about 25.7 degrees.
        int projectileCount = 8;
        // spreads the projectiles over a 180 degree arc centred on the facing direction
        float angleStep = 180f / (projectileCount - 1);

        for (int i = 0; i < projectileCount; i++) {
            // The angles start 90 degrees to one side of baseYaw. With baseYaw 0 they run -90,
            // about -64.3, about -38.6 and so on up to +90, so the first and last shots leave at
            // right angles to the facing.
            float currentAngle = baseYaw - 90f + (angleStep * i);
            double radian = Math.toRadians(currentAngle);
            // The negated sine and the cosine turn the angle into a unit horizontal direction. At
            // 0 degrees this is (0, 0, 1); at 90 degrees it is (-1, 0, 0).
            double vx = -Math.sin(radian);
            double vz = Math.cos(radian);

            AbstractArrow projectile = new MoonlightProjectionEntity(
                    (EntityType<MoonlightProjectionEntity>) ChocolateQuestModEntities.MOONLIGHT_PROJECTION.get(),
                    world);
            // Each projectile is a new object that is set up in full before m_7967_ adds it to the
            // world, and the loop then creates the next one.
            projectile.m_5602_(immediatesourceentity);
            projectile.m_36781_(5);
            projectile.m_36735_(1);
            projectile.m_20225_(true);

            projectile.m_6034_(
                    immediatesourceentity.m_20185_(),
                    immediatesourceentity.m_20188_() - 0.1, // just below eye height
                    immediatesourceentity.m_20189_());

            // The vertical component is 0, so all eight shots stay in the horizontal plane.
            projectile.m_6686_(vx, 0, vz, 1.2f, 0f);
            world.m_7967_(projectile);
        }
    }
}
