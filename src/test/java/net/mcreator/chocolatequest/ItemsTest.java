/*
 * Checks the mod's blocks and items on a running host: registry counts and creative tab contents,
 * items that react to use or hits, thrown and fired projectiles, armor models, and effects from
 * armor and curios. Each test sets up gear on the shared player or a spawned scarecrow, and most
 * clear what they spawned or equipped at the end. The scarecrows spawn at x 5000 and 5100 so they
 * stay apart from each other.
 */
package net.mcreator.chocolatequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.chocolatequest.entity.GrenadePorjectileEntity;
import net.mcreator.chocolatequest.entity.MagicBallEntity;
import net.mcreator.chocolatequest.init.ChocolateQuestModBlocks;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.mcreator.chocolatequest.init.ChocolateQuestModMobEffects;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import top.theillusivec4.curios.api.CuriosApi;

class ItemsTest {
	private final Launcher host = Launcher.start();
	/**
	 * Read from the same instance's launcher, so each test works with the player of its own host.
	 */
	private final ServerPlayer player = host.server.player();

	/**
	 * Looks up the item stacks the host collected for the creative tab with this id.
	 */
	private List<ItemStack> tab(String name) {
		return host.tabContents.get(new ResourceLocation(name));
	}

	@Test
	void eachTabListsItsItems() {
		// Registries must hold exactly 5 blocks and 275 items.
		assertEquals(5L, host.counts().get(new ResourceLocation("block")));
		assertEquals(275L, host.counts().get(new ResourceLocation("item")));
		// Each of the mod's four tabs must list a fixed number of stacks: 13, 44, 68 and 37.
		assertEquals(13, tab("chocolate_quest:chocolate_quest_boss_spawn_egg").size());
		assertEquals(44, tab("chocolate_quest:chocolate_quest_item").size());
		assertEquals(68, tab("chocolate_quest:chocolate_quest_spawn_eggs").size());
		assertEquals(37, tab("chocolate_quest:chocolate_quest_armor").size());
		assertSame(ChocolateQuestModItems.SUPER_TOOL.get(), tab("chocolate_quest:chocolate_quest_item").get(0).m_41720_());
		// The mod's block item must come first in the vanilla building blocks tab.
		assertSame(ChocolateQuestModItems.OLD_IRON_BLOCK.get(), tab("minecraft:building_blocks").get(0).m_41720_());
		// The block's item form must be the very object registered as the item, not a second item.
		assertSame(ChocolateQuestModBlocks.OLD_IRON_BLOCK.get().m_5456_(), ChocolateQuestModItems.OLD_IRON_BLOCK.get());
		assertSame(ChocolateQuestModItems.IRON_SPAWN_SPAWN_EGG.get(), tab("minecraft:spawn_eggs").get(0).m_41720_());
	}

