/*
 * Registers each of the mod's container menu types with Forge under the "chocolate_quest"
 * namespace, exposing one static RegistryObject handle per type. Every field queues a supplier on
 * the shared DeferredRegister, and the supplier builds a MenuType through IForgeMenuType.create
 * from the menu class's constructor. Nothing is built when the class loads; the queued suppliers
 * only run once REGISTRY has been attached to the mod event bus and Forge fires the menu registry
 * event. Calling get() on any handle before that event throws, so code that opens a menu must run
 * after registration has finished.
 */
package net.mcreator.chocolatequest.init;

import net.mcreator.chocolatequest.world.inventory.ArrowMakerTrsde2Menu;
import net.mcreator.chocolatequest.world.inventory.ArrowMakerTrsdeMenu;
import net.mcreator.chocolatequest.world.inventory.Blacksmith1Menu;
import net.mcreator.chocolatequest.world.inventory.Blacksmith2Menu;
import net.mcreator.chocolatequest.world.inventory.Blacksmith3Menu;
import net.mcreator.chocolatequest.world.inventory.Blacksmith4Menu;
import net.mcreator.chocolatequest.world.inventory.BuilderaskMenu;
import net.mcreator.chocolatequest.world.inventory.DogTrainerTransactionmineMenu;
import net.mcreator.chocolatequest.world.inventory.FishermanTrade2Menu;
import net.mcreator.chocolatequest.world.inventory.FishermanTradeMenu;
import net.mcreator.chocolatequest.world.inventory.GoblinOverlay2Menu;
import net.mcreator.chocolatequest.world.inventory.GoblinOverlay3Menu;
import net.mcreator.chocolatequest.world.inventory.GoblinOverlay4Menu;
import net.mcreator.chocolatequest.world.inventory.GoblinOverlay5Menu;
import net.mcreator.chocolatequest.world.inventory.GoblinmainoverlayMenu;
import net.mcreator.chocolatequest.world.inventory.GoblinoverlayMenu;
import net.mcreator.chocolatequest.world.inventory.GoldenOrcTradingBoardMenu;
import net.mcreator.chocolatequest.world.inventory.Librarianhistory2Menu;
import net.mcreator.chocolatequest.world.inventory.Librarianhistory3Menu;
import net.mcreator.chocolatequest.world.inventory.LibrarianhistoryMenu;
import net.mcreator.chocolatequest.world.inventory.Mercenary1overlayMenu;
import net.mcreator.chocolatequest.world.inventory.Orc1TransactionMenu;
import net.mcreator.chocolatequest.world.inventory.OrcBlacksmith1Menu;
import net.mcreator.chocolatequest.world.inventory.OrcBlacksmith2Menu;
import net.mcreator.chocolatequest.world.inventory.OrcBlacksmith3Menu;
import net.mcreator.chocolatequest.world.inventory.OrcBlacksmithMainMenu;
import net.mcreator.chocolatequest.world.inventory.OrcBlacksmithQuestTrade1Menu;
import net.mcreator.chocolatequest.world.inventory.OrcBlacksmithTransaction2Menu;
import net.mcreator.chocolatequest.world.inventory.OrcblacksmithTransactionMenu;
import net.mcreator.chocolatequest.world.inventory.RedStoneEngineerTrade2Menu;
import net.mcreator.chocolatequest.world.inventory.RedStoneEngineerTrade3Menu;
import net.mcreator.chocolatequest.world.inventory.RedStoneEngineerTradeMenu;
import net.mcreator.chocolatequest.world.inventory.ShopKeeperSellBuyMenu;
import net.mcreator.chocolatequest.world.inventory.ShopkeeperbuyMenu;
import net.mcreator.chocolatequest.world.inventory.ShopkeepersellMenu;
import net.mcreator.chocolatequest.world.inventory.WalkerMercenaryOverlayMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its static initializer runs the field assignments top to bottom, so
 * every register call below happens the first time this class is loaded.
 */
