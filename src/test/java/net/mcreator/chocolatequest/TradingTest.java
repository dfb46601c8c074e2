/*
 * Drives the mod's NPC trade menus end to end through the host. talkTo fills the player's
 * inventory, spawns an NPC and right-clicks it on the server, then presses the screen's named
 * image buttons on the client. click and clickHotbar send pickup clicks to the client's menu,
 * which the server's menu repeats. serverSlot reads copies of the server's slots. The tests check
 * the result slots and the carried stack for goblin, blacksmith, redstone engineer and shopkeeper
 * trades, paging through the goblin's shop, and that each of the 36 menus opens a screen that
 * draws its background and, for some, an NPC.
 */
package net.mcreator.chocolatequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.chocolatequest.client.gui.GoblinOverlay2Screen;
import net.mcreator.chocolatequest.client.gui.GoblinOverlay3Screen;
import net.mcreator.chocolatequest.client.gui.GoblinOverlay4Screen;
import net.mcreator.chocolatequest.client.gui.GoblinOverlay5Screen;
import net.mcreator.chocolatequest.client.gui.GoblinmainoverlayScreen;
import net.mcreator.chocolatequest.client.gui.GoblinoverlayScreen;
import net.mcreator.chocolatequest.init.ChocolateQuestModEntities;
import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.mcreator.chocolatequest.init.ChocolateQuestModMenus;
import net.mcreator.chocolatequest.world.inventory.Blacksmith2Menu;
import net.mcreator.chocolatequest.world.inventory.GoblinmainoverlayMenu;
import net.mcreator.chocolatequest.world.inventory.GoblinoverlayMenu;
import net.mcreator.chocolatequest.world.inventory.RedStoneEngineerTrade2Menu;
import net.mcreator.chocolatequest.world.inventory.ShopkeeperbuyMenu;
import net.mcreator.chocolatequest.world.inventory.ShopkeepersellMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

class TradingTest {
	private final Launcher host = Launcher.start();
	/**
	 * Every test in an instance works with this one server player.
	 */
	private final ServerPlayer player = host.server.player();

	// the player holds these stacks in the first hotbar slots, right-clicks a new NPC of this type and presses these buttons
	private void talkTo(EntityType<?> npc, List<String> buttons, ItemStack... held) {
		// The server-side steps run on the server thread: the open menu is reset, the inventory is
		// filled, and the NPC is spawned and right-clicked.
		host.server.execute(() -> {
			player.m_6915_();
			// All 36 inventory slots are overwritten, so two held stacks go to slots 0 and 1, and
			// the other 34 slots are emptied of anything a previous talk left.
			for (int i = 0; i < 36; i++)
				player.m_150109_().m_6836_(i, i < held.length ? held[i] : ItemStack.f_41583_);
			// A new NPC is spawned at 0,64,0 on every call and is clicked with the main hand.
			player.m_36157_(npc.m_262496_(host.server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.COMMAND), InteractionHand.MAIN_HAND);
		});
		buttons.forEach(this::press);
	}

	private void press(String button) {
		try {
			// guistate is a static field, read by reflection from the open menu's class, that maps
			// names to widgets; press("trade_overlay") looks up
			// "button:imagebutton_trade_overlay".
			Map<?, ?> guistate = (Map<?, ?>) clientMenu().getClass().getField("guistate").get(null);
			((ImageButton) guistate.get("button:imagebutton_" + button)).m_5691_();
		} catch (ReflectiveOperationException e) {
			// A menu class without the field fails the test, rather than throwing a checked
			// exception to the caller.
			throw new AssertionError(e);
		}
	}

	private AbstractContainerMenu clientMenu() {
		return host.client.f_91074_.f_36096_;
	}

	// a click on the client's menu, which the server's then does too: a custom slot by its id (left, or with button 1 right), or a hotbar slot
	private void click(int slotId) {
		click(slotId, 0);
	}

	private void click(int slotId, int button) {
		// The menu also works as a supplier of its map from custom slot ids to slots, and the
		// click goes to that slot's own number in the menu.
		Slot slot = (Slot) ((Supplier<Map<?, ?>>) clientMenu()).get().get(slotId);
		clientMenu().m_150399_(slot.f_40219_, button, ClickType.PICKUP, host.client.f_91074_);
	}

