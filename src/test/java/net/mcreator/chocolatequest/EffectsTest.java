/*
 * Spawns a scarecrow for each test and applies one of the mod's effects to it, then steps the
 * server and checks health, effect presence or attributes. Each test spawns at its own x
 * coordinate so the mobs stay apart, and each discards its mob at the end.
 */
package net.mcreator.chocolatequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;

class EffectsTest {
	private final Launcher host = Launcher.start();

	/**
	 * Spawns through host.server.call, which hands the entity back to the test. The cast to
	 * Monster relies on the scarecrow type producing a Monster.
	 */
	private Monster spawn(int x) {
		return host.server.call(() -> (Monster) ChocolateQuestModEntities.SCARECROW.get().m_262496_(host.server.overworld(), new BlockPos(x, 0, 500), MobSpawnType.COMMAND));
	}

	@Test
	void startRegistersEveryEffect() {
		// The mob effect registry must hold exactly 27 entries after start.
		assertEquals(27L, host.counts().get(new ResourceLocation("mob_effect")));
	}

	@Test
	void flameCurseBurnsAnEntityOnFireEachTickUntilItEnds() {
		Monster mob = spawn(600);
		host.server.execute(() -> {
			// The mob is set on fire before the curse is added, because the curse's damage is tied
			// to the burning state.
			mob.m_20254_(10);
			mob.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.FLAME_CURSE.get(), 3, 0));
		});
		host.runTicks(5);
		// After 5 ticks, which is longer than the 3-tick curse, health must be exactly 7 and the
		// effect must be gone.
		assertEquals(7, mob.m_21223_(), 0.001);
		assertFalse(mob.m_21023_(ChocolateQuestModMobEffects.FLAME_CURSE.get()));
		mob.m_146870_();
	}

	@Test
	void knockbackDefenseRaisesItsAttributeWhileActiveAndRestoresIt() {
		Monster mob = spawn(610);
		host.server.execute(() -> mob.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get(), 2, 0)));
		// This check runs before any tick, so adding the effect alone must already raise the
		// attribute to 1.
		assertEquals(1, mob.m_21133_(Attributes.f_22278_), 0.001);
		host.runTicks(1);
		assertTrue(mob.m_21023_(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get()));
		host.runTicks(1);
		assertFalse(mob.m_21023_(ChocolateQuestModMobEffects.KNOCKBACK_DEFENSE.get()));
		// After the second tick the 2-tick effect has ended, and the attribute must be back at 0.
		assertEquals(0, mob.m_21133_(Attributes.f_22278_), 0.001);
		mob.m_146870_();
	}

	@Test
	void undeadSetsAnUnhelmetedMobAlightInDaylight() {
		Monster mob = spawn(620);
		host.server.execute(() -> mob.m_7292_(new MobEffectInstance(ChocolateQuestModMobEffects.UNDEAD.get(), 20, 0)));
		host.runTicks(1);
		// One tick under the effect is enough for the mob to be burning.
		assertTrue(mob.m_6060_());
		mob.m_146870_();
	}
}
