/*
 * Drives a magic-circle entity through a 40-tick cycle that ends in either a strike or a reset.
 * Each call emits particles and, while the entity is alive, advances an "alive" counter in its
 * persistent data. When the counter equals 40, a coin flip decides the outcome. A strike plays a
 * sound, damages and launches nearby entities, switches the texture and removes the entity 10
 * ticks later. Otherwise the texture switches to the circle and the counter is zeroed, so 40 more
 * ticks pass before the next flip.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.entity.LichMagicCircleArmEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LichMagicCircleArmOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.1, 0.5, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 10, 0.1, 0.5, 0.1, 0.1);
		if (entity.m_6084_()) {
			entity.getPersistentData().m_128347_("alive", (entity.getPersistentData().m_128459_("alive") + 1));
		}
		// Exact equality makes the check fire once per cycle; after a strike the counter moves
		// past 40, so the flip is not repeated before removal.
		if ((entity.getPersistentData().m_128459_("alive")) == 40) {
			if (Math.random() < 0.5) {
				if (entity.m_6084_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.5f, 1,
									false);
						}
					}
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// The box is the center point grown by 2 in every direction, a 4-block
						// cube; sorting by squared distance only sets the order in which targets
						// are hit.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entity != entityiterator) {
								// Every other entity in the box takes 8 damage of the mod's
								// zombie_damage type, with this entity as the source, and is then
								// launched upward.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chocolate_quest:zombie_damage"))), entity),
										8);
								entityiterator.m_5997_(0, 1.2, 0);
							}
						}
					}
					ChocolateQuestMod.queueServerWork(10, () -> {
						if (!entity.m_9236_().m_5776_()) {
							entity.m_146870_();
						}
					});
					if (entity instanceof LichMagicCircleArmEntity _datEntSetS)
						_datEntSetS.setTexture("lich_magic_circle_arm");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 30, 1, 1, 1, 0.5);
				}
			} else {
				if (entity instanceof LichMagicCircleArmEntity _datEntSetS)
					_datEntSetS.setTexture("lich_magic_circle");
				entity.getPersistentData().m_128347_("alive", 0);
			}
		}
	}

}
