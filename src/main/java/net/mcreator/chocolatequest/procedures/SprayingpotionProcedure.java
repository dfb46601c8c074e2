/*
 * Throws 16 potions evenly around a full circle. Each starts 0.1 below the entity's m_20188_
 * height and carries Potions.f_43585_ on an Items.f_42736_ stack, with the entity set as shooter.
 * Each potion is built, placed, aimed and added to the world before the next one.
 */
package net.mcreator.chocolatequest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;

public class SprayingpotionProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        Level world = entity.m_9236_();
        if (world.m_5776_())
            return;
        int projectileCount = 16;
        // Because the circle is closed, the step divides by the count and not by count - 1.
        // Otherwise the first and last throws would both land on 0 and 360 degrees. Here the step
        // is 360 / 16 = 22.5 degrees.
        double angleStep = 360.0 / projectileCount;

        for (int i = 0; i < projectileCount; i++) {
            double angle = Math.toRadians(i * angleStep);
            // The anonymous class only wraps construction, so every pass of the loop builds a new
            // ThrownPotion.
            Projectile _entityToSpawn = new Object() {
                public Projectile getPotion(Level level, Entity shooter) {
                    ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
                    entityToSpawn.m_37446_(
                            PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43585_));
                    entityToSpawn.m_5602_(shooter);
                    return entityToSpawn;
                }
            }.getPotion(world, entity);
            _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
            double vx = Math.cos(angle);
            // At i = 4 the angle is 90 degrees, which gives the direction (0, 0.1, 1).
            double vz = Math.sin(angle);
            // The vertical component of 0.1 tilts each throw slightly upward.
            _entityToSpawn.m_6686_(vx, 0.1, vz, 0.8f, 0);
            world.m_7967_(_entityToSpawn);
        }
    }
}
