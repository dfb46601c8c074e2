/*
 * Checks the mod's entities on a running host. It spawns every registered type and compares the
 * spawned class, its client copy and its default attributes, then checks a scarecrow attacking the
 * player and a GeckoLib boss whose texture and animation a procedure sets. Each test discards what
 * it spawned, and the player test moves the player back to the origin for later tests.
 */
package net.mcreator.chocolatequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.chocolatequest.entity.PigBossEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.procedures.PigbosshrfhpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class EntitiesTest {
	private final Launcher host = Launcher.start();

	@Test
	void everyEntityTypeSpawnsAsItsClassWithAClientCopy() {
		// The entity type registry must hold 218 entries in all.
		assertEquals(218L, host.counts().get(new ResourceLocation("entity_type")));
		List<Entity> spawned = new ArrayList<>();
		int x = 2000;
		for (RegistryObject<EntityType<?>> type : ChocolateQuestModEntities.REGISTRY.getEntries()) {
			// spawned.size() is read before the add, so the n-th type spawns at x = 2000 + 10n.
			// For example, the third type spawns at x 2020, which keeps the entities from
			// overlapping.
			Entity entity = host.server.call(() -> type.get().m_262496_(host.server.overworld(), new BlockPos(spawned.size() * 10 + x, 0, 0), MobSpawnType.COMMAND));
			spawned.add(entity);
			// The registry path with its underscores removed must be a prefix of the lowercased
			// class name. For example, "pig_boss" gives "pigboss", which starts "pigbossentity".
			String expected = type.getId().getPath().replace("_", "");
			assertTrue(entity.getClass().getSimpleName().toLowerCase().startsWith(expected), entity.getClass() + " for " + type.getId());
			// The client copy must exist, share the server entity's exact class and live in a
			// client-side level.
			Entity copy = host.server.overworld().clientCopy(entity);
			assertNotNull(copy, "client copy of " + type.getId());
			assertSame(entity.getClass(), copy.getClass());
			assertTrue(copy.m_9236_().m_5776_());
			// Only living entities need an attribute supplier. Projectiles and other non-living
			// types skip this check.
			if (entity instanceof LivingEntity)
				assertNotNull(DefaultAttributes.SUPPLIERS.get(type.get()), "attributes of " + type.getId());
		}
		host.server.execute(() -> spawned.forEach(Entity::m_146870_));
	}

	@Test
	void aHostileMobNearThePlayerTargetsItAndHurtsItInReach() {
		ServerPlayer player = host.server.player();
		Monster mob = host.server.call(() -> {
			// The player is moved to z 3000 and given 20 health, and the scarecrow spawns on the
			// same spot, so the scarecrow is in reach at once.
			player.m_6034_(0, 0, 3000);
			player.m_21153_(20);
			return (Monster) ChocolateQuestModEntities.SCARECROW.get().m_262496_(host.server.overworld(), new BlockPos(0, 0, 3000), MobSpawnType.COMMAND);
		});
		host.runTicks(1);
		assertSame(player, mob.m_5448_());
		// 20 minus 17 means the scarecrow dealt 3 damage within the single tick.
		assertEquals(17, player.m_21223_(), 0.001);
		host.server.execute(() -> {
			mob.m_146870_();
			player.m_6034_(0, 0, 0);
		});
	}

	@Test
	void aGeckoLibEntityKeepsTheAnimationAndTextureAProcedureSets() {
		PigBossEntity boss = host.server.call(() -> (PigBossEntity) ChocolateQuestModEntities.PIG_BOSS.get().m_262496_(host.server.overworld(), new BlockPos(4000, 0, 0), MobSpawnType.COMMAND));
		// The procedure runs on the server. The tick that follows lets its changes reach the
		// client copy.
		host.server.execute(() -> PigbosshrfhpProcedure.execute(boss));
		host.runTicks(1);
		PigBossEntity copy = (PigBossEntity) host.server.overworld().clientCopy(boss);
		assertEquals("pig_boss_soul", copy.getTexture());
		// The controller is looked up by the name "procedure" in the copy's animation manager,
		// keyed by the copy's entity id.
		AnimationController<PigBossEntity> controller = copy.getAnimatableInstanceCache().<PigBossEntity>getManagerForId(copy.m_19879_()).getAnimationControllers().get("procedure");
		// Handling one animation state with zero values is enough to make the controller pick its
		// current animation.
		controller.handleAnimationState(new AnimationState<>(copy, 0, 0, 0, false));
		// The first stage of the raw animation must be "haf", the animation the procedure set on
		// the server.
		assertEquals("haf", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		host.server.execute(boss::m_146870_);
	}
}
