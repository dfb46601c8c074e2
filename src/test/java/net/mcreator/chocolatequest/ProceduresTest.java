/*
 * Runs the mod's mobs and procedures on a live server. World changes go through host.server.call
 * or execute, time passes only through host.runTicks, and each assertion reads the state those
 * ticks left behind. Each test keeps its entities in its own x band between 7000 and 8200 and
 * removes them before it ends. The player's position and main hand are put back after a test
 * changes them.
 */
package net.mcreator.chocolatequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.chocolatequest.entity.BannaerGremlinEntity;
import net.mcreator.chocolatequest.entity.BullEntity;
import net.mcreator.chocolatequest.entity.GoblinBossEntity;
import net.mcreator.chocolatequest.entity.LichEntity;
import net.mcreator.chocolatequest.entity.MummyBossEntity;
import net.mcreator.chocolatequest.entity.NecromancerEntity;
import net.mcreator.chocolatequest.entity.NinjaGremlinEntity;
import net.mcreator.chocolatequest.entity.PigBossEntity;
import net.mcreator.chocolatequest.entity.ShelobEntity;
import net.mcreator.chocolatequest.entity.SpiderVenomProjectileEntity;
import net.mcreator.chocolatequest.entity.SwordGoblinEntity;
import net.mcreator.chocolatequest.entity.SwordGrayZombieEntity;
import net.mcreator.chocolatequest.entity.WeaponMasterEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.mcreator.chocolatequest.procedures.LichEvokerAtkProcedure;
import net.mcreator.chocolatequest.procedures.NecromancerskillProcedure;
import net.mcreator.chocolatequest.procedures.ShelobProjectileFanShapeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ProceduresTest {
	/**
	 * JUnit builds a new instance for each test method by default, so Launcher.start() runs once
	 * per test, and the player is read from that host.
	 */
	private final Launcher host = Launcher.start();
	private final ServerPlayer player = host.server.player();

	/**
	 * Spawns on the server thread at height 0 with MobSpawnType.COMMAND and returns the new
	 * entity, cast to the caller's type.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return host.server.call(() -> type.m_262496_(host.server.overworld(), new BlockPos(x, 0, z), MobSpawnType.COMMAND));
	}

	/**
	 * Takes any number of entities and removes each of them on the server thread, returning
	 * nothing.
	 */
	private void discard(Entity... entities) {
		host.server.execute(() -> List.of(entities).forEach(Entity::m_146870_));
	}

	@Test
	void aSpawnProcedureEquipsTheMobWithEachLoadoutAndItsTexture() {
		// The map keeps the last head item seen for each texture. Equality therefore needs all
		// three textures to appear within 60 spawns, no fourth texture, and the last item of each
		// texture to match.
		Map<String, Item> loadouts = new HashMap<>();
		for (int i = 0; i < 60; i++) {
			WeaponMasterEntity master = spawn(ChocolateQuestModEntities.WEAPON_MASTER.get(), 7000, i);
			loadouts.put(master.getTexture(), master.m_6844_(EquipmentSlot.HEAD).m_41720_());
			discard(master);
		}
		assertEquals(Map.of("specter_sword", Items.f_42388_, "specter_big_sword", ChocolateQuestModItems.DIAMOND_GREAT_SWORD.get(), "specter_crossbow", Items.f_42717_), loadouts);
	}

	@Test
	void aGoblinSitsUnderSpawnSlowUntilThePlayerComesThenFights() {
		SwordGoblinEntity goblin = spawn(ChocolateQuestModEntities.SWORD_GOBLIN.get(), 7100, 0);
		host.runTicks(1);
		assertTrue(goblin.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get()));
		assertEquals("sit", goblin.m_20088_().m_135370_(SwordGoblinEntity.ANIMATION));
		// Health 20 and a spot inside the goblin's own block bring the player to it. The later
		// reading of 17 shows that one 3-point hit landed within the two ticks.
		host.server.execute(() -> {
			player.m_21153_(20);
			player.m_6034_(7100.5, 0, 0.5);
		});
		host.runTicks(2);
		assertSame(player, goblin.m_5448_());
		assertEquals("no", goblin.m_20088_().m_135370_(SwordGoblinEntity.ANIMATION));
		assertFalse(goblin.m_21023_(ChocolateQuestModMobEffects.SPAWN_SLOW.get()));
		assertEquals(17, player.m_21223_(), 0.001);
		// Sends the player back to the origin, outside every test's band.
		host.server.execute(() -> player.m_6034_(0, 0, 0));
		discard(goblin);
	}

	@Test
	void pigBossTakesTurnsWithItsSkillsAndChangesAtHalfHealth() {
		PigBossEntity boss = spawn(ChocolateQuestModEntities.PIG_BOSS.get(), 7200, 0);
		Monster foe = spawn(ChocolateQuestModEntities.SCARECROW.get(), 7200, 40);
		host.server.execute(() -> boss.m_6710_(foe));
		Set<String> skills = new HashSet<>();
		// Three samples taken 120 ticks apart go into a set, which keeps only the distinct
		// animation names. At least two of them must differ.
		for (int i = 0; i < 3; i++) {
			host.runTicks(120);
			skills.add(boss.m_20088_().m_135370_(PigBossEntity.ANIMATION));
		}
		assertTrue(skills.size() >= 2, skills.toString());
		assertEquals("pig_boss", boss.getTexture());
		// Dropping health to 240 must, within one tick, switch the texture to pig_boss_soul and
		// apply MobEffects.f_19597_.
		host.server.execute(() -> boss.m_21153_(240));
		host.runTicks(1);
		assertEquals("pig_boss_soul", boss.getTexture());
		assertTrue(boss.m_21023_(MobEffects.f_19597_));
		// Removes everything strictly between x 7150 and 7250: the boss, the foe and whatever else
		// ended up in that band.
		host.server.execute(() -> host.server.overworld().entities().stream().filter(e -> e.m_20185_() > 7150 && e.m_20185_() < 7250).forEach(Entity::m_146870_));
	}

	@Test
	void aFightingNecromancerCastsItsNextSkillAfterTheCooldown() {
		NecromancerEntity necromancer = spawn(ChocolateQuestModEntities.NECROMANCER.get(), 7800, 0);
		Monster foe = spawn(ChocolateQuestModEntities.SCARECROW.get(), 7800, 300);
		Set<EntityType<?>> skillEntities = Set.of(ChocolateQuestModEntities.NECROMANCER_WITHER_SKULL_PROJECTILE.get(), ChocolateQuestModEntities.NECROMANCER_WITHER_SKULL_PROJECTILE_BLUE.get(),
				ChocolateQuestModEntities.SKELETON_FANGS.get(), ChocolateQuestModEntities.WITHER_SKELETON_FANGS.get(), ChocolateQuestModEntities.ARMOR_BONE.get());
		// Counts the overworld entities whose type is one of the five skill types, read on the
		// server thread through call.
		Supplier<Long> cast = () -> host.server.call(() -> host.server.overworld().entities().stream().filter(e -> skillEntities.contains(e.m_6095_())).count());
		long before = cast.get();
		host.server.execute(() -> {
			// past the tick procedure's own turn at 120, so only the skills' rotation casts
			necromancer.getPersistentData().m_128347_("battle", 121);
			necromancer.m_6710_(foe);
			NecromancerskillProcedure.execute(host.server.overworld(), 7800, 0, 0, necromancer);
		});
		// One cast comes from the direct call, none come in the next 178 ticks, and another has
		// come by tick 181. So the cooldown ends between ticks 179 and 181.
		assertEquals(before + 1, cast.get());
		host.runTicks(178);
		assertEquals(before + 1, cast.get());
		host.runTicks(3);
		assertTrue(cast.get() > before + 1);
		// Also removes skill entities outside the 7750 to 7850 band.
		host.server.execute(() -> host.server.overworld().entities().stream().filter(e -> e.m_20185_() > 7750 && e.m_20185_() < 7850 || skillEntities.contains(e.m_6095_())).forEach(Entity::m_146870_));
	}

	@Test
	void theBullWindsUpThenChargesItsTargetForTheRushDamage() {
		BullEntity bull = spawn(ChocolateQuestModEntities.BULL.get(), 7900, 0);
		Monster foe = spawn(ChocolateQuestModEntities.SCARECROW.get(), 7900, 3);
		host.server.execute(() -> {
			foe.m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.randomUUID(), "sturdy", 100, AttributeModifier.Operation.ADDITION));
			foe.m_21153_(110);
			bull.m_6710_(foe);
		});
		host.runTicks(90);
		// Health is sampled after the 90-tick wind-up, so only damage from the next 20 ticks
		// counts.
		float health = foe.m_21223_();
		host.runTicks(20);
		// at most one melee blow (3) falls in 20 ticks: the rest is the charge's 14
		assertTrue(health - foe.m_21223_() >= 14, health + " -> " + foe.m_21223_());
		// The bull spawned at z 0 and must end past z 3, the foe's starting spot.
		assertTrue(bull.m_20189_() > 3);
		discard(bull, foe);
	}

	@Test
	void theLichsEvokerAttackRaisesEightRingsOfFangs() {
		LichEntity lich = spawn(ChocolateQuestModEntities.LICH.get(), 8000, 0);
		host.server.execute(() -> LichEvokerAtkProcedure.execute(host.server.overworld(), 8000, 0, 0, lich));
		// fangs live 22 ticks: gather every one seen, tick by tick
		Set<Entity> fangs = new HashSet<>();
		// Sampling every tick for 80 ticks catches each fang while it lives. The set counts a fang
		// seen on several ticks only once, and x above 7950 keeps out fangs from other places.
		for (int i = 0; i < 80; i++) {
			host.runTicks(1);
			fangs.addAll(host.server.call(() -> host.server.overworld().entities().stream().filter(e -> e.m_6095_() == EntityType.f_20569_ && e.m_20185_() > 7950).toList()));
		}
		assertEquals(8 * 24, fangs.size());
		discard(lich);
	}

	@Test
	void theGoblinBossDrinksBackToItsFullThirtyHealth() {
		GoblinBossEntity boss = spawn(ChocolateQuestModEntities.GOBLIN_BOSS.get(), 8100, 0);
		// From 12 health, the boss must be back at exactly 30 within 70 ticks.
		host.server.execute(() -> boss.m_21153_(12));
		host.runTicks(70);
		assertEquals(30, boss.m_21223_(), 0.001);
		discard(boss);
	}

	@Test
	void shelobsVenomFliesAndPoisonsWhatItHits() {
		ShelobEntity shelob = spawn(ChocolateQuestModEntities.SHELOB.get(), 7300, 0);
		Monster foe = spawn(ChocolateQuestModEntities.SCARECROW.get(), 7300, 3);
		// Firing and gathering share one server call, so the list is taken before any tick passes.
		// It counts every SpiderVenomProjectileEntity in the overworld, and there must be ten.
		List<Entity> venom = host.server.call(() -> {
			shelob.m_146922_(0);
			shelob.m_146926_(0);
			ShelobProjectileFanShapeProcedure.execute(shelob);
			return host.server.overworld().entities().stream().filter(e -> e instanceof SpiderVenomProjectileEntity).toList();
		});
		assertEquals(10, venom.size());
		host.runTicks(1);
		assertTrue(venom.get(0).m_20068_());
		assertEquals(1, venom.get(0).getPersistentData().m_128459_("a"));
		// Within four ticks of firing, the foe three blocks away must carry MobEffects.f_19614_,
		// and at least one venom must report m_213877_.
		host.runTicks(3);
		assertTrue(foe.m_21023_(MobEffects.f_19614_));
		assertTrue(venom.stream().anyMatch(Entity::m_213877_));
		discard(shelob, foe);
		discard(venom.toArray(Entity[]::new));
	}

	@Test
	void rightClickingAFactionMobWithIronGivesItIronArmor() {
		Monster pirate = spawn(ChocolateQuestModEntities.SWORD_PIRATE.get(), 7400, 0);
		// The iron is put in hand before the interaction and taken away right after it, in the
		// same server task.
		host.server.execute(() -> {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42416_));
			player.m_36157_(pirate, InteractionHand.MAIN_HAND);
			player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		});
		assertSame(Items.f_42468_, pirate.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(Items.f_42469_, pirate.m_6844_(EquipmentSlot.CHEST).m_41720_());
		discard(pirate);
	}

	@Test
	void gremlinsCheerTheirAlliesAndDressByTheirArmor() {
		BannaerGremlinEntity banner = spawn(ChocolateQuestModEntities.BANNAER_GREMLIN.get(), 7600, 0);
		NinjaGremlinEntity ninja = spawn(ChocolateQuestModEntities.NINJA_GREMLIN.get(), 7600, 1);
		// The ninja's armor is set before the single tick that must both apply CHEER, with the
		// banner gremlin one block away, and pick the leather_gremlin texture.
		host.server.execute(() -> {
			ninja.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
			ninja.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
			ninja.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
		});
		host.runTicks(1);
		assertTrue(ninja.m_21023_(ChocolateQuestModMobEffects.CHEER.get()));
		assertEquals("leather_gremlin", ninja.getTexture());
		assertFalse(ninja.m_21205_().m_41619_());
		discard(banner, ninja);
	}

	@Test
	void aSwordZombieStrikesOnlyATargetStillInFrontOfIt() {
		SwordGrayZombieEntity zombie = spawn(ChocolateQuestModEntities.SWORD_GRAY_ZOMBIE.get(), 8200, 0);
		Monster foe = spawn(ChocolateQuestModEntities.SCARECROW.get(), 8200, 2);
		host.server.execute(() -> {
			zombie.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
			zombie.m_6710_(foe);
			// The zombie starts with attack_tick at 29 and gets one tick with the foe two blocks
			// away along z before the foe moves.
			zombie.getPersistentData().m_128347_("attack_tick", 29);
		});
		host.runTicks(1);
		// the swing starts with the foe in reach; it steps away before the blow lands
		host.server.execute(() -> foe.m_6034_(8200.5, 0, 12.5));
		host.runTicks(15);
		// The foe now stands at z 12.5, ten blocks past its spawn point. After 15 ticks, its
		// m_21223_ must still equal m_21233_.
		assertEquals(foe.m_21233_(), foe.m_21223_(), 0.001);
		discard(zombie, foe);
	}

	@Test
	void theMummyBossFacesItsTarget() {
		MummyBossEntity boss = spawn(ChocolateQuestModEntities.MUMMY_BOSS.get(), 7700, 0);
		// The foe stands 20 blocks along +x from the boss. One tick later, the boss's m_146908_
		// must read -90.
		Monster foe = spawn(ChocolateQuestModEntities.SCARECROW.get(), 7720, 0);
		host.server.execute(() -> boss.m_6710_(foe));
		host.runTicks(1);
		assertEquals(-90, boss.m_146908_(), 0.001);
		discard(boss, foe);
	}

	@Test
	void aKillRunsTheKillersProcedure() {
		NecromancerEntity necromancer = spawn(ChocolateQuestModEntities.NECROMANCER.get(), 7500, 0);
		Monster victim = spawn(ChocolateQuestModEntities.SCARECROW.get(), 7500, 100);
		// Health 1 lets a single m_7327_ from the necromancer finish the victim. The effect check
		// is then made on the dead victim.
		host.server.execute(() -> {
			victim.m_21153_(1);
			necromancer.m_7327_(victim);
		});
		assertFalse(victim.m_6084_());
		assertTrue(victim.m_21023_(MobEffects.f_19602_));
		discard(necromancer, victim);
	}
}