	@Test
	void dwarfPickaxeCountsMinedBlocksAndSpendsThemOnUse() {
		host.server.execute(() -> {
			// The "Dwarf" counter in the player's persistent data is reset to 0, so the count
			// after mining comes only from these ten blocks.
			player.getPersistentData().m_128347_("Dwarf", 0);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ChocolateQuestModItems.DWARF_PICKAXE.get()));
			for (int i = 0; i < 10; i++) {
				BlockPos pos = new BlockPos(i, 100, 0);
				// Each of the ten blocks is placed at height 100, one per x from 0 to 9, and then
				// broken through the player's own block-breaking path so that the pickaxe's
				// handling runs.
				host.server.overworld().m_46597_(pos, Blocks.f_50075_.m_49966_());
				player.f_8941_.m_9280_(pos);
			}
		});
		// Ten blocks broken give a counter of 10.
		assertEquals(10, player.getPersistentData().m_128459_("Dwarf"));
		// Using the pickaxe spends the whole counter, taking it from 10 to 0, and gives the player
		// the vanilla effect checked below.
		host.server.execute(() -> player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND));
		assertEquals(0, player.getPersistentData().m_128459_("Dwarf"));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void spiderSwordPoisonsWhatItHits() {
		Monster mob = host.server.call(() -> {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ChocolateQuestModItems.SPIDER_SWORD.get()));
			Monster m = (Monster) ChocolateQuestModEntities.SCARECROW.get().m_262496_(host.server.overworld(), new BlockPos(5000, 0, 0), MobSpawnType.COMMAND);
			// The attack is made directly by the player on the freshly spawned scarecrow, inside
			// the same server call.
			player.m_5706_(m);
			return m;
		});
		assertTrue(mob.m_21023_(MobEffects.f_19614_));
		// Health below 10 shows the hit did damage as well as adding the effect.
		assertTrue(mob.m_21223_() < 10);
		host.server.execute(mob::m_146870_);
	}

	@Test
	void aRangedItemFiresItsProjectileIntoTheLevel() {
		MagicBallEntity ball = host.server.call(() -> {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ChocolateQuestModItems.MAGIC_STAFF.get()));
			player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// The first MagicBallEntity found in the overworld is taken to be the one this use
			// fired.
			return host.server.overworld().entities().stream().filter(e -> e instanceof MagicBallEntity).map(e -> (MagicBallEntity) e).findFirst().orElseThrow();
		});
		assertSame(player, ball.m_19749_());
		// The ball's speed must be above 1 when it is returned, so it was launched and not just
		// placed.
		assertTrue(ball.m_20184_().m_82553_() > 1);
		host.server.execute(ball::m_146870_);
	}

	@Test
	void aThrownGrenadeFliesAndLeavesOneFewerInTheHand() {
		GrenadePorjectileEntity grenade = host.server.call(() -> {
			// The hand starts with 3 grenades, so one throw must leave a stack of 2.
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ChocolateQuestModItems.GRENADE.get(), 3));
			player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			return host.server.overworld().entities().stream().filter(e -> e instanceof GrenadePorjectileEntity).map(e -> (GrenadePorjectileEntity) e).findFirst().orElseThrow();
		});
		assertEquals(2, player.m_21205_().m_41613_());
		host.server.execute(() -> {
			grenade.m_146870_();
			// The main hand is emptied so later tests start with nothing held.
			player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		});
	}

	@Test
	void aFullTurtleSetTurnsArrowsBack() {
		Monster mob = host.server.call(() -> {
			Monster m = (Monster) ChocolateQuestModEntities.SCARECROW.get().m_262496_(host.server.overworld(), new BlockPos(5100, 0, 0), MobSpawnType.COMMAND);
			m.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChocolateQuestModItems.TURTLE_HELMET.get()));
			m.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChocolateQuestModItems.TURTLE_CHESTPLATE.get()));
			m.m_8061_(EquipmentSlot.LEGS, new ItemStack(ChocolateQuestModItems.TURTLE_LEGGINGS.get()));
			m.m_8061_(EquipmentSlot.FEET, new ItemStack(ChocolateQuestModItems.TURTLE_BOOTS.get()));
			return m;
		});
		// One tick lets the full turtle set apply ARROW_DEFENSE to the scarecrow.
		host.runTicks(1);
		assertTrue(mob.m_21023_(ChocolateQuestModMobEffects.ARROW_DEFENSE.get()));
		MagicBallEntity ball = host.server.call(() -> {
			MagicBallEntity b = new MagicBallEntity(ChocolateQuestModEntities.MAGIC_BALL.get(), host.server.overworld());
			// The ball starts one block in front of the scarecrow at x 5100.5 and is shot toward
			// +z with speed 1 and no spread, straight at the mob.
			b.m_6034_(5100.5, 1, -1);
			b.m_6686_(0, 0, 1, 1, 0);
			host.server.overworld().m_7967_(b);
			return b;
		});
		host.runTicks(2);
		// After 2 ticks the scarecrow must still have its 10 health, and the ball's z velocity
		// must have become negative, so the ball was turned back instead of hitting.
		assertEquals(10, mob.m_21223_(), 0.001);
		assertTrue(ball.m_20184_().f_82481_ < 0);
		host.server.execute(() -> {
			ball.m_146870_();
			mob.m_146870_();
		});
	}

	@Test
	void armorWithAModelOfItsOwnWearsThatModel() {
		// The default humanoid model is baked from a vanilla layer and passed in as the fallback.
		HumanoidModel<?> original = new HumanoidModel<>(host.client.m_167973_().m_171103_(ModelLayers.f_171164_));
		ItemStack helmet = new ItemStack(ChocolateQuestModItems.SPIDER_HELMET.get());
		// The helmet must return a different model from the fallback, while the boots must hand
		// back the fallback itself.
		assertNotSame(original, IClientItemExtensions.of(helmet.m_41720_()).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, original));
		ItemStack boots = new ItemStack(ChocolateQuestModItems.INQUISITION_BOOTS.get());
		assertSame(original, IClientItemExtensions.of(boots.m_41720_()).getHumanoidArmorModel(player, boots, EquipmentSlot.FEET, original));
	}

	@Test
	void armorAndCuriosGiveTheirEffectsWhileWorn() {
		host.server.execute(() -> {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChocolateQuestModItems.SPIDER_HELMET.get()));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChocolateQuestModItems.SPIDER_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ChocolateQuestModItems.SPIDER_LEGGINGS.get()));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(ChocolateQuestModItems.SPIDER_BOOTS.get()));
		});
		host.runTicks(1);
		// One tick with all four spider pieces worn gives WALL_CLIMBING.
		assertTrue(player.m_21023_(ChocolateQuestModMobEffects.WALL_CLIMBING.get()));
		host.server.execute(() -> {
			// Only the chest piece is swapped, so the spider helmet, leggings and boots stay on.
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChocolateQuestModItems.KING_ARMOR_CHESTPLATE.get()));
			CuriosApi.getCuriosInventory(player).ifPresent(curios -> {
				// The crown is offered to both the necklace and the head slots. Only the head slot
				// is expected to keep it.
				curios.setEquippedCurio("necklace", 0, new ItemStack(ChocolateQuestModItems.CROWN.get()));
				curios.setEquippedCurio("head", 0, new ItemStack(ChocolateQuestModItems.CROWN.get()));
				curios.setEquippedCurio("bracelet", 0, new ItemStack(ChocolateQuestModItems.GOLD_BRACELET.get()));
			});
		});
		host.runTicks(1);
		// One tick with the king chestplate and the curios gives KING_RIGHT.
		assertTrue(player.m_21023_(ChocolateQuestModMobEffects.KING_RIGHT.get()));
		// the crown is in curios:head only: the necklace slot refused it
		List<ItemStack> necklace = new ArrayList<>();
		CuriosApi.getCuriosInventory(player).ifPresent(curios -> necklace.addAll(curios.getCurios().getOrDefault("necklace", Map.of()).values()));
		assertTrue(necklace.stream().allMatch(ItemStack::m_41619_));
		// Armor reads 7 with the bracelet on and 3 once it is removed, so the bracelet accounts
		// for 4 of those points.
		assertEquals(4 + 3, player.m_21133_(Attributes.f_22284_), 0.001);
		host.server.execute(() -> CuriosApi.getCuriosInventory(player).ifPresent(curios -> curios.setEquippedCurio("bracelet", 0, ItemStack.f_41583_)));
		assertEquals(3, player.m_21133_(Attributes.f_22284_), 0.001);
		host.server.execute(() -> {
			// Every equipment slot and the head curio are cleared so later tests start with an
			// unequipped player.
			for (EquipmentSlot slot : EquipmentSlot.values())
				player.m_8061_(slot, ItemStack.f_41583_);
			CuriosApi.getCuriosInventory(player).ifPresent(curios -> curios.setEquippedCurio("head", 0, ItemStack.f_41583_));
		});
	}
}
