/*
 * Runs a three-phase raid controller on each call, driven by the Buildup and Summon flags in
 * persistent data. In the first phase the entity raises its m_21223_ value toward its m_21233_
 * value, and Buildup is set once the first is no longer below the second. On the next call after
 * that, Summon is set and a random quota is drawn from Wave and BossWave. Spot procedures are then
 * called until the m_21233_ total of the specter_radar-tagged entities within 200 blocks of SpotX,
 * SpotY and SpotZ reaches the quota, and that total is stored as MaxHealth. On every later call
 * the entity's own m_21223_ is set to the share of MaxHealth that those entities still have.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpecterRaidOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // These locals start at zero on every call. Only persistent data carries state from one
         // call to the next.
         double HPQouta = 0.0D;
         double MeetHP = 0.0D;
         if (!world.m_5776_()) {
            if (!entity.getPersistentData().m_128471_("Buildup")) {
               // For a non-living entity both sides are -1, so the test is false and Buildup is
               // set on the first call.
               if ((entity instanceof LivingEntity _livEnt ? (float)_livEnt.m_21223_() : -1.0F) < (entity instanceof LivingEntity _livEnt ? (float)_livEnt.m_21233_() : -1.0F)) {
                  if (entity instanceof LivingEntity _entity) {
                     // Each call adds 1/200 of the m_21233_ value, so going from zero to full
                     // takes 200 calls.
                     _entity.m_21153_((entity instanceof LivingEntity _livEnt ? (float)_livEnt.m_21223_() : -1.0F) + (entity instanceof LivingEntity _livEnt ? (float)_livEnt.m_21233_() : -1.0F) / 200.0F);
                  }
               } else {
                  entity.getPersistentData().m_128379_("Buildup", true);
               }
            } else if (!entity.getPersistentData().m_128471_("Summon")) {
               entity.getPersistentData().m_128379_("Summon", true);
               // The bounds grow with Wave. At Wave 1 a normal wave draws between 100 and 230, and
               // a BossWave draws between 160 and 400. At Wave 3 a normal wave draws between 140
               // and 390.
               HPQouta = (double)Mth.m_216271_(RandomSource.m_216327_(), (int)(80.0D + entity.getPersistentData().m_128459_("Wave") * (double)(entity.getPersistentData().m_128471_("BossWave") ? 80 : 20)), (int)(150.0D + entity.getPersistentData().m_128459_("Wave") * (double)(entity.getPersistentData().m_128471_("BossWave") ? 250 : 80)));

               // The loop ends only once the counted total reaches HPQouta. Each pass calls a spot
               // procedure and then recounts.
               while(MeetHP < HPQouta) {
                  // Resetting to zero makes each pass a fresh recount of every tagged entity in
                  // the area, not a sum added on top of earlier passes.
                  MeetHP = 0.0D;
                  // About 60% of passes use the small-spot procedure and the rest use the big one.
                  if (Math.random() < 0.6D) {
                     RaidFindSmallSpotProcedure.execute(world, entity.getPersistentData().m_128459_("SpotX"), entity.getPersistentData().m_128459_("SpotY"), entity.getPersistentData().m_128459_("SpotZ"));
                  } else {
                     RaidFindBigSpotProcedure.execute(world, entity.getPersistentData().m_128459_("SpotX"), entity.getPersistentData().m_128459_("SpotY"), entity.getPersistentData().m_128459_("SpotZ"));
                  }

                  Vec3 center = new Vec3(entity.getPersistentData().m_128459_("SpotX"), entity.getPersistentData().m_128459_("SpotY"), entity.getPersistentData().m_128459_("SpotZ"));
                  // Inflating the zero-size box by 200 gives a 400-block cube centred on the spot.
                  AABB area = (new AABB(center, center)).m_82400_(200.0D);
                  List<Entity> entitiesInArea = world.m_6443_(Entity.class, area, (e) -> {
                     return true;
                  });
                  List<Entity> sortedEntities = entitiesInArea.stream().sorted(Comparator.comparingDouble((n) -> {
                     return n.m_20238_(center);
                  })).toList();

                  for(Entity entityiterator : sortedEntities) {
                     if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:specter_radar")))) {
                        // Tagged entities that are not living add -1 to the total.
                        MeetHP += (double)(entityiterator instanceof LivingEntity _livEnt ? (float)_livEnt.m_21233_() : -1.0F);
                     }
                  }
               }

               // The stored MaxHealth is the final recount, which is at least HPQouta.
               entity.getPersistentData().m_128347_("MaxHealth", MeetHP);
            } else {
               Vec3 center = new Vec3(entity.getPersistentData().m_128459_("SpotX"), entity.getPersistentData().m_128459_("SpotY"), entity.getPersistentData().m_128459_("SpotZ"));
               AABB area = (new AABB(center, center)).m_82400_(200.0D);
               List<Entity> entitiesInArea = world.m_6443_(Entity.class, area, (e) -> {
                  return true;
               });
               List<Entity> sortedEntities = entitiesInArea.stream().sorted(Comparator.comparingDouble((n) -> {
                  return n.m_20238_(center);
               })).toList();

               for(Entity entityiterator : sortedEntities) {
                  if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:specter_radar")))) {
                     // This branch sums m_21223_ instead of m_21233_, so the total falls as tagged
                     // entities lose it or leave the area.
                     MeetHP += (double)(entityiterator instanceof LivingEntity _livEnt ? (float)_livEnt.m_21223_() : -1.0F);
                  }
               }

               if (entity instanceof LivingEntity _entity) {
                  // Example: with an m_21233_ of 100, a MaxHealth of 300 and a current radar sum
                  // of 150, the entity is set to 100 × 150 / 300 = 50.
                  _entity.m_21153_((float)((double)(entity instanceof LivingEntity _livEnt ? (float)_livEnt.m_21233_() : -1.0F) * (MeetHP / entity.getPersistentData().m_128459_("MaxHealth"))));
               }
            }
         }

      }
   }
}