public class ChocolateQuestModMenus {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, and each later
	 * field calls REGISTRY.register. Moving this declaration below them would hand those calls a
	 * null and fail class initialization. The namespace here is joined to each name, so the next
	 * entry gets the id chocolate_quest:walker_mercenary_overlay.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"chocolate_quest");
	/**
	 * The constructor reference has to fit Forge's container factory shape of window id, player
	 * Inventory and FriendlyByteBuf. On the client that factory builds the menu from the extra
	 * data the server sent when it opened the screen, so both sides must read and write that
	 * buffer the same way.
	 */
	public static final RegistryObject<MenuType<WalkerMercenaryOverlayMenu>> WALKER_MERCENARY_OVERLAY = REGISTRY.register("walker_mercenary_overlay",
			() -> IForgeMenuType.create(WalkerMercenaryOverlayMenu::new));
	/**
	 * The registry name, not the field name, becomes the id. It must be a valid lowercase resource
	 * path, and it must be unique within this register. A repeated name is rejected during static
	 * initialization, which stops the whole class from loading.
	 */
	public static final RegistryObject<MenuType<BuilderaskMenu>> BUILDERASK = REGISTRY.register("builderask",
			() -> IForgeMenuType.create(BuilderaskMenu::new));
	public static final RegistryObject<MenuType<Blacksmith1Menu>> BLACKSMITH_1 = REGISTRY.register("blacksmith_1",
			() -> IForgeMenuType.create(Blacksmith1Menu::new));
	public static final RegistryObject<MenuType<Blacksmith2Menu>> BLACKSMITH_2 = REGISTRY.register("blacksmith_2",
			() -> IForgeMenuType.create(Blacksmith2Menu::new));
	public static final RegistryObject<MenuType<Blacksmith3Menu>> BLACKSMITH_3 = REGISTRY.register("blacksmith_3",
			() -> IForgeMenuType.create(Blacksmith3Menu::new));
	/**
	 * The three shop menus that follow are separate types with separate ids. Each one needs its
	 * own handle even though they are declared side by side.
	 */
	public static final RegistryObject<MenuType<ShopKeeperSellBuyMenu>> SHOP_KEEPER_SELL_BUY = REGISTRY.register("shop_keeper_sell_buy",
			() -> IForgeMenuType.create(ShopKeeperSellBuyMenu::new));
	public static final RegistryObject<MenuType<ShopkeeperbuyMenu>> SHOPKEEPERBUY = REGISTRY.register("shopkeeperbuy",
			() -> IForgeMenuType.create(ShopkeeperbuyMenu::new));
	public static final RegistryObject<MenuType<ShopkeepersellMenu>> SHOPKEEPERSELL = REGISTRY.register("shopkeepersell",
			() -> IForgeMenuType.create(ShopkeepersellMenu::new));
	public static final RegistryObject<MenuType<LibrarianhistoryMenu>> LIBRARIANHISTORY = REGISTRY.register("librarianhistory",
			() -> IForgeMenuType.create(LibrarianhistoryMenu::new));
	public static final RegistryObject<MenuType<Librarianhistory2Menu>> LIBRARIANHISTORY_2 = REGISTRY.register("librarianhistory_2",
			() -> IForgeMenuType.create(Librarianhistory2Menu::new));
	public static final RegistryObject<MenuType<Librarianhistory3Menu>> LIBRARIANHISTORY_3 = REGISTRY.register("librarianhistory_3",
			() -> IForgeMenuType.create(Librarianhistory3Menu::new));
	/**
	 * The id keeps the string exactly as written. MERCENARY_1OVERLAY registers as
	 * chocolate_quest:mercenary_1overlay, with no underscore between the digit and "overlay". Any
	 * lookup by id has to use that spelling.
	 */
	public static final RegistryObject<MenuType<Mercenary1overlayMenu>> MERCENARY_1OVERLAY = REGISTRY.register("mercenary_1overlay",
			() -> IForgeMenuType.create(Mercenary1overlayMenu::new));
	public static final RegistryObject<MenuType<GoblinoverlayMenu>> GOBLINOVERLAY = REGISTRY.register("goblinoverlay",
			() -> IForgeMenuType.create(GoblinoverlayMenu::new));
	public static final RegistryObject<MenuType<GoblinOverlay2Menu>> GOBLIN_OVERLAY_2 = REGISTRY.register("goblin_overlay_2",
			() -> IForgeMenuType.create(GoblinOverlay2Menu::new));
	public static final RegistryObject<MenuType<GoblinOverlay3Menu>> GOBLIN_OVERLAY_3 = REGISTRY.register("goblin_overlay_3",
			() -> IForgeMenuType.create(GoblinOverlay3Menu::new));
	public static final RegistryObject<MenuType<GoblinOverlay4Menu>> GOBLIN_OVERLAY_4 = REGISTRY.register("goblin_overlay_4",
			() -> IForgeMenuType.create(GoblinOverlay4Menu::new));
	public static final RegistryObject<MenuType<GoblinOverlay5Menu>> GOBLIN_OVERLAY_5 = REGISTRY.register("goblin_overlay_5",
			() -> IForgeMenuType.create(GoblinOverlay5Menu::new));
	/**
	 * The supplier is a lambda rather than an already built MenuType. That way construction waits
	 * for the registry event, when Forge accepts new entries.
	 */
	public static final RegistryObject<MenuType<GoblinmainoverlayMenu>> GOBLINMAINOVERLAY = REGISTRY.register("goblinmainoverlay",
			() -> IForgeMenuType.create(GoblinmainoverlayMenu::new));
	/**
	 * The generic parameter of each RegistryObject must name the same class as the constructor
	 * reference. A mismatch is a compile error, not a runtime one.
	 */
	public static final RegistryObject<MenuType<DogTrainerTransactionmineMenu>> DOG_TRAINER_TRANSACTIONMINE = REGISTRY.register("dog_trainer_transactionmine",
			() -> IForgeMenuType.create(DogTrainerTransactionmineMenu::new));
	public static final RegistryObject<MenuType<Orc1TransactionMenu>> ORC_1_TRANSACTION = REGISTRY.register("orc_1_transaction",
			() -> IForgeMenuType.create(Orc1TransactionMenu::new));
	public static final RegistryObject<MenuType<OrcBlacksmithMainMenu>> ORC_BLACKSMITH_MAIN = REGISTRY.register("orc_blacksmith_main",
			() -> IForgeMenuType.create(OrcBlacksmithMainMenu::new));
	public static final RegistryObject<MenuType<OrcblacksmithTransactionMenu>> ORCBLACKSMITH_TRANSACTION = REGISTRY.register("orcblacksmith_transaction",
			() -> IForgeMenuType.create(OrcblacksmithTransactionMenu::new));
	public static final RegistryObject<MenuType<OrcBlacksmithTransaction2Menu>> ORC_BLACKSMITH_TRANSACTION_2 = REGISTRY.register("orc_blacksmith_transaction_2",
			() -> IForgeMenuType.create(OrcBlacksmithTransaction2Menu::new));
	/**
	 * Declaration order only decides the order in which entries are queued. The ids come from the
	 * strings alone, so moving lines does not change any id.
	 */
	public static final RegistryObject<MenuType<FishermanTradeMenu>> FISHERMAN_TRADE = REGISTRY.register("fisherman_trade",
			() -> IForgeMenuType.create(FishermanTradeMenu::new));
	public static final RegistryObject<MenuType<FishermanTrade2Menu>> FISHERMAN_TRADE_2 = REGISTRY.register("fisherman_trade_2",
			() -> IForgeMenuType.create(FishermanTrade2Menu::new));
	public static final RegistryObject<MenuType<RedStoneEngineerTradeMenu>> RED_STONE_ENGINEER_TRADE = REGISTRY.register("red_stone_engineer_trade",
			() -> IForgeMenuType.create(RedStoneEngineerTradeMenu::new));
	public static final RegistryObject<MenuType<RedStoneEngineerTrade2Menu>> RED_STONE_ENGINEER_TRADE_2 = REGISTRY.register("red_stone_engineer_trade_2",
			() -> IForgeMenuType.create(RedStoneEngineerTrade2Menu::new));
	public static final RegistryObject<MenuType<RedStoneEngineerTrade3Menu>> RED_STONE_ENGINEER_TRADE_3 = REGISTRY.register("red_stone_engineer_trade_3",
			() -> IForgeMenuType.create(RedStoneEngineerTrade3Menu::new));
	/**
	 * The names use "trsde" as written. Renaming it here changes the registered id, and every
	 * place that looks the menu up by its id must then change to match.
	 */
	public static final RegistryObject<MenuType<ArrowMakerTrsdeMenu>> ARROW_MAKER_TRSDE = REGISTRY.register("arrow_maker_trsde",
			() -> IForgeMenuType.create(ArrowMakerTrsdeMenu::new));
	public static final RegistryObject<MenuType<ArrowMakerTrsde2Menu>> ARROW_MAKER_TRSDE_2 = REGISTRY.register("arrow_maker_trsde_2",
			() -> IForgeMenuType.create(ArrowMakerTrsde2Menu::new));
	/**
	 * Entries are not grouped by family; blacksmith_4 follows the arrow maker menus. This has no
	 * effect because each entry is keyed by its own string.
	 */
	public static final RegistryObject<MenuType<Blacksmith4Menu>> BLACKSMITH_4 = REGISTRY.register("blacksmith_4",
			() -> IForgeMenuType.create(Blacksmith4Menu::new));
	public static final RegistryObject<MenuType<OrcBlacksmith1Menu>> ORC_BLACKSMITH_1 = REGISTRY.register("orc_blacksmith_1",
			() -> IForgeMenuType.create(OrcBlacksmith1Menu::new));
	public static final RegistryObject<MenuType<OrcBlacksmith2Menu>> ORC_BLACKSMITH_2 = REGISTRY.register("orc_blacksmith_2",
			() -> IForgeMenuType.create(OrcBlacksmith2Menu::new));
	public static final RegistryObject<MenuType<OrcBlacksmithQuestTrade1Menu>> ORC_BLACKSMITH_QUEST_TRADE_1 = REGISTRY.register("orc_blacksmith_quest_trade_1",
			() -> IForgeMenuType.create(OrcBlacksmithQuestTrade1Menu::new));
	/**
	 * Like every other entry, this handle resolves to the same MenuType instance once registration
	 * completes. Callers should read it through get() and not cache a value taken earlier.
	 */
	public static final RegistryObject<MenuType<GoldenOrcTradingBoardMenu>> GOLDEN_ORC_TRADING_BOARD = REGISTRY.register("golden_orc_trading_board",
			() -> IForgeMenuType.create(GoldenOrcTradingBoardMenu::new));
	/**
	 * New menu types are added by copying this pattern below the last entry. Each one needs a
	 * fresh, unique lowercase name and a constructor matching the factory shape described above.
	 */
	public static final RegistryObject<MenuType<OrcBlacksmith3Menu>> ORC_BLACKSMITH_3 = REGISTRY.register("orc_blacksmith_3",
			() -> IForgeMenuType.create(OrcBlacksmith3Menu::new));
}
