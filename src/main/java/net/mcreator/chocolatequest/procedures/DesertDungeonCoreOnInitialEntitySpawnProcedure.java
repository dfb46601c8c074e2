/*
 * A counter kept under the persistent key "a" counts up each call; when it reaches 20 it is reset
 * and the entity is lifted 150 blocks at x, z. Once the entity is in water it is removed and
 * replaced by its structure. An underground prison core gets lost_tomb offset by three on x and z,
 * and a desert core gets small_pyramid at (x, y, z). Because the counter lives in persistent data,
 * the count carries over between calls.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.DesertDungeonCoreEntity;
import net.mcreator.chocolatequest.entity.UndergroundPrisonCoreEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DesertDungeonCoreOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A missing key reads as 0, so the first call stores 1.
        if (entity.getPersistentData().m_128459_("a") <= 20) {
            entity.getPersistentData().m_128347_("a", (entity.getPersistentData().m_128459_("a") + 1));
        }
        // Calls 1 to 19 store 1 to 19; the 20th stores 20, matches here, resets to 0 and jumps, so
        // there is one jump every 20 calls.
        if (entity.getPersistentData().m_128459_("a") >= 20) {
            entity.getPersistentData().m_128347_("a", 0);
            {
                Entity _ent = entity;
                // The new height comes from the entity's current y, not the y argument, so each
                // jump adds 150 to wherever it is.
                _ent.m_6021_(x, (entity.m_20186_() + 150), z);
                // A player also gets the move sent through its connection, so its client follows.
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(x, (entity.m_20186_() + 150), z, _ent.m_146908_(), _ent.m_146909_());
            }
        }
        // The water test uses the entity's state, while the template goes at the x, y, z
        // arguments.
        if (entity.m_20069_()) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            if (entity instanceof UndergroundPrisonCoreEntity) {
                if (world instanceof ServerLevel _level) {
                    StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("chocolate_quest", "lost_tomb"));
                    // A null template places nothing, but the entity is still removed.
                    if (template != null)
                        template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z + 3), BlockPos.m_274561_(x + 3, y, z + 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                }
            }
            if (entity instanceof DesertDungeonCoreEntity) {
                if (world instanceof ServerLevel _level) {
                    StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("chocolate_quest", "small_pyramid"));
                    if (template != null)
                        template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                }
            }
        }
    }
}
