/*
 * Handles a wind ball impact by playing the explosion sound and spawning wind particles at the hit
 * point. On a ServerLevel it then sweeps the living entities inside a 2-block cube around that
 * point. The projectile's owner is launched upward and given slow falling, while every other
 * entity takes 4 damage and is pushed outward and upward. Finally the projectile is removed on the
 * non-client side.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.List;

import net.mcreator.chocolatequest.init.ChocolateQuestModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WindBallProjectileHitsLivingEntityProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
      if (world instanceof Level _level) {
         // The server side plays the sound through m_5594_ with no excluded player, while the
         // client side plays it locally through m_7785_.
         if (!_level.m_5776_()) {
            _level.m_5594_(
               null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolate_quest:wind_ball_explosion")), SoundSource.NEUTRAL, 0.5F, 1.0F
            );
         } else {
            _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chocolate_quest:wind_ball_explosion")), SoundSource.NEUTRAL, 0.5F, 1.0F, false);
         }
      }
      if (world instanceof ServerLevel _level) {
         _level.m_8767_((SimpleParticleType)ChocolateQuestModParticleTypes.WIND_PARTICLES.get(), x, y, z, 10, 1.0, 1.0, 1.0, 1.0);
      }
      // Sound and particles still run when the projectile is null; only the area effect and the
      // removal need it.
      if (immediatesourceentity == null) {
         return;
      }
      double range = 2.0;

      // 对范围内的生物造成伤害
      if (world instanceof ServerLevel) {
         ServerLevel serverLevel = (ServerLevel) world;
         
         // 获取投射物的发射者（如果存在）
         Entity shooter = null;
         // For a non-Projectile the shooter stays null, so every entity in the box is treated as a
         // target.
         if (immediatesourceentity instanceof Projectile) {
            shooter = ((Projectile) immediatesourceentity).m_19749_();
         }
         
         // 创建以投射物位置为中心的立方体边界
         AABB boundingBox = new AABB(x - range, y - range, z - range, x + range, y + range, z + range);
         // The box covers x, y and z each within ±2, a 4-block cube rather than a sphere, so
         // entities near a corner up to about 3.46 blocks away are caught.
         List<LivingEntity> entities = serverLevel.m_45976_(LivingEntity.class, boundingBox);
         
         // 对每个实体应用效果
         for (LivingEntity target : entities) {
            // 检查目标是否是投射物的发射者
            boolean isShooter = shooter instanceof LivingEntity && target == (LivingEntity) shooter;
            
            if (isShooter) {
               // 发射者：保留水平速度，向上弹起，不造成伤害
               LivingEntity livingShooter = (LivingEntity) shooter;
               // Only the vertical component is overwritten, set to 1.8; the current x and z
               // motion are read back and kept.
               livingShooter.m_20334_(livingShooter.m_20184_().f_82479_, 1.8, livingShooter.m_20184_().f_82481_);
               livingShooter.f_19864_ = true;
               livingShooter.f_19789_ = 0.0F;
               
               // 4秒（80 tick）缓降效果
               livingShooter.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 0, false, false, false));
            } else {
               // 其他实体：正常伤害和推向上方
               // 造成伤害
               target.m_6469_(serverLevel.m_269111_().m_269425_(), 4.0F);
               
               // 计算从爆炸中心到目标的方向（水平方向）
               Vec3 offset = target.m_20182_().m_82492_(x, y, z);
               // Distance uses only x and z, so a height difference does not weaken the push. For
               // example, offset (1, 0.5, 1) gives distance 1.414, unit x and z of 0.707, and a
               // final velocity of (0.707, 1, 0.495) after the 0.7 z scale.
               double distance = Math.sqrt(offset.f_82479_ * offset.f_82479_ + offset.f_82481_ * offset.f_82481_);
               
               // 归一化方向向量（避免除零，只使用水平方向）
               double normalizedX = distance > 0.0001 ? offset.f_82479_ / distance : 0.0;
               double normalizedZ = distance > 0.0001 ? offset.f_82481_ / distance : 0.0;
               
               // 稍微向上推目标
               double horizontalKnockback = 1;
               double verticalKnockback = 1;
               target.m_20334_(
                  normalizedX * horizontalKnockback,
                  verticalKnockback,
                  normalizedZ * horizontalKnockback * 0.7
               );
               target.f_19864_ = true; // 触发运动同步到客户端
            }
         }
      }
      
      // This removal runs even when the world is not a ServerLevel, guarded only by the side check
      // on the projectile's own level.
      if (!immediatesourceentity.m_9236_().m_5776_()) {
         immediatesourceentity.m_146870_();
      }
   }
}