	private void clickHotbar(int i) {
		// The hotbar is taken to be the last nine slots of the menu, so in a menu of 3 custom
		// slots and 36 inventory slots, hotbar slot 0 is slot 39 - 9 + 0 = 30.
		clientMenu().m_150399_(clientMenu().f_38839_.size() - 9 + i, 0, ClickType.PICKUP, host.client.f_91074_);
	}

	private ItemStack serverSlot(int slotId) {
		// The stack is copied on the server thread, so later server changes can't alter what the
		// test reads.
		return host.server.call(() -> ((Slot) ((Supplier<Map<?, ?>>) player.f_36096_).get().get(slotId)).m_7993_().m_41777_());
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		// Item and count are compared as one string, so a failure shows both in a single message.
		assertEquals(item + " x" + count, stack.m_41720_() + " x" + stack.m_41613_());
	}

	@Test
	void rightClickingTheGoblinOpensItsDialogWhoseTradeButtonOpensTheShop() {
		talkTo(ChocolateQuestModEntities.GOBLIN_1.get(), List.of());
		// The server's open menu and the client's screen are both checked, before and after the
		// button press.
		assertInstanceOf(GoblinmainoverlayMenu.class, host.server.call(() -> player.f_36096_));
		assertInstanceOf(GoblinmainoverlayScreen.class, host.client.f_91080_);
		press("trade_overlay");
		assertInstanceOf(GoblinoverlayMenu.class, host.server.call(() -> player.f_36096_));
		assertInstanceOf(GoblinoverlayScreen.class, host.client.f_91080_);
	}

	@Test
	void goblinTradeGivesSixteenArrowsForTwoEmeraldsAndNothingForOne() {
		talkTo(ChocolateQuestModEntities.GOBLIN_1.get(), List.of("trade_overlay"), new ItemStack(Items.f_42616_, 2));
		// The emeralds are picked up from hotbar slot 0 and placed in the trade's input slot 0
		// before the trade button is pressed.
		clickHotbar(0);
		click(0);
		press("trade_overlay");
		assertStack(Items.f_42412_, 16, serverSlot(2));
		assertTrue(serverSlot(0).m_41619_());
		// The client's own menu must show the same 16 arrows in slot 2 as the server's.
		assertStack(Items.f_42412_, 16, ((GoblinoverlayMenu) clientMenu()).get().get(2).m_7993_());

		// A second talk with a single emerald leaves the result slot empty, and the emerald stays
		// in slot 0.
		talkTo(ChocolateQuestModEntities.GOBLIN_1.get(), List.of("trade_overlay"), new ItemStack(Items.f_42616_, 1));
		clickHotbar(0);
		click(0);
		press("trade_overlay");
		assertTrue(serverSlot(2).m_41619_());
		assertStack(Items.f_42616_, 1, serverSlot(0));
	}

	@Test
	void arrowsPageThroughTheFiveGoblinShopPagesInARing() {
		talkTo(ChocolateQuestModEntities.GOBLIN_1.get(), List.of("trade_overlay"));
		// Five presses of the right arrow step through pages 2, 3, 4 and 5, then wrap to the first
		// page.
		for (Class<?> page : List.of(GoblinOverlay2Screen.class, GoblinOverlay3Screen.class, GoblinOverlay4Screen.class, GoblinOverlay5Screen.class, GoblinoverlayScreen.class)) {
			press("small_arrow_r");
			assertInstanceOf(page, host.client.f_91080_);
		}
		// Going left from the first page wraps back to the fifth.
		press("small_arrow_l");
		assertInstanceOf(GoblinOverlay5Screen.class, host.client.f_91080_);
	}

