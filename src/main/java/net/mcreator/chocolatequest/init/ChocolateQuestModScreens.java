/*
 * Links each of the mod's menu types to the client screen that draws it, once the client finishes
 * setup. The class listens on the mod event bus on the client side only. Its single handler queues
 * a task that reads each menu type from ChocolateQuestModMenus and hands it to MenuScreens,
 * together with a constructor reference for the matching screen class. When one of these menus is
 * opened for a player, the client uses that pairing to build the screen. The menu types must
 * already be registered before this runs, because each one is resolved through get().
 */
package net.mcreator.chocolatequest.init;

import net.mcreator.chocolatequest.client.gui.ArrowMakerTrsde2Screen;
import net.mcreator.chocolatequest.client.gui.ArrowMakerTrsdeScreen;
import net.mcreator.chocolatequest.client.gui.Blacksmith1Screen;
import net.mcreator.chocolatequest.client.gui.Blacksmith2Screen;
import net.mcreator.chocolatequest.client.gui.Blacksmith3Screen;
import net.mcreator.chocolatequest.client.gui.Blacksmith4Screen;
import net.mcreator.chocolatequest.client.gui.BuilderaskScreen;
import net.mcreator.chocolatequest.client.gui.DogTrainerTransactionmineScreen;
import net.mcreator.chocolatequest.client.gui.FishermanTrade2Screen;
import net.mcreator.chocolatequest.client.gui.FishermanTradeScreen;
import net.mcreator.chocolatequest.client.gui.GoblinOverlay2Screen;
import net.mcreator.chocolatequest.client.gui.GoblinOverlay3Screen;
import net.mcreator.chocolatequest.client.gui.GoblinOverlay4Screen;
import net.mcreator.chocolatequest.client.gui.GoblinOverlay5Screen;
import net.mcreator.chocolatequest.client.gui.GoblinmainoverlayScreen;
import net.mcreator.chocolatequest.client.gui.GoblinoverlayScreen;
import net.mcreator.chocolatequest.client.gui.GoldenOrcTradingBoardScreen;
import net.mcreator.chocolatequest.client.gui.Librarianhistory2Screen;
import net.mcreator.chocolatequest.client.gui.Librarianhistory3Screen;
import net.mcreator.chocolatequest.client.gui.LibrarianhistoryScreen;
import net.mcreator.chocolatequest.client.gui.Mercenary1overlayScreen;
import net.mcreator.chocolatequest.client.gui.Orc1TransactionScreen;
import net.mcreator.chocolatequest.client.gui.OrcBlacksmith1Screen;
import net.mcreator.chocolatequest.client.gui.OrcBlacksmith2Screen;
import net.mcreator.chocolatequest.client.gui.OrcBlacksmith3Screen;
import net.mcreator.chocolatequest.client.gui.OrcBlacksmithMainScreen;
import net.mcreator.chocolatequest.client.gui.OrcBlacksmithQuestTrade1Screen;
import net.mcreator.chocolatequest.client.gui.OrcBlacksmithTransaction2Screen;
import net.mcreator.chocolatequest.client.gui.OrcblacksmithTransactionScreen;
import net.mcreator.chocolatequest.client.gui.RedStoneEngineerTrade2Screen;
import net.mcreator.chocolatequest.client.gui.RedStoneEngineerTrade3Screen;
import net.mcreator.chocolatequest.client.gui.RedStoneEngineerTradeScreen;
import net.mcreator.chocolatequest.client.gui.ShopKeeperSellBuyScreen;
import net.mcreator.chocolatequest.client.gui.ShopkeeperbuyScreen;
import net.mcreator.chocolatequest.client.gui.ShopkeepersellScreen;
import net.mcreator.chocolatequest.client.gui.WalkerMercenaryOverlayScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes and
 * MenuScreens do not exist. The MOD bus is where lifecycle events such as client setup are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolateQuestModScreens {

	/**
	 * Runs once during client setup and does no work itself beyond queuing the pairing task.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {

		// Client setup handlers run on worker threads in parallel with other mods. The pairings
		// are therefore deferred with enqueueWork so they run later on the main thread, and
		// MenuScreens' shared map is not written to concurrently.
		event.enqueueWork(() -> {
			// Each line passes a menu type and a screen constructor reference. MenuScreens later
			// calls that constructor with the open menu, the player's inventory and the title to
			// build the screen. Each screen class must therefore accept the menu class of the type
			// it is paired with.
			MenuScreens.m_96206_(ChocolateQuestModMenus.WALKER_MERCENARY_OVERLAY.get(), WalkerMercenaryOverlayScreen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.BUILDERASK.get(), BuilderaskScreen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.BLACKSMITH_1.get(), Blacksmith1Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.BLACKSMITH_2.get(), Blacksmith2Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.BLACKSMITH_3.get(), Blacksmith3Screen::new);
			// The three shopkeeper menus are separate types, so each needs its own pairing. A menu
			// type left out of this list has no screen on the client when it is opened.
			MenuScreens.m_96206_(ChocolateQuestModMenus.SHOP_KEEPER_SELL_BUY.get(), ShopKeeperSellBuyScreen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.SHOPKEEPERBUY.get(), ShopkeeperbuyScreen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.SHOPKEEPERSELL.get(), ShopkeepersellScreen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.LIBRARIANHISTORY.get(), LibrarianhistoryScreen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.LIBRARIANHISTORY_2.get(), Librarianhistory2Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.LIBRARIANHISTORY_3.get(), Librarianhistory3Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.MERCENARY_1OVERLAY.get(), Mercenary1overlayScreen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.GOBLINOVERLAY.get(), GoblinoverlayScreen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.GOBLIN_OVERLAY_2.get(), GoblinOverlay2Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.GOBLIN_OVERLAY_3.get(), GoblinOverlay3Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.GOBLIN_OVERLAY_4.get(), GoblinOverlay4Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.GOBLIN_OVERLAY_5.get(), GoblinOverlay5Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.GOBLINMAINOVERLAY.get(), GoblinmainoverlayScreen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.DOG_TRAINER_TRANSACTIONMINE.get(), DogTrainerTransactionmineScreen::new);
			// The order of these lines does not matter, because each pairing is keyed by its own
			// menu type. A menu type listed twice would be refused by MenuScreens as a duplicate
			// registration.
			MenuScreens.m_96206_(ChocolateQuestModMenus.ORC_1_TRANSACTION.get(), Orc1TransactionScreen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.ORC_BLACKSMITH_MAIN.get(), OrcBlacksmithMainScreen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.ORCBLACKSMITH_TRANSACTION.get(), OrcblacksmithTransactionScreen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.ORC_BLACKSMITH_TRANSACTION_2.get(), OrcBlacksmithTransaction2Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.FISHERMAN_TRADE.get(), FishermanTradeScreen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.FISHERMAN_TRADE_2.get(), FishermanTrade2Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.RED_STONE_ENGINEER_TRADE.get(), RedStoneEngineerTradeScreen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.RED_STONE_ENGINEER_TRADE_2.get(), RedStoneEngineerTrade2Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.RED_STONE_ENGINEER_TRADE_3.get(), RedStoneEngineerTrade3Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.ARROW_MAKER_TRSDE.get(), ArrowMakerTrsdeScreen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.ARROW_MAKER_TRSDE_2.get(), ArrowMakerTrsde2Screen::new);
			// Entries here are not grouped by trader. To add a menu, register its type in
			// ChocolateQuestModMenus first, then add one line here that refers to it and to its
			// screen class.
			MenuScreens.m_96206_(ChocolateQuestModMenus.BLACKSMITH_4.get(), Blacksmith4Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.ORC_BLACKSMITH_1.get(), OrcBlacksmith1Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.ORC_BLACKSMITH_2.get(), OrcBlacksmith2Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.ORC_BLACKSMITH_QUEST_TRADE_1.get(), OrcBlacksmithQuestTrade1Screen::new);
			MenuScreens.m_96206_(ChocolateQuestModMenus.GOLDEN_ORC_TRADING_BOARD.get(), GoldenOrcTradingBoardScreen::new);
			// This is the last pairing in the queued task. All of these lines run together on the
			// main thread, after every other client setup handler has been dispatched.
			MenuScreens.m_96206_(ChocolateQuestModMenus.ORC_BLACKSMITH_3.get(), OrcBlacksmith3Screen::new);
		});
	}
}
