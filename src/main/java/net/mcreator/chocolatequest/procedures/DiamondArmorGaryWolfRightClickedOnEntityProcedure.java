/*
 * Right-clicking an entity while holding a gray bone in the main hand tames it for the clicking
 * player if it is a tamable animal. On a server level it also spawns 20 particles at the target.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DiamondArmorGaryWolfRightClickedOnEntityProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // A non-living clicker is tested against the empty stack and never matches.
        if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.GRAY_BONE.get()) {
            // Taming and particles happen only off the client.
            if (!world.m_5776_()) {
                {
                    Entity _ent = entity;
                    // A target that is not tamable, or a clicker that is not a player, skips
                    // taming, but the particles still spawn.
                    if (_ent instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
                        _toTame.m_21828_(_owner);
                }
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.5, 0.5, 0.5, 0.5);
            }
        }
    }
}