	@Test
	void blacksmithPreviewShowsTheHeavyHelmetAndChargesTheInputsWhenItIsTaken() {
		talkTo(ChocolateQuestModEntities.BLACKSMITH.get(), List.of("trade_overlay"), new ItemStack(Items.f_42468_), new ItemStack(Blocks.f_50075_));
		assertInstanceOf(Blacksmith2Menu.class, clientMenu());
		clickHotbar(0);
		click(0);
		// A tick is run after each input so the server can update the preview; with only the first
		// input, slot 2 stays empty.
		host.runTicks(1);
		assertTrue(serverSlot(2).m_41619_());
		clickHotbar(1);
		click(1);
		host.runTicks(1);
		assertStack(ChocolateQuestModItems.HEAVY_IRON_ARMOR_HELMET.get(), 1, ((Blacksmith2Menu) clientMenu()).get().get(2).m_7993_());
		// Taking the helmet from slot 2 puts it on the carried stack and uses up both inputs.
		click(2);
		host.runTicks(1);
		assertStack(ChocolateQuestModItems.HEAVY_IRON_ARMOR_HELMET.get(), 1, host.server.call(() -> player.f_36096_.m_142621_()));
		assertTrue(serverSlot(0).m_41619_());
		assertTrue(serverSlot(1).m_41619_());
		assertTrue(serverSlot(2).m_41619_());
	}

	@Test
	void blacksmithPreviewEmptiesWhenAnInputIsRemoved() {
		talkTo(ChocolateQuestModEntities.BLACKSMITH.get(), List.of("trade_overlay"), new ItemStack(Items.f_42468_), new ItemStack(Blocks.f_50075_));
		clickHotbar(0);
		click(0);
		clickHotbar(1);
		click(1);
		host.runTicks(1);
		assertStack(ChocolateQuestModItems.HEAVY_IRON_ARMOR_HELMET.get(), 1, serverSlot(2));
		// Clicking input 0 with an empty hand picks the first input up, so it becomes the carried
		// stack, and the preview in slot 2 is cleared after a tick.
		click(0);
		host.runTicks(1);
		assertTrue(serverSlot(2).m_41619_());
		assertStack(Items.f_42468_, 1, host.server.call(() -> player.f_36096_.m_142621_()));
	}

	@Test
	void redstoneEngineerSecondPageSellsARedstoneBlockForSixRedstone() {
		// The right arrow is pressed at once, so the trade happens on the engineer's second page,
		// where the input is slot 4 and the result is slot 5.
		talkTo(ChocolateQuestModEntities.RED_STONE_ENGINEER.get(), List.of("small_arrow_r"), new ItemStack(Items.f_42451_, 6));
		assertInstanceOf(RedStoneEngineerTrade2Menu.class, clientMenu());
		clickHotbar(0);
		click(4);
		press("buy_text_overlay");
		click(5);
		assertStack(Blocks.f_50330_.m_5456_(), 1, host.server.call(() -> player.f_36096_.m_142621_()));
		assertTrue(serverSlot(4).m_41619_());
	}

	@Test
	void shopkeeperTakesBackTheEmeraldsWhenHalfTheLeatherIsTakenBack() {
		talkTo(ChocolateQuestModEntities.SHOPKEEPER.get(), List.of("sell_overlay"), new ItemStack(Items.f_42454_, 5));
		clickHotbar(0);
		// Five leather placed in slot 1 give 2 emeralds in slot 2 after a tick.
		click(1);
		host.runTicks(1);
		assertStack(Items.f_42616_, 2, serverSlot(2));
		// A right click picks up half of the stack, rounded up: 3 of the 5 leather, leaving 2 in
		// slot 1. With only those 2 left, the emeralds in slot 2 are taken back.
		click(1, 1);
		host.runTicks(1);
		assertStack(Items.f_42454_, 2, serverSlot(1));
		assertTrue(serverSlot(2).m_41619_());
	}

	@Test
	void shopkeeperTakesBackTheEmeraldsWhenTheLeatherIsSwappedForArrows() {
		talkTo(ChocolateQuestModEntities.SHOPKEEPER.get(), List.of("sell_overlay"), new ItemStack(Items.f_42454_, 5), new ItemStack(Items.f_42412_, 5));
		clickHotbar(0);
		click(1);
		host.runTicks(1);
		assertStack(Items.f_42616_, 2, serverSlot(2));
		clickHotbar(1);
		// With the arrows carried, clicking slot 1 swaps them for the leather, so slot 1 holds 5
		// arrows, and the emeralds in slot 2 are taken back.
		click(1);
		host.runTicks(1);
		assertStack(Items.f_42412_, 5, serverSlot(1));
		assertTrue(serverSlot(2).m_41619_());
	}

