/*
 * Makes a minotaur boss swing its main hand and, if it has a target, turn to face the target's eye
 * height and lunge horizontally along its new facing at speed 1.0, keeping its current vertical
 * velocity.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.MinotaurBossEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class MinotaurBossRush2Procedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (!(entity instanceof MinotaurBossEntity)) return;

        // メインハンドを振るアニメーション
        if (entity instanceof LivingEntity _livEnt2) {
            _livEnt2.m_21011_(InteractionHand.MAIN_HAND, true);
        }

        Entity _tgt = (entity instanceof Mob _mb) ? _mb.m_5448_() : null;

        // ターゲットがいれば見る
        if (_tgt != null) {
            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(_tgt.m_20185_(), _tgt.m_20188_(), _tgt.m_20189_()));

            // 視線方向の水平成分へ速度を与える（上/下は向かない）
            Vec3 _fw = entity.m_20154_();                                      // 視線ベクトル
            Vec3 _fl = new Vec3(_fw.f_82479_, 0, _fw.f_82481_).m_82541_();     // 水平方向だけ＆正規化

            // Only X and Z are replaced, so the lunge cannot lift or drop the boss; the flag set
            // next sends the new motion to clients.
            entity.m_20334_(_fl.f_82479_ * 1.0, entity.m_20184_().f_82480_, _fl.f_82481_ * 1.0);
            entity.f_19864_ = true;
        }
    }
}
