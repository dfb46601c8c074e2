/*
 * Each call checks whether a fixed block's default state could stand at the spot just below the
 * entity. If it could, the core is removed and its structure is placed. A desert core places
 * small_pyramid at (x, y, z), and an underground prison core places lost_tomb offset by three on x
 * and z. The x, y, z arguments, not the entity's own position, set where the template goes.
 */
package net.mcreator.chocolatequest.procedures;

import net.mcreator.chocolatequest.entity.DesertDungeonCoreEntity;
import net.mcreator.chocolatequest.entity.UndergroundPrisonCoreEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DesertDungeonCoreOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The probe drops one from the entity's y, e.g. an entity at (10, 64, 5) probes (10, 63,
        // 5).
        if ((Blocks.f_49992_.m_49966_()).m_60710_(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))) {
            // Removal is skipped on the client, but the template steps below still run on any
            // ServerLevel.
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            if (entity instanceof DesertDungeonCoreEntity) {
                if (world instanceof ServerLevel _level) {
                    StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("chocolate_quest", "small_pyramid"));
                    // A missing template resource yields null, so nothing is placed, yet the core
                    // is still removed.
                    if (template != null)
                        template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                }
            }
            if (entity instanceof UndergroundPrisonCoreEntity) {
                if (world instanceof ServerLevel _level) {
                    StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("chocolate_quest", "lost_tomb"));
                    // lost_tomb is anchored three blocks over on x and z, e.g. x = 100, z = 40
                    // places it at (103, y, 43), with no rotation or mirror.
                    if (template != null)
                        template.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z + 3), BlockPos.m_274561_(x + 3, y, z + 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                }
            }
        }
    }
}