	@Test
	void shopkeeperBuysLeatherAndSellsCake() {
		// As asserted, the sell_overlay button opens ShopkeeperbuyMenu, and the trade_overlay
		// button opens ShopkeepersellMenu.
		talkTo(ChocolateQuestModEntities.SHOPKEEPER.get(), List.of("sell_overlay"), new ItemStack(Items.f_42454_, 4));
		assertInstanceOf(ShopkeeperbuyMenu.class, clientMenu());
		clickHotbar(0);
		click(1);
		host.runTicks(1);
		// Taking the 2 emeralds for the 4 leather with an empty hand uses up the input in slot 1.
		click(2);
		assertStack(Items.f_42616_, 2, host.server.call(() -> player.f_36096_.m_142621_()));
		assertTrue(serverSlot(1).m_41619_());

		talkTo(ChocolateQuestModEntities.SHOPKEEPER.get(), List.of("trade_overlay"), new ItemStack(Items.f_42616_, 4));
		assertInstanceOf(ShopkeepersellMenu.class, clientMenu());
		clickHotbar(0);
		click(1);
		host.runTicks(1);
		click(2);
		assertStack(Items.f_42502_, 1, host.server.call(() -> player.f_36096_.m_142621_()));
		assertTrue(serverSlot(1).m_41619_());
	}

	@Test
	void everyScreenBuildsAndDrawsItsBackgroundAndNpc() {
		// Maps a menu's registry path to the id of the NPC its screen draws; a menu that is not
		// listed here must draw no NPC.
		Map<String, String> npcs = Map.ofEntries(Map.entry("goblinmainoverlay", "goblin_1"), Map.entry("goblinoverlay", "goblin_1"), Map.entry("goblin_overlay_2", "goblin_1"),
				Map.entry("goblin_overlay_3", "goblin_1"), Map.entry("goblin_overlay_4", "goblin_1"), Map.entry("goblin_overlay_5", "goblin_1"),
				Map.entry("librarianhistory", "librarian_triton"), Map.entry("librarianhistory_2", "librarian_triton"), Map.entry("librarianhistory_3", "librarian_triton"),
				Map.entry("dog_trainer_transactionmine", "orc_1"), Map.entry("orc_1_transaction", "orc_1"), Map.entry("blacksmith_3", "blacksmith"),
				Map.entry("shop_keeper_sell_buy", "shopkeeper"), Map.entry("builderask", "builder_village_chief"), Map.entry("mercenary_1overlay", "mercenary_1"),
				Map.entry("orc_blacksmith_main", "orc_blacksmith"), Map.entry("walker_mercenary_overlay", "walker_mercenary"));
		// The count guards that the loop below covers all 36 menus.
		assertEquals(36, ChocolateQuestModMenus.REGISTRY.getEntries().size());
		for (RegistryObject<MenuType<?>> entry : ChocolateQuestModMenus.REGISTRY.getEntries()) {
			BlockPos pos = new BlockPos(1, 64, 2);
			// Each menu is opened at 1,64,2, with that position written into the extra data the
			// menu is created from.
			host.server.execute(() -> NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> entry.get().create(id, inventory, new FriendlyByteBuf().m_130064_(pos)), Component.m_237113_("x")), pos));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) host.client.f_91080_;
			// The client screen must hold a menu of the same type as the one opened.
			assertEquals(entry.get(), screen.m_6262_().m_6772_());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			String name = entry.getId().getPath();
			// For every screen, the first thing drawn must be textures/screens/<menu path>.png at
			// 125,37.
			assertEquals(new GuiGraphics.Drawn("texture", "chocolate_quest:textures/screens/" + name + ".png", 125, 37), graphics.drawn.get(0), name);
			List<String> drawnNpcs = graphics.drawn.stream().filter(d -> d.kind().equals("entity")).map(d -> d.what()).toList();
			// An exact list is compared, so a listed screen must draw its NPC exactly once.
			assertEquals(npcs.containsKey(name) ? List.of("chocolate_quest:" + npcs.get(name)) : List.of(), drawnNpcs, name);
		}
	}
}
