/*
 * Declares the entity types of the chocolate_quest namespace and hooks them into Forge's mod-bus
 * startup events. Each static field hands a configured EntityType.Builder to register(), which
 * queues a lazy supplier on the shared DeferredRegister REGISTRY. No EntityType is built until
 * Forge runs entity registration, so the RegistryObject fields hold nothing usable before then.
 * After registration, init() enqueues each living type's static init() on the main thread, and
 * registerAttributes() pairs those same types, read through their RegistryObjects, with the
 * attribute builders their classes supply. The MISC entries exist only as fields; both handlers
 * leave them out.
 */
package net.mcreator.chocolatequest.init;

import net.mcreator.chocolatequest.entity.AirshootEntity;
import net.mcreator.chocolatequest.entity.AraneaEntity;
import net.mcreator.chocolatequest.entity.ArcherGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.ArmorBoneEntity;
import net.mcreator.chocolatequest.entity.ArmorSkeletonWolfEntity;
import net.mcreator.chocolatequest.entity.ArmorWitherBoneEntity;
import net.mcreator.chocolatequest.entity.ArrowMakerEntity;
import net.mcreator.chocolatequest.entity.BabySpiderEntity;
import net.mcreator.chocolatequest.entity.BannaerGremlinEntity;
import net.mcreator.chocolatequest.entity.BannaerMinotaurEntity;
import net.mcreator.chocolatequest.entity.BannaerPirateEntity;
import net.mcreator.chocolatequest.entity.BannaerSpecterEntity;
import net.mcreator.chocolatequest.entity.BannerGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.BannerGrayZombieEntity;
import net.mcreator.chocolatequest.entity.BannerPigmanEntity;
import net.mcreator.chocolatequest.entity.BigSwordGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.BigSwordGrayZombieEntity;
import net.mcreator.chocolatequest.entity.BigSwordMinotaurEntity;
import net.mcreator.chocolatequest.entity.BigSwordPigmanEntity;
import net.mcreator.chocolatequest.entity.BigSwordSpecterEntity;
import net.mcreator.chocolatequest.entity.BigSwordTritonEntity;
import net.mcreator.chocolatequest.entity.BigfireballEntity;
import net.mcreator.chocolatequest.entity.BigswordMummyEntity;
import net.mcreator.chocolatequest.entity.BlackMageEntity;
import net.mcreator.chocolatequest.entity.BlacksmithEntity;
import net.mcreator.chocolatequest.entity.BlazeTrapEntity;
import net.mcreator.chocolatequest.entity.BombPirateEntity;
import net.mcreator.chocolatequest.entity.BoneSpiderEntity;
import net.mcreator.chocolatequest.entity.BridgeGuardEntity;
import net.mcreator.chocolatequest.entity.BrownSpiderEntity;
import net.mcreator.chocolatequest.entity.Builder1Entity;
import net.mcreator.chocolatequest.entity.Builder2Entity;
import net.mcreator.chocolatequest.entity.BuilderVillageChiefEntity;
import net.mcreator.chocolatequest.entity.BullBattleAxeEntity;
import net.mcreator.chocolatequest.entity.BullEntity;
import net.mcreator.chocolatequest.entity.BurningMummyEntity;
import net.mcreator.chocolatequest.entity.BurningPiglinEntity;
import net.mcreator.chocolatequest.entity.BurntWoodenDollPentEntity;
import net.mcreator.chocolatequest.entity.ChainSpawnEntity;
import net.mcreator.chocolatequest.entity.CrossbowSpecterEntity;
import net.mcreator.chocolatequest.entity.CurseFireballEntity;
import net.mcreator.chocolatequest.entity.DarkBallProjectileEntity;
import net.mcreator.chocolatequest.entity.DesertDungeonCoreEntity;
import net.mcreator.chocolatequest.entity.DiamondArmorGaryWolfEntity;
import net.mcreator.chocolatequest.entity.DiamondSpawnEntity;
import net.mcreator.chocolatequest.entity.DistantBabySpiderEntity;
import net.mcreator.chocolatequest.entity.DoubleGoblinEntity;
import net.mcreator.chocolatequest.entity.DoubleGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.DoubleGrayZombieEntity;
import net.mcreator.chocolatequest.entity.DoubleMinotaurEntity;
import net.mcreator.chocolatequest.entity.DoubleMummyEntity;
import net.mcreator.chocolatequest.entity.DoublePirateEntity;
import net.mcreator.chocolatequest.entity.DoubleTritonEntity;
import net.mcreator.chocolatequest.entity.EliteWitherSkeletonEntity;
import net.mcreator.chocolatequest.entity.ExplodingBabySpiderEntity;
import net.mcreator.chocolatequest.entity.FerociousWolfEntity;
import net.mcreator.chocolatequest.entity.FireIllusionHoglinEntity;
import net.mcreator.chocolatequest.entity.FireblazeEntity;
import net.mcreator.chocolatequest.entity.FishermanEntity;
import net.mcreator.chocolatequest.entity.FishingHookProjectileEntity;
import net.mcreator.chocolatequest.entity.FishingPirateEntity;
import net.mcreator.chocolatequest.entity.FlameBladeAuraLengthEntity;
import net.mcreator.chocolatequest.entity.FlameBladeAuraWidthEntity;
import net.mcreator.chocolatequest.entity.FlameShieldEntity;
import net.mcreator.chocolatequest.entity.FlyingBlocksDirtEntity;
import net.mcreator.chocolatequest.entity.FlyingBlocksSandEntity;
import net.mcreator.chocolatequest.entity.FlyingBlocksStoneEntity;
import net.mcreator.chocolatequest.entity.GaryWolfEntity;
import net.mcreator.chocolatequest.entity.GlowTritonEntity;
import net.mcreator.chocolatequest.entity.GlowtritoninkEntity;
import net.mcreator.chocolatequest.entity.Goblin1Entity;
import net.mcreator.chocolatequest.entity.GoblinBossEntity;
import net.mcreator.chocolatequest.entity.GoldSpawnEntity;
import net.mcreator.chocolatequest.entity.GoldenBatEntity;
import net.mcreator.chocolatequest.entity.GoldenChickenEntity;
import net.mcreator.chocolatequest.entity.GrabSpiderEggEntity;
import net.mcreator.chocolatequest.entity.GrabSpiderEntity;
import net.mcreator.chocolatequest.entity.GravekeeperEntity;
import net.mcreator.chocolatequest.entity.GremlinLeaderEntity;
import net.mcreator.chocolatequest.entity.GremlinShamanEntity;
import net.mcreator.chocolatequest.entity.GrenadePorjectileEntity;
import net.mcreator.chocolatequest.entity.GrenaderGrayZombieEntity;
import net.mcreator.chocolatequest.entity.GrenadierSpecterEntity;
import net.mcreator.chocolatequest.entity.GunPirateEntity;
import net.mcreator.chocolatequest.entity.HealPigmanEntity;
import net.mcreator.chocolatequest.entity.HealerGoblinEntity;
import net.mcreator.chocolatequest.entity.HealerGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.HealerGrayZombieEntity;
import net.mcreator.chocolatequest.entity.HealerGremlinEntity;
import net.mcreator.chocolatequest.entity.HealerMinotaurEntity;
import net.mcreator.chocolatequest.entity.HealerTritonEntity;
import net.mcreator.chocolatequest.entity.HeartSteelProjectileEntity;
import net.mcreator.chocolatequest.entity.HeybyDiamondZombieEntity;
import net.mcreator.chocolatequest.entity.HookSwordHookEntity;
import net.mcreator.chocolatequest.entity.IllusionBatEntity;
import net.mcreator.chocolatequest.entity.IllusionPhantomEntity;
import net.mcreator.chocolatequest.entity.IronSpawnEntity;
import net.mcreator.chocolatequest.entity.LargeShockWaveEntity;
import net.mcreator.chocolatequest.entity.LaserBallProjectileEntity;
import net.mcreator.chocolatequest.entity.LeatherSpawnEntity;
import net.mcreator.chocolatequest.entity.LibrarianTritonEntity;
import net.mcreator.chocolatequest.entity.LichBookEntity;
import net.mcreator.chocolatequest.entity.LichEnergyBallEntity;
import net.mcreator.chocolatequest.entity.LichEntity;
import net.mcreator.chocolatequest.entity.LichMagicCircleArmEntity;
import net.mcreator.chocolatequest.entity.LittleLichEntity;
import net.mcreator.chocolatequest.entity.MagicBallEntity;
import net.mcreator.chocolatequest.entity.Mercenary1Entity;
import net.mcreator.chocolatequest.entity.Mercenary1npcEntity;
import net.mcreator.chocolatequest.entity.MinotaurBossEntity;
import net.mcreator.chocolatequest.entity.MixedSkeletonEntity;
import net.mcreator.chocolatequest.entity.MoonlightProjectionEntity;
import net.mcreator.chocolatequest.entity.MummyBossEntity;
import net.mcreator.chocolatequest.entity.NecromancerEntity;
import net.mcreator.chocolatequest.entity.NecromancerShadowEntity;
import net.mcreator.chocolatequest.entity.NecromancerTeleportCoreEntity;
import net.mcreator.chocolatequest.entity.NecromancerWitherSkullProjectileBlueEntity;
import net.mcreator.chocolatequest.entity.NecromancerWitherSkullProjectileEntity;
import net.mcreator.chocolatequest.entity.NetherArmorWitherSkeletonEntity;
import net.mcreator.chocolatequest.entity.NetheriteSpawnEntity;
import net.mcreator.chocolatequest.entity.NinjaGoblinEntity;
import net.mcreator.chocolatequest.entity.NinjaGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.NinjaGrayZombieEntity;
import net.mcreator.chocolatequest.entity.NinjaGremlinEntity;
import net.mcreator.chocolatequest.entity.NinjaMummyEntity;
import net.mcreator.chocolatequest.entity.NinjaPigmanEntity;
import net.mcreator.chocolatequest.entity.NinjaPirateEntity;
import net.mcreator.chocolatequest.entity.NinjaSpecterEntity;
import net.mcreator.chocolatequest.entity.OldfireballProjectileEntity;
import net.mcreator.chocolatequest.entity.Orc1Entity;
import net.mcreator.chocolatequest.entity.Orc2Entity;
import net.mcreator.chocolatequest.entity.Orc3Entity;
import net.mcreator.chocolatequest.entity.OrcBlacksmithEntity;
import net.mcreator.chocolatequest.entity.OrcGuardEntity;
import net.mcreator.chocolatequest.entity.PigBossEntity;
import net.mcreator.chocolatequest.entity.PigbossLaserEntityEntity;
import net.mcreator.chocolatequest.entity.PirateBlackFlagEntity;
import net.mcreator.chocolatequest.entity.PirateCaptainEntity;
import net.mcreator.chocolatequest.entity.PirateCaptainFakeEntity;
import net.mcreator.chocolatequest.entity.PirateCaptainFakeSkillEntity;
import net.mcreator.chocolatequest.entity.ProjectileMagmaEntity;
import net.mcreator.chocolatequest.entity.RedStoneEngineerEntity;
import net.mcreator.chocolatequest.entity.RedstoneEnergyballEntity;
import net.mcreator.chocolatequest.entity.RevolverBulletsEntity;
import net.mcreator.chocolatequest.entity.RosaryMagicEntity;
import net.mcreator.chocolatequest.entity.RosaryfireEntity;
import net.mcreator.chocolatequest.entity.ScarecrowEntity;
import net.mcreator.chocolatequest.entity.SheldMummyEntity;
import net.mcreator.chocolatequest.entity.ShelobEntity;
import net.mcreator.chocolatequest.entity.ShieldGoblinEntity;
import net.mcreator.chocolatequest.entity.ShieldGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.ShieldGrayZombieEntity;
import net.mcreator.chocolatequest.entity.ShieldPigmanEntity;
import net.mcreator.chocolatequest.entity.ShieldTritonEntity;
import net.mcreator.chocolatequest.entity.ShockWaveEntityEntity;
import net.mcreator.chocolatequest.entity.ShopkeeperEntity;
import net.mcreator.chocolatequest.entity.SkeletonCreeperEntity;
import net.mcreator.chocolatequest.entity.SkeletonFangsEntity;
import net.mcreator.chocolatequest.entity.SkeletonKnightEntity;
import net.mcreator.chocolatequest.entity.SkeletonMinerEntity;
import net.mcreator.chocolatequest.entity.SkeletonWolfEntity;
import net.mcreator.chocolatequest.entity.SmallShockWavesEntity;
import net.mcreator.chocolatequest.entity.SmallSoulFireBallEntity;
import net.mcreator.chocolatequest.entity.SoulBurningBlazeEntity;
import net.mcreator.chocolatequest.entity.SoulFireIllusionHoglinEntity;
import net.mcreator.chocolatequest.entity.SoulFireballEntity;
import net.mcreator.chocolatequest.entity.SoulfireBlazeEntity;
import net.mcreator.chocolatequest.entity.SpearGoblinEntity;
import net.mcreator.chocolatequest.entity.SpearGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.SpearGrayZombieEntity;
import net.mcreator.chocolatequest.entity.SpearGremlinEntity;
import net.mcreator.chocolatequest.entity.SpearMinotaurEntity;
import net.mcreator.chocolatequest.entity.SpearMummyEntity;
import net.mcreator.chocolatequest.entity.SpearSpecterEntity;
import net.mcreator.chocolatequest.entity.SpecterIllusionSwordEntity;
import net.mcreator.chocolatequest.entity.SpecterLordEntity;
import net.mcreator.chocolatequest.entity.SpecterRadarCoreEntity;
import net.mcreator.chocolatequest.entity.SpecterRaidCompletedEntity;
import net.mcreator.chocolatequest.entity.SpecterRaidEntity;
import net.mcreator.chocolatequest.entity.SpecterSwordEnergyCircularEntity;
import net.mcreator.chocolatequest.entity.SpiderEggsEntity;
import net.mcreator.chocolatequest.entity.SpiderEggsProjectileEntity;
import net.mcreator.chocolatequest.entity.SpiderVenomProjectileEntity;
import net.mcreator.chocolatequest.entity.SpiderWebBeingPulledEntity;
import net.mcreator.chocolatequest.entity.SpiderwebBeingDraggedEntity;
import net.mcreator.chocolatequest.entity.StaffPigmanEntity;
import net.mcreator.chocolatequest.entity.SteelWolfEntity;
import net.mcreator.chocolatequest.entity.StrongFirecrackerEntity;
import net.mcreator.chocolatequest.entity.SwordGoblinEntity;
import net.mcreator.chocolatequest.entity.SwordGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.SwordGrayZombieEntity;
import net.mcreator.chocolatequest.entity.SwordGremlinEntity;
import net.mcreator.chocolatequest.entity.SwordMinotaurEntity;
import net.mcreator.chocolatequest.entity.SwordMummyEntity;
import net.mcreator.chocolatequest.entity.SwordPigmanEntity;
import net.mcreator.chocolatequest.entity.SwordPirateEntity;
import net.mcreator.chocolatequest.entity.SwordSpecterEntity;
import net.mcreator.chocolatequest.entity.SwordTritonEntity;
import net.mcreator.chocolatequest.entity.TamedSkeletonEntity;
import net.mcreator.chocolatequest.entity.TridentProjectileEntity;
import net.mcreator.chocolatequest.entity.TridentTritonEntity;
import net.mcreator.chocolatequest.entity.TritonBossEntity;
import net.mcreator.chocolatequest.entity.TritonMageEntity;
import net.mcreator.chocolatequest.entity.TritonMageSummonEntity;
import net.mcreator.chocolatequest.entity.TritoninkEntity;
import net.mcreator.chocolatequest.entity.UndergroundPrisonCoreEntity;
import net.mcreator.chocolatequest.entity.WalkerMercenaryEntity;
import net.mcreator.chocolatequest.entity.WeaponMasterEntity;
import net.mcreator.chocolatequest.entity.WhiteMageEntity;
import net.mcreator.chocolatequest.entity.WildFireEntity;
import net.mcreator.chocolatequest.entity.WildFireFireBallEntity;
import net.mcreator.chocolatequest.entity.WindBallEntity;
import net.mcreator.chocolatequest.entity.WindTornadoEntity;
import net.mcreator.chocolatequest.entity.WitherSkeletonCreeperEntity;
import net.mcreator.chocolatequest.entity.WitherSkeletonFangsEntity;
import net.mcreator.chocolatequest.entity.WitherSkeletonMinerEntity;
import net.mcreator.chocolatequest.entity.WoodenDollPentEntity;
import net.mcreator.chocolatequest.entity.ZombiePigmanWarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolateQuestModEntities {
	/**
	 * Collects the entity-type entries under the chocolate_quest namespace, so the entry named
	 * "pig_boss" becomes the id chocolate_quest:pig_boss. It must stay declared above every field
	 * that calls register(). Static fields initialise top to bottom, so a REGISTRY declared
	 * further down would still be null when the first register() call reads it, and class
	 * initialisation would fail. Entries reach the game only once REGISTRY is attached to the mod
	 * event bus. Until the registry event has fired, get() on any field below throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chocolate_quest");
	/**
	 * Every entry follows this chain. m_20704_ takes the constructor reference and the mob
	 * category, the Forge setters tune network syncing, and m_20699_ ends the chain. The finished
	 * builder is kept and only turned into an EntityType inside register(). PigBossEntity::new is
	 * passed twice, so the class needs one constructor per functional interface, including the one
	 * Forge calls with a spawn message and a level when the client creates the entity. A tracking
	 * range of 64 chunks is 1024 blocks, though the server's view distance can cap it. Interval 3
	 * syncs every third tick, about 6.7 times a second.
	 */
	public static final RegistryObject<EntityType<PigBossEntity>> PIG_BOSS = register("pig_boss",
			EntityType.Builder.<PigBossEntity>m_20704_(PigBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigBossEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses the same template as PIG_BOSS, including m_20719_. In this class m_20719_ is
	 * chained only into MONSTER builders, and only into some of them, so each new entry has to
	 * decide deliberately whether to carry it rather than inherit it from whichever neighbour was
	 * copied.
	 */
	public static final RegistryObject<EntityType<EliteWitherSkeletonEntity>> ELITE_WITHER_SKELETON = register("elite_wither_skeleton",
			EntityType.Builder.<EliteWitherSkeletonEntity>m_20704_(EliteWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The explicit <ZombiePigmanWarriorEntity> witness fixes T in register(), which is what lets
	 * the field be typed EntityType<ZombiePigmanWarriorEntity>. If the witness and the field type
	 * disagree, the code does not compile.
	 */
	public static final RegistryObject<EntityType<ZombiePigmanWarriorEntity>> ZOMBIE_PIGMAN_WARRIOR = register("zombie_pigman_warrior",
			EntityType.Builder.<ZombiePigmanWarriorEntity>m_20704_(ZombiePigmanWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigmanWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the first MISC entry. The MISC builders here call setCustomClientFactory first,
	 * which changes nothing because each Forge setter returns the same builder. They use update
	 * interval 1 instead of 3, a position sync every tick, 20 per second against about 6.7. None
	 * of them chains m_20719_, and neither handler below mentions them.
	 */
	public static final RegistryObject<EntityType<OldfireballProjectileEntity>> OLDFIREBALL_PROJECTILE = register("oldfireball_projectile",
			EntityType.Builder.<OldfireballProjectileEntity>m_20704_(OldfireballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OldfireballProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FIREBLAZE passes 0.6f, 1.8f to m_20699_, the pair most MONSTER entries here share, and it
	 * chains m_20719_.
	 */
	public static final RegistryObject<EntityType<FireblazeEntity>> FIREBLAZE = register("fireblaze",
			EntityType.Builder.<FireblazeEntity>m_20704_(FireblazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireblazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AIRSHOOT is the only entry that passes 0f, 0f to m_20699_. Every other pair here is
	 * positive, going as low as 0.1f for the laser, core, raid and circle-arm entries.
	 */
	public static final RegistryObject<EntityType<AirshootEntity>> AIRSHOOT = register("airshoot",
			EntityType.Builder.<AirshootEntity>m_20704_(AirshootEntity::new, MobCategory.MISC).setCustomClientFactory(AirshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0f, 0f));
	/**
	 * Its attribute builder later comes from m_32238_, as WILD_FIRE's does, and not from
	 * createAttributes(). Otherwise the chain is the default MONSTER template with m_20719_.
	 */
	public static final RegistryObject<EntityType<SoulfireBlazeEntity>> SOULFIRE_BLAZE = register("soulfire_blaze",
			EntityType.Builder.<SoulfireBlazeEntity>m_20704_(SoulfireBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulfireBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The chain is identical to SOULFIRE_BLAZE; only the registry name, the class and the field
	 * differ. Registry names must be unique within REGISTRY, because DeferredRegister rejects a
	 * second entry under a name it already holds.
	 */
	public static final RegistryObject<EntityType<SoulBurningBlazeEntity>> SOUL_BURNING_BLAZE = register("soul_burning_blaze",
			EntityType.Builder.<SoulBurningBlazeEntity>m_20704_(SoulBurningBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulBurningBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registry names become ResourceLocation paths, so they may contain only lowercase letters,
	 * digits, underscores, dots, dashes and slashes. Building an id from anything else throws,
	 * which would fail this long name just as it would a short one.
	 */
	public static final RegistryObject<EntityType<NetherArmorWitherSkeletonEntity>> NETHER_ARMOR_WITHER_SKELETON = register("nether_armor_wither_skeleton",
			EntityType.Builder.<NetherArmorWitherSkeletonEntity>m_20704_(NetherArmorWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherArmorWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LICH is a MONSTER without m_20719_, and its second m_20699_ value is 2f instead of 1.8f.
	 * WILD_FIRE and the goblin soldiers pass the same 0.6f, 2f pair.
	 */
	public static final RegistryObject<EntityType<LichEntity>> LICH = register("lich",
			EntityType.Builder.<LichEntity>m_20704_(LichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LichEntity::new).m_20699_(0.6f, 2f));
	/**
	 * SKELETON_WOLF and ARMOR_SKELETON_WOLF share the 0.6f, 0.85f pair and both chain m_20719_.
	 * The GARY_WOLF family passes the same pair without it.
	 */
	public static final RegistryObject<EntityType<SkeletonWolfEntity>> SKELETON_WOLF = register("skeleton_wolf",
			EntityType.Builder.<SkeletonWolfEntity>m_20704_(SkeletonWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonWolfEntity::new).m_20719_().m_20699_(0.6f, 0.85f));
	/**
	 * BONE_SPIDER passes 1.4f, 0.9f, as BROWN_SPIDER and GRAB_SPIDER do. Only BONE_SPIDER of the
	 * three chains m_20719_, and its attribute builder comes from m_33815_, the same name SHELOB's
	 * uses.
	 */
	public static final RegistryObject<EntityType<BoneSpiderEntity>> BONE_SPIDER = register("bone_spider",
			EntityType.Builder.<BoneSpiderEntity>m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * DARK_BALL_PROJECTILE is a MISC entry with the 0.5f, 0.5f pair. Every MISC entry here passes
	 * that pair except AIRSHOOT.
	 */
	public static final RegistryObject<EntityType<DarkBallProjectileEntity>> DARK_BALL_PROJECTILE = register("dark_ball_projectile",
			EntityType.Builder.<DarkBallProjectileEntity>m_20704_(DarkBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DarkBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GOLDEN_CHICKEN is the only CREATURE entry. It still uses interval 3, like the MONSTER
	 * entries, and its attributes come from m_28263_ rather than createAttributes(). Its 0.4f,
	 * 0.7f pair matches SPIDER_EGGS.
	 */
	public static final RegistryObject<EntityType<GoldenChickenEntity>> GOLDEN_CHICKEN = register("golden_chicken",
			EntityType.Builder.<GoldenChickenEntity>m_20704_(GoldenChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Unlike LICH, LITTLE_LICH chains m_20719_. Its pair 0.3f, 0.975f is exactly half of the 0.6f,
	 * 1.95f pair used by FISHERMAN and the other 1.95f entries: 0.6 / 2 = 0.3 and 1.95 / 2 =
	 * 0.975.
	 */
	public static final RegistryObject<EntityType<LittleLichEntity>> LITTLE_LICH = register("little_lich", EntityType.Builder.<LittleLichEntity>m_20704_(LittleLichEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleLichEntity::new).m_20719_().m_20699_(0.3f, 0.975f));
	/**
	 * WILD_FIRE shares LICH's 0.6f, 2f pair but adds m_20719_. Like SOULFIRE_BLAZE, it takes its
	 * attribute builder from m_32238_.
	 */
	public static final RegistryObject<EntityType<WildFireEntity>> WILD_FIRE = register("wild_fire",
			EntityType.Builder.<WildFireEntity>m_20704_(WildFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildFireEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * LICH_BOOK's chain matches LICH's apart from the 0.6f, 0.7f pair, and like LICH it skips
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<LichBookEntity>> LICH_BOOK = register("lich_book",
			EntityType.Builder.<LichBookEntity>m_20704_(LichBookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LichBookEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Here the builder starts on the register() line. Only the layout differs; the chain is the
	 * usual MONSTER template without m_20719_.
	 */
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow", EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarecrowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STRONG_FIRECRACKER follows the MISC template, so there is no init() call or attribute entry
	 * for it below.
	 */
	public static final RegistryObject<EntityType<StrongFirecrackerEntity>> STRONG_FIRECRACKER = register("strong_firecracker",
			EntityType.Builder.<StrongFirecrackerEntity>m_20704_(StrongFirecrackerEntity::new, MobCategory.MISC).setCustomClientFactory(StrongFirecrackerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HEYBY_DIAMOND_ZOMBIE keeps the default MONSTER pair with m_20719_, and its name is kept
	 * exactly as spelled in the id chocolate_quest:heyby_diamond_zombie.
	 */
	public static final RegistryObject<EntityType<HeybyDiamondZombieEntity>> HEYBY_DIAMOND_ZOMBIE = register("heyby_diamond_zombie",
			EntityType.Builder.<HeybyDiamondZombieEntity>m_20704_(HeybyDiamondZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeybyDiamondZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WILD_FIRE_FIRE_BALL, BIGFIREBALL and SMALL_SOUL_FIRE_BALL are consecutive MISC entries with
	 * identical settings. Only their registry names and classes keep them apart.
	 */
	public static final RegistryObject<EntityType<WildFireFireBallEntity>> WILD_FIRE_FIRE_BALL = register("wild_fire_fire_ball",
			EntityType.Builder.<WildFireFireBallEntity>m_20704_(WildFireFireBallEntity::new, MobCategory.MISC).setCustomClientFactory(WildFireFireBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigfireballEntity>> BIGFIREBALL = register("bigfireball",
			EntityType.Builder.<BigfireballEntity>m_20704_(BigfireballEntity::new, MobCategory.MISC).setCustomClientFactory(BigfireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallSoulFireBallEntity>> SMALL_SOUL_FIRE_BALL = register("small_soul_fire_ball", EntityType.Builder.<SmallSoulFireBallEntity>m_20704_(SmallSoulFireBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SmallSoulFireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FLAME_SHIELD is a MONSTER with m_20719_, yet it passes the 0.5f, 0.5f pair seen on the MISC
	 * entries. Its category, not its size, is why both handlers below list it.
	 */
	public static final RegistryObject<EntityType<FlameShieldEntity>> FLAME_SHIELD = register("flame_shield",
			EntityType.Builder.<FlameShieldEntity>m_20704_(FlameShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameShieldEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * BLAZE_TRAP uses the default MONSTER pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<BlazeTrapEntity>> BLAZE_TRAP = register("blaze_trap",
			EntityType.Builder.<BlazeTrapEntity>m_20704_(BlazeTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazeTrapEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PIGBOSS_LASER_ENTITY passes 0.1f, 0.1f but is a MONSTER, so unlike the MISC entries it has
	 * an init() call and an attribute map below. The put() signature there means its class must be
	 * a living entity.
	 */
	public static final RegistryObject<EntityType<PigbossLaserEntityEntity>> PIGBOSS_LASER_ENTITY = register("pigboss_laser_entity",
			EntityType.Builder.<PigbossLaserEntityEntity>m_20704_(PigbossLaserEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigbossLaserEntityEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * SWORD_SPECTER opens a run of specter soldiers, through CROSSBOW_SPECTER, that all chain
	 * m_20719_ with the default pair.
	 */
	public static final RegistryObject<EntityType<SwordSpecterEntity>> SWORD_SPECTER = register("sword_specter",
			EntityType.Builder.<SwordSpecterEntity>m_20704_(SwordSpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordSpecterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjaSpecterEntity>> NINJA_SPECTER = register("ninja_specter",
			EntityType.Builder.<NinjaSpecterEntity>m_20704_(NinjaSpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaSpecterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigSwordSpecterEntity>> BIG_SWORD_SPECTER = register("big_sword_specter",
			EntityType.Builder.<BigSwordSpecterEntity>m_20704_(BigSwordSpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSwordSpecterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrenadierSpecterEntity>> GRENADIER_SPECTER = register("grenadier_specter",
			EntityType.Builder.<GrenadierSpecterEntity>m_20704_(GrenadierSpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrenadierSpecterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearSpecterEntity>> SPEAR_SPECTER = register("spear_specter",
			EntityType.Builder.<SpearSpecterEntity>m_20704_(SpearSpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearSpecterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "bannaer_specter" is kept as spelled. Changing the string would change the
	 * id chocolate_quest:bannaer_specter that saved worlds use to find this type.
	 */
	public static final RegistryObject<EntityType<BannaerSpecterEntity>> BANNAER_SPECTER = register("bannaer_specter",
			EntityType.Builder.<BannaerSpecterEntity>m_20704_(BannaerSpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BannaerSpecterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrossbowSpecterEntity>> CROSSBOW_SPECTER = register("crossbow_specter",
			EntityType.Builder.<CrossbowSpecterEntity>m_20704_(CrossbowSpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrossbowSpecterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WEAPON_MASTER sits among the specters and carries the same MONSTER chain with m_20719_.
	 */
	public static final RegistryObject<EntityType<WeaponMasterEntity>> WEAPON_MASTER = register("weapon_master",
			EntityType.Builder.<WeaponMasterEntity>m_20704_(WeaponMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeaponMasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GRENADE_PORJECTILE is MISC. Its registry name string is the only place its id is spelled,
	 * and register() passes that same string to m_20712_.
	 */
	public static final RegistryObject<EntityType<GrenadePorjectileEntity>> GRENADE_PORJECTILE = register("grenade_porjectile",
			EntityType.Builder.<GrenadePorjectileEntity>m_20704_(GrenadePorjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadePorjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SPECTER_RADAR_CORE and SPECTER_RAID are MONSTER entries with m_20719_ and the 0.1f, 0.1f
	 * pair, so both get init() and attribute entries despite that size. SPECTER_RAID_COMPLETED
	 * goes back to 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SpecterRadarCoreEntity>> SPECTER_RADAR_CORE = register("specter_radar_core",
			EntityType.Builder.<SpecterRadarCoreEntity>m_20704_(SpecterRadarCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecterRadarCoreEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SpecterRaidEntity>> SPECTER_RAID = register("specter_raid",
			EntityType.Builder.<SpecterRaidEntity>m_20704_(SpecterRaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecterRaidEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SpecterRaidCompletedEntity>> SPECTER_RAID_COMPLETED = register("specter_raid_completed",
			EntityType.Builder.<SpecterRaidCompletedEntity>m_20704_(SpecterRaidCompletedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecterRaidCompletedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * None of the tritons from SWORD_TRITON through TRITON_BOSS chains m_20719_. This sets them
	 * apart from the specter and pigman runs on either side.
	 */
	public static final RegistryObject<EntityType<SwordTritonEntity>> SWORD_TRITON = register("sword_triton",
			EntityType.Builder.<SwordTritonEntity>m_20704_(SwordTritonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordTritonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigSwordTritonEntity>> BIG_SWORD_TRITON = register("big_sword_triton",
			EntityType.Builder.<BigSwordTritonEntity>m_20704_(BigSwordTritonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSwordTritonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShieldTritonEntity>> SHIELD_TRITON = register("shield_triton",
			EntityType.Builder.<ShieldTritonEntity>m_20704_(ShieldTritonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShieldTritonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoubleTritonEntity>> DOUBLE_TRITON = register("double_triton",
			EntityType.Builder.<DoubleTritonEntity>m_20704_(DoubleTritonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoubleTritonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HealerTritonEntity>> HEALER_TRITON = register("healer_triton",
			EntityType.Builder.<HealerTritonEntity>m_20704_(HealerTritonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealerTritonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TridentTritonEntity>> TRIDENT_TRITON = register("trident_triton",
			EntityType.Builder.<TridentTritonEntity>m_20704_(TridentTritonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TridentTritonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TRITON_BOSS passes 0.7f, 2.4f, where the other tritons pass 0.6f, 1.8f. It is still
	 * registered with the ordinary MONSTER template.
	 */
	public static final RegistryObject<EntityType<TritonBossEntity>> TRITON_BOSS = register("triton_boss",
			EntityType.Builder.<TritonBossEntity>m_20704_(TritonBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TritonBossEntity::new).m_20699_(0.7f, 2.4f));
	/**
	 * TRITONINK and GLOWTRITONINK are MISC, so the init() list and the attribute list both skip
	 * them.
	 */
	public static final RegistryObject<EntityType<TritoninkEntity>> TRITONINK = register("tritonink",
			EntityType.Builder.<TritoninkEntity>m_20704_(TritoninkEntity::new, MobCategory.MISC).setCustomClientFactory(TritoninkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlowtritoninkEntity>> GLOWTRITONINK = register("glowtritonink",
			EntityType.Builder.<GlowtritoninkEntity>m_20704_(GlowtritoninkEntity::new, MobCategory.MISC).setCustomClientFactory(GlowtritoninkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pigman run, SWORD_PIGMAN through NINJA_PIGMAN, all chain m_20719_ with the default pair.
	 */
	public static final RegistryObject<EntityType<SwordPigmanEntity>> SWORD_PIGMAN = register("sword_pigman",
			EntityType.Builder.<SwordPigmanEntity>m_20704_(SwordPigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordPigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShieldPigmanEntity>> SHIELD_PIGMAN = register("shield_pigman",
			EntityType.Builder.<ShieldPigmanEntity>m_20704_(ShieldPigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShieldPigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigSwordPigmanEntity>> BIG_SWORD_PIGMAN = register("big_sword_pigman",
			EntityType.Builder.<BigSwordPigmanEntity>m_20704_(BigSwordPigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSwordPigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BannerPigmanEntity>> BANNER_PIGMAN = register("banner_pigman",
			EntityType.Builder.<BannerPigmanEntity>m_20704_(BannerPigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BannerPigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StaffPigmanEntity>> STAFF_PIGMAN = register("staff_pigman",
			EntityType.Builder.<StaffPigmanEntity>m_20704_(StaffPigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaffPigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HealPigmanEntity>> HEAL_PIGMAN = register("heal_pigman",
			EntityType.Builder.<HealPigmanEntity>m_20704_(HealPigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealPigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjaPigmanEntity>> NINJA_PIGMAN = register("ninja_pigman",
			EntityType.Builder.<NinjaPigmanEntity>m_20704_(NinjaPigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaPigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FISHERMAN begins a group that passes 0.6f, 1.95f without m_20719_. RED_STONE_ENGINEER,
	 * ARROW_MAKER, BUILDER_VILLAGE_CHIEF, SHOPKEEPER, BLACKSMITH and BUILDER_1 pass the same pair,
	 * while LIBRARIAN_TRITON and BUILDER_2 in between pass 1.8f.
	 */
	public static final RegistryObject<EntityType<FishermanEntity>> FISHERMAN = register("fisherman",
			EntityType.Builder.<FishermanEntity>m_20704_(FishermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishermanEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RedStoneEngineerEntity>> RED_STONE_ENGINEER = register("red_stone_engineer",
			EntityType.Builder.<RedStoneEngineerEntity>m_20704_(RedStoneEngineerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedStoneEngineerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ArrowMakerEntity>> ARROW_MAKER = register("arrow_maker",
			EntityType.Builder.<ArrowMakerEntity>m_20704_(ArrowMakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArrowMakerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Apart from the layout of its lines, BUILDER_VILLAGE_CHIEF follows the same 1.95f chain as
	 * FISHERMAN.
	 */
	public static final RegistryObject<EntityType<BuilderVillageChiefEntity>> BUILDER_VILLAGE_CHIEF = register("builder_village_chief", EntityType.Builder.<BuilderVillageChiefEntity>m_20704_(BuilderVillageChiefEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuilderVillageChiefEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * LIBRARIAN_TRITON passes 1.8f, matching the other tritons rather than its 1.95f neighbours.
	 */
	public static final RegistryObject<EntityType<LibrarianTritonEntity>> LIBRARIAN_TRITON = register("librarian_triton",
			EntityType.Builder.<LibrarianTritonEntity>m_20704_(LibrarianTritonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LibrarianTritonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShopkeeperEntity>> SHOPKEEPER = register("shopkeeper",
			EntityType.Builder.<ShopkeeperEntity>m_20704_(ShopkeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShopkeeperEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BlacksmithEntity>> BLACKSMITH = register("blacksmith",
			EntityType.Builder.<BlacksmithEntity>m_20704_(BlacksmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacksmithEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Builder1Entity>> BUILDER_1 = register("builder_1", EntityType.Builder.<Builder1Entity>m_20704_(Builder1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Builder1Entity::new).m_20699_(0.6f, 1.95f));
	/**
	 * BUILDER_2 passes 1.8f while BUILDER_1 passes 1.95f. Each has its own init() and attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<Builder2Entity>> BUILDER_2 = register("builder_2",
			EntityType.Builder.<Builder2Entity>m_20704_(Builder2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Builder2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The six spawn entries, IRON_SPAWN through NETHERITE_SPAWN, share one chain with the default
	 * pair and no m_20719_. Each still needs its own init() call and put() below.
	 */
	public static final RegistryObject<EntityType<IronSpawnEntity>> IRON_SPAWN = register("iron_spawn",
			EntityType.Builder.<IronSpawnEntity>m_20704_(IronSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeatherSpawnEntity>> LEATHER_SPAWN = register("leather_spawn",
			EntityType.Builder.<LeatherSpawnEntity>m_20704_(LeatherSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeatherSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChainSpawnEntity>> CHAIN_SPAWN = register("chain_spawn",
			EntityType.Builder.<ChainSpawnEntity>m_20704_(ChainSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChainSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldSpawnEntity>> GOLD_SPAWN = register("gold_spawn",
			EntityType.Builder.<GoldSpawnEntity>m_20704_(GoldSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondSpawnEntity>> DIAMOND_SPAWN = register("diamond_spawn",
			EntityType.Builder.<DiamondSpawnEntity>m_20704_(DiamondSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetheriteSpawnEntity>> NETHERITE_SPAWN = register("netherite_spawn",
			EntityType.Builder.<NetheriteSpawnEntity>m_20704_(NetheriteSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteSpawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FEROCIOUS_WOLF passes 0.85f, 0.6f without m_20719_. Its attribute builder comes from
	 * m_30425_ rather than createAttributes().
	 */
	public static final RegistryObject<EntityType<FerociousWolfEntity>> FEROCIOUS_WOLF = register("ferocious_wolf",
			EntityType.Builder.<FerociousWolfEntity>m_20704_(FerociousWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FerociousWolfEntity::new).m_20699_(0.85f, 0.6f));
	/**
	 * TRIDENT_PROJECTILE and MAGIC_BALL follow the MISC template: interval 1 and no m_20719_.
	 */
	public static final RegistryObject<EntityType<TridentProjectileEntity>> TRIDENT_PROJECTILE = register("trident_projectile",
			EntityType.Builder.<TridentProjectileEntity>m_20704_(TridentProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TridentProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicBallEntity>> MAGIC_BALL = register("magic_ball",
			EntityType.Builder.<MagicBallEntity>m_20704_(MagicBallEntity::new, MobCategory.MISC).setCustomClientFactory(MagicBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GLOW_TRITON, TRITON_MAGE and TRITON_MAGE_SUMMON repeat the triton settings without m_20719_.
	 * The summon type is a full MONSTER entry with its own handlers.
	 */
	public static final RegistryObject<EntityType<GlowTritonEntity>> GLOW_TRITON = register("glow_triton",
			EntityType.Builder.<GlowTritonEntity>m_20704_(GlowTritonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowTritonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TritonMageEntity>> TRITON_MAGE = register("triton_mage",
			EntityType.Builder.<TritonMageEntity>m_20704_(TritonMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TritonMageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TritonMageSummonEntity>> TRITON_MAGE_SUMMON = register("triton_mage_summon", EntityType.Builder.<TritonMageSummonEntity>m_20704_(TritonMageSummonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TritonMageSummonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WALKER_MERCENARY uses the default pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<WalkerMercenaryEntity>> WALKER_MERCENARY = register("walker_mercenary",
			EntityType.Builder.<WalkerMercenaryEntity>m_20704_(WalkerMercenaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkerMercenaryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * REDSTONE_ENERGYBALL and REVOLVER_BULLETS are MISC. With velocity updates on and interval 1,
	 * clients get their movement every tick, against every third tick for the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<RedstoneEnergyballEntity>> REDSTONE_ENERGYBALL = register("redstone_energyball",
			EntityType.Builder.<RedstoneEnergyballEntity>m_20704_(RedstoneEnergyballEntity::new, MobCategory.MISC).setCustomClientFactory(RedstoneEnergyballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RevolverBulletsEntity>> REVOLVER_BULLETS = register("revolver_bullets",
			EntityType.Builder.<RevolverBulletsEntity>m_20704_(RevolverBulletsEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverBulletsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SPECTER_LORD is the only specter-named MONSTER entry without m_20719_.
	 */
	public static final RegistryObject<EntityType<SpecterLordEntity>> SPECTER_LORD = register("specter_lord",
			EntityType.Builder.<SpecterLordEntity>m_20704_(SpecterLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecterLordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SOUL_FIREBALL is a MISC entry with the usual 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<SoulFireballEntity>> SOUL_FIREBALL = register("soul_fireball",
			EntityType.Builder.<SoulFireballEntity>m_20704_(SoulFireballEntity::new, MobCategory.MISC).setCustomClientFactory(SoulFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ARMOR_SKELETON_WOLF is registered well after SKELETON_WOLF but with the identical chain.
	 * Field order only decides the order in which register() is called.
	 */
	public static final RegistryObject<EntityType<ArmorSkeletonWolfEntity>> ARMOR_SKELETON_WOLF = register("armor_skeleton_wolf",
			EntityType.Builder.<ArmorSkeletonWolfEntity>m_20704_(ArmorSkeletonWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmorSkeletonWolfEntity::new).m_20719_().m_20699_(0.6f, 0.85f));
	/**
	 * The gray skeletons, SWORD_GRAY_SKELETON through BANNER_GRAY_SKELETON, pass the default pair
	 * without m_20719_. SKELETON_CREEPER, SKELETON_MINER and SKELETON_KNIGHT further down chain
	 * it.
	 */
	public static final RegistryObject<EntityType<SwordGraySkeletonEntity>> SWORD_GRAY_SKELETON = register("sword_gray_skeleton",
			EntityType.Builder.<SwordGraySkeletonEntity>m_20704_(SwordGraySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordGraySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearGraySkeletonEntity>> SPEAR_GRAY_SKELETON = register("spear_gray_skeleton",
			EntityType.Builder.<SpearGraySkeletonEntity>m_20704_(SpearGraySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearGraySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShieldGraySkeletonEntity>> SHIELD_GRAY_SKELETON = register("shield_gray_skeleton",
			EntityType.Builder.<ShieldGraySkeletonEntity>m_20704_(ShieldGraySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShieldGraySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjaGraySkeletonEntity>> NINJA_GRAY_SKELETON = register("ninja_gray_skeleton",
			EntityType.Builder.<NinjaGraySkeletonEntity>m_20704_(NinjaGraySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaGraySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HealerGraySkeletonEntity>> HEALER_GRAY_SKELETON = register("healer_gray_skeleton",
			EntityType.Builder.<HealerGraySkeletonEntity>m_20704_(HealerGraySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealerGraySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoubleGraySkeletonEntity>> DOUBLE_GRAY_SKELETON = register("double_gray_skeleton",
			EntityType.Builder.<DoubleGraySkeletonEntity>m_20704_(DoubleGraySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoubleGraySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ARCHER_GRAY_SKELETON gets no setting of its own here. It differs from the other gray
	 * skeletons only by its class.
	 */
	public static final RegistryObject<EntityType<ArcherGraySkeletonEntity>> ARCHER_GRAY_SKELETON = register("archer_gray_skeleton",
			EntityType.Builder.<ArcherGraySkeletonEntity>m_20704_(ArcherGraySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherGraySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigSwordGraySkeletonEntity>> BIG_SWORD_GRAY_SKELETON = register("big_sword_gray_skeleton",
			EntityType.Builder.<BigSwordGraySkeletonEntity>m_20704_(BigSwordGraySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSwordGraySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BannerGraySkeletonEntity>> BANNER_GRAY_SKELETON = register("banner_gray_skeleton",
			EntityType.Builder.<BannerGraySkeletonEntity>m_20704_(BannerGraySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BannerGraySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HEART_STEEL_PROJECTILE is MISC, with interval 1 and the 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<HeartSteelProjectileEntity>> HEART_STEEL_PROJECTILE = register("heart_steel_projectile",
			EntityType.Builder.<HeartSteelProjectileEntity>m_20704_(HeartSteelProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HeartSteelProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NECROMANCER is the only entry with tracking range 128 instead of 64. At 16 blocks per chunk
	 * that is 2048 blocks instead of 1024, though the server's view distance can cap both.
	 */
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SKELETON_CREEPER, SKELETON_MINER and their two wither counterparts all chain m_20719_ with
	 * the default pair.
	 */
	public static final RegistryObject<EntityType<SkeletonCreeperEntity>> SKELETON_CREEPER = register("skeleton_creeper",
			EntityType.Builder.<SkeletonCreeperEntity>m_20704_(SkeletonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonMinerEntity>> SKELETON_MINER = register("skeleton_miner",
			EntityType.Builder.<SkeletonMinerEntity>m_20704_(SkeletonMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonMinerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherSkeletonCreeperEntity>> WITHER_SKELETON_CREEPER = register("wither_skeleton_creeper",
			EntityType.Builder.<WitherSkeletonCreeperEntity>m_20704_(WitherSkeletonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSkeletonCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherSkeletonMinerEntity>> WITHER_SKELETON_MINER = register("wither_skeleton_miner",
			EntityType.Builder.<WitherSkeletonMinerEntity>m_20704_(WitherSkeletonMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSkeletonMinerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NECROMANCER_SHADOW chains m_20719_ like NECROMANCER but keeps the ordinary tracking range of
	 * 64.
	 */
	public static final RegistryObject<EntityType<NecromancerShadowEntity>> NECROMANCER_SHADOW = register("necromancer_shadow",
			EntityType.Builder.<NecromancerShadowEntity>m_20704_(NecromancerShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerShadowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The blue and plain wither skull projectiles are separate MISC types with identical settings.
	 * Each needs its own unique registry name.
	 */
	public static final RegistryObject<EntityType<NecromancerWitherSkullProjectileBlueEntity>> NECROMANCER_WITHER_SKULL_PROJECTILE_BLUE = register("necromancer_wither_skull_projectile_blue",
			EntityType.Builder.<NecromancerWitherSkullProjectileBlueEntity>m_20704_(NecromancerWitherSkullProjectileBlueEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NecromancerWitherSkullProjectileBlueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NecromancerWitherSkullProjectileEntity>> NECROMANCER_WITHER_SKULL_PROJECTILE = register("necromancer_wither_skull_projectile",
			EntityType.Builder.<NecromancerWitherSkullProjectileEntity>m_20704_(NecromancerWitherSkullProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NecromancerWitherSkullProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SKELETON_FANGS passes 0.2f, 0.4f, while WITHER_SKELETON_FANGS just below passes 0.6f, 1.8f.
	 * Neither chains m_20719_.
	 */
	public static final RegistryObject<EntityType<SkeletonFangsEntity>> SKELETON_FANGS = register("skeleton_fangs",
			EntityType.Builder.<SkeletonFangsEntity>m_20704_(SkeletonFangsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonFangsEntity::new).m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<WitherSkeletonFangsEntity>> WITHER_SKELETON_FANGS = register("wither_skeleton_fangs",
			EntityType.Builder.<WitherSkeletonFangsEntity>m_20704_(WitherSkeletonFangsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSkeletonFangsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WHITE_MAGE and BLACK_MAGE are both MONSTER entries that chain m_20719_ with the default
	 * pair.
	 */
	public static final RegistryObject<EntityType<WhiteMageEntity>> WHITE_MAGE = register("white_mage", EntityType.Builder.<WhiteMageEntity>m_20704_(WhiteMageEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackMageEntity>> BLACK_MAGE = register("black_mage", EntityType.Builder.<BlackMageEntity>m_20704_(BlackMageEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SKELETON_KNIGHT chains m_20719_, as the other bone-skeleton types here do.
	 */
	public static final RegistryObject<EntityType<SkeletonKnightEntity>> SKELETON_KNIGHT = register("skeleton_knight",
			EntityType.Builder.<SkeletonKnightEntity>m_20704_(SkeletonKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ROSARYFIRE and ROSARY_MAGIC are MISC entries with identical settings.
	 */
	public static final RegistryObject<EntityType<RosaryfireEntity>> ROSARYFIRE = register("rosaryfire",
			EntityType.Builder.<RosaryfireEntity>m_20704_(RosaryfireEntity::new, MobCategory.MISC).setCustomClientFactory(RosaryfireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RosaryMagicEntity>> ROSARY_MAGIC = register("rosary_magic",
			EntityType.Builder.<RosaryMagicEntity>m_20704_(RosaryMagicEntity::new, MobCategory.MISC).setCustomClientFactory(RosaryMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NECROMANCER_TELEPORT_CORE passes 0.1f, 0.1f without m_20719_. SPECTER_RADAR_CORE passes the
	 * same pair and chains it.
	 */
	public static final RegistryObject<EntityType<NecromancerTeleportCoreEntity>> NECROMANCER_TELEPORT_CORE = register("necromancer_teleport_core",
			EntityType.Builder.<NecromancerTeleportCoreEntity>m_20704_(NecromancerTeleportCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerTeleportCoreEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * ARMOR_BONE and ARMOR_WITHER_BONE both chain m_20719_ with the default pair.
	 */
	public static final RegistryObject<EntityType<ArmorBoneEntity>> ARMOR_BONE = register("armor_bone", EntityType.Builder.<ArmorBoneEntity>m_20704_(ArmorBoneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmorBoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmorWitherBoneEntity>> ARMOR_WITHER_BONE = register("armor_wither_bone",
			EntityType.Builder.<ArmorWitherBoneEntity>m_20704_(ArmorWitherBoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmorWitherBoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The pirates, PIRATE_CAPTAIN through FISHING_PIRATE, pass the default pair without m_20719_.
	 * PIRATE_BLACK_FLAG in the middle of the run is MISC.
	 */
	public static final RegistryObject<EntityType<PirateCaptainEntity>> PIRATE_CAPTAIN = register("pirate_captain",
			EntityType.Builder.<PirateCaptainEntity>m_20704_(PirateCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateCaptainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PIRATE_CAPTAIN_FAKE and PIRATE_CAPTAIN_FAKE_SKILL are full MONSTER types of their own.
	 * Sharing the captain's settings does not spare them their own init() and attribute entries.
	 */
	public static final RegistryObject<EntityType<PirateCaptainFakeEntity>> PIRATE_CAPTAIN_FAKE = register("pirate_captain_fake",
			EntityType.Builder.<PirateCaptainFakeEntity>m_20704_(PirateCaptainFakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateCaptainFakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateCaptainFakeSkillEntity>> PIRATE_CAPTAIN_FAKE_SKILL = register("pirate_captain_fake_skill",
			EntityType.Builder.<PirateCaptainFakeSkillEntity>m_20704_(PirateCaptainFakeSkillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateCaptainFakeSkillEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PIRATE_BLACK_FLAG is MISC, so unlike the pirates around it, neither handler lists it.
	 */
	public static final RegistryObject<EntityType<PirateBlackFlagEntity>> PIRATE_BLACK_FLAG = register("pirate_black_flag",
			EntityType.Builder.<PirateBlackFlagEntity>m_20704_(PirateBlackFlagEntity::new, MobCategory.MISC).setCustomClientFactory(PirateBlackFlagEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwordPirateEntity>> SWORD_PIRATE = register("sword_pirate",
			EntityType.Builder.<SwordPirateEntity>m_20704_(SwordPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BannaerPirateEntity>> BANNAER_PIRATE = register("bannaer_pirate",
			EntityType.Builder.<BannaerPirateEntity>m_20704_(BannaerPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BannaerPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjaPirateEntity>> NINJA_PIRATE = register("ninja_pirate",
			EntityType.Builder.<NinjaPirateEntity>m_20704_(NinjaPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoublePirateEntity>> DOUBLE_PIRATE = register("double_pirate",
			EntityType.Builder.<DoublePirateEntity>m_20704_(DoublePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoublePirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombPirateEntity>> BOMB_PIRATE = register("bomb_pirate",
			EntityType.Builder.<BombPirateEntity>m_20704_(BombPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GunPirateEntity>> GUN_PIRATE = register("gun_pirate",
			EntityType.Builder.<GunPirateEntity>m_20704_(GunPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GunPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FishingPirateEntity>> FISHING_PIRATE = register("fishing_pirate",
			EntityType.Builder.<FishingPirateEntity>m_20704_(FishingPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishingPirateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FISHING_HOOK_PROJECTILE is MISC. FISHING_PIRATE above is the MONSTER entry of that pair.
	 */
	public static final RegistryObject<EntityType<FishingHookProjectileEntity>> FISHING_HOOK_PROJECTILE = register("fishing_hook_projectile",
			EntityType.Builder.<FishingHookProjectileEntity>m_20704_(FishingHookProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FishingHookProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The gray zombies, SWORD_GRAY_ZOMBIE through SHIELD_GRAY_ZOMBIE, pass the default pair
	 * without m_20719_.
	 */
	public static final RegistryObject<EntityType<SwordGrayZombieEntity>> SWORD_GRAY_ZOMBIE = register("sword_gray_zombie",
			EntityType.Builder.<SwordGrayZombieEntity>m_20704_(SwordGrayZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordGrayZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigSwordGrayZombieEntity>> BIG_SWORD_GRAY_ZOMBIE = register("big_sword_gray_zombie",
			EntityType.Builder.<BigSwordGrayZombieEntity>m_20704_(BigSwordGrayZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSwordGrayZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BannerGrayZombieEntity>> BANNER_GRAY_ZOMBIE = register("banner_gray_zombie",
			EntityType.Builder.<BannerGrayZombieEntity>m_20704_(BannerGrayZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BannerGrayZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoubleGrayZombieEntity>> DOUBLE_GRAY_ZOMBIE = register("double_gray_zombie",
			EntityType.Builder.<DoubleGrayZombieEntity>m_20704_(DoubleGrayZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoubleGrayZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HealerGrayZombieEntity>> HEALER_GRAY_ZOMBIE = register("healer_gray_zombie",
			EntityType.Builder.<HealerGrayZombieEntity>m_20704_(HealerGrayZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealerGrayZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GRENADER_GRAY_ZOMBIE keeps its registry name as spelled, since that string is the id
	 * chocolate_quest:grenader_gray_zombie.
	 */
	public static final RegistryObject<EntityType<GrenaderGrayZombieEntity>> GRENADER_GRAY_ZOMBIE = register("grenader_gray_zombie",
			EntityType.Builder.<GrenaderGrayZombieEntity>m_20704_(GrenaderGrayZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrenaderGrayZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearGrayZombieEntity>> SPEAR_GRAY_ZOMBIE = register("spear_gray_zombie",
			EntityType.Builder.<SpearGrayZombieEntity>m_20704_(SpearGrayZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearGrayZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjaGrayZombieEntity>> NINJA_GRAY_ZOMBIE = register("ninja_gray_zombie",
			EntityType.Builder.<NinjaGrayZombieEntity>m_20704_(NinjaGrayZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaGrayZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShieldGrayZombieEntity>> SHIELD_GRAY_ZOMBIE = register("shield_gray_zombie",
			EntityType.Builder.<ShieldGrayZombieEntity>m_20704_(ShieldGrayZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShieldGrayZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BRIDGE_GUARD passes the default pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<BridgeGuardEntity>> BRIDGE_GUARD = register("bridge_guard",
			EntityType.Builder.<BridgeGuardEntity>m_20704_(BridgeGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BridgeGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MIXED_SKELETON chains m_20719_ with the default pair.
	 */
	public static final RegistryObject<EntityType<MixedSkeletonEntity>> MIXED_SKELETON = register("mixed_skeleton",
			EntityType.Builder.<MixedSkeletonEntity>m_20704_(MixedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MixedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WOODEN_DOLL_PENT skips m_20719_ while BURNT_WOODEN_DOLL_PENT chains it. Otherwise the two
	 * chains match.
	 */
	public static final RegistryObject<EntityType<WoodenDollPentEntity>> WOODEN_DOLL_PENT = register("wooden_doll_pent",
			EntityType.Builder.<WoodenDollPentEntity>m_20704_(WoodenDollPentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodenDollPentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurntWoodenDollPentEntity>> BURNT_WOODEN_DOLL_PENT = register("burnt_wooden_doll_pent",
			EntityType.Builder.<BurntWoodenDollPentEntity>m_20704_(BurntWoodenDollPentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntWoodenDollPentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ORC_1 and ORC_2, and later ORC_3, ORC_GUARD and ORC_BLACKSMITH, pass the default pair
	 * without m_20719_.
	 */
	public static final RegistryObject<EntityType<Orc1Entity>> ORC_1 = register("orc_1",
			EntityType.Builder.<Orc1Entity>m_20704_(Orc1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Orc1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Orc2Entity>> ORC_2 = register("orc_2",
			EntityType.Builder.<Orc2Entity>m_20704_(Orc2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Orc2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MERCENARY_1 and MERCENARY_1NPC share the default chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<Mercenary1Entity>> MERCENARY_1 = register("mercenary_1",
			EntityType.Builder.<Mercenary1Entity>m_20704_(Mercenary1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mercenary1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "mercenary_1npc" has no underscore before npc. That string, not the field
	 * name, sets the id chocolate_quest:mercenary_1npc.
	 */
	public static final RegistryObject<EntityType<Mercenary1npcEntity>> MERCENARY_1NPC = register("mercenary_1npc",
			EntityType.Builder.<Mercenary1npcEntity>m_20704_(Mercenary1npcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mercenary1npcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrcBlacksmithEntity>> ORC_BLACKSMITH = register("orc_blacksmith",
			EntityType.Builder.<OrcBlacksmithEntity>m_20704_(OrcBlacksmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcBlacksmithEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GARY_WOLF, DIAMOND_ARMOR_GARY_WOLF and STEEL_WOLF pass the 0.6f, 0.85f pair without
	 * m_20719_. The skeleton wolves pass the same pair with it.
	 */
	public static final RegistryObject<EntityType<GaryWolfEntity>> GARY_WOLF = register("gary_wolf", EntityType.Builder.<GaryWolfEntity>m_20704_(GaryWolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaryWolfEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<DiamondArmorGaryWolfEntity>> DIAMOND_ARMOR_GARY_WOLF = register("diamond_armor_gary_wolf",
			EntityType.Builder.<DiamondArmorGaryWolfEntity>m_20704_(DiamondArmorGaryWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondArmorGaryWolfEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<SteelWolfEntity>> STEEL_WOLF = register("steel_wolf", EntityType.Builder.<SteelWolfEntity>m_20704_(SteelWolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteelWolfEntity::new).m_20699_(0.6f, 0.85f));
	/**
	 * TAMED_SKELETON passes the default pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<TamedSkeletonEntity>> TAMED_SKELETON = register("tamed_skeleton",
			EntityType.Builder.<TamedSkeletonEntity>m_20704_(TamedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Orc3Entity>> ORC_3 = register("orc_3",
			EntityType.Builder.<Orc3Entity>m_20704_(Orc3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Orc3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrcGuardEntity>> ORC_GUARD = register("orc_guard",
			EntityType.Builder.<OrcGuardEntity>m_20704_(OrcGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOBLIN_1 keeps 0.6f, 1.8f, while the goblin soldiers SWORD_GOBLIN through NINJA_GOBLIN pass
	 * 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<Goblin1Entity>> GOBLIN_1 = register("goblin_1",
			EntityType.Builder.<Goblin1Entity>m_20704_(Goblin1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Goblin1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LASER_BALL_PROJECTILE is a MISC entry placed among the goblins. Its position has no effect
	 * beyond the order of register() calls.
	 */
	public static final RegistryObject<EntityType<LaserBallProjectileEntity>> LASER_BALL_PROJECTILE = register("laser_ball_projectile",
			EntityType.Builder.<LaserBallProjectileEntity>m_20704_(LaserBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LaserBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SWORD_GOBLIN begins the goblin soldiers with the 0.6f, 2f pair, shared with LICH and
	 * WILD_FIRE.
	 */
	public static final RegistryObject<EntityType<SwordGoblinEntity>> SWORD_GOBLIN = register("sword_goblin",
			EntityType.Builder.<SwordGoblinEntity>m_20704_(SwordGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordGoblinEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DoubleGoblinEntity>> DOUBLE_GOBLIN = register("double_goblin",
			EntityType.Builder.<DoubleGoblinEntity>m_20704_(DoubleGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoubleGoblinEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShieldGoblinEntity>> SHIELD_GOBLIN = register("shield_goblin",
			EntityType.Builder.<ShieldGoblinEntity>m_20704_(ShieldGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShieldGoblinEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpearGoblinEntity>> SPEAR_GOBLIN = register("spear_goblin",
			EntityType.Builder.<SpearGoblinEntity>m_20704_(SpearGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearGoblinEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HealerGoblinEntity>> HEALER_GOBLIN = register("healer_goblin",
			EntityType.Builder.<HealerGoblinEntity>m_20704_(HealerGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealerGoblinEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NinjaGoblinEntity>> NINJA_GOBLIN = register("ninja_goblin",
			EntityType.Builder.<NinjaGoblinEntity>m_20704_(NinjaGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaGoblinEntity::new).m_20699_(0.6f, 2f));
	/**
	 * BABY_SPIDER, DISTANT_BABY_SPIDER and EXPLODING_BABY_SPIDER pass 0.5f, 0.5f as MONSTER
	 * entries. Unlike the MISC entries of the same size, both handlers list them.
	 */
	public static final RegistryObject<EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider",
			EntityType.Builder.<BabySpiderEntity>m_20704_(BabySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DistantBabySpiderEntity>> DISTANT_BABY_SPIDER = register("distant_baby_spider",
			EntityType.Builder.<DistantBabySpiderEntity>m_20704_(DistantBabySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistantBabySpiderEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplodingBabySpiderEntity>> EXPLODING_BABY_SPIDER = register("exploding_baby_spider",
			EntityType.Builder.<ExplodingBabySpiderEntity>m_20704_(ExplodingBabySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplodingBabySpiderEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * SHELOB passes 2f, 1.4f, and like BONE_SPIDER its attribute builder comes from m_33815_.
	 */
	public static final RegistryObject<EntityType<ShelobEntity>> SHELOB = register("shelob", EntityType.Builder.<ShelobEntity>m_20704_(ShelobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShelobEntity::new).m_20699_(2f, 1.4f));
	/**
	 * SPIDER_VENOM_PROJECTILE is MISC, with the usual 0.5f, 0.5f pair and interval 1.
	 */
	public static final RegistryObject<EntityType<SpiderVenomProjectileEntity>> SPIDER_VENOM_PROJECTILE = register("spider_venom_projectile",
			EntityType.Builder.<SpiderVenomProjectileEntity>m_20704_(SpiderVenomProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderVenomProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SPIDER_WEB_BEING_PULLED is MISC. Its name, "spider_web_being_pulled", places the underscores
	 * differently from "spiderweb_being_dragged" below, and each string must be kept exactly.
	 */
	public static final RegistryObject<EntityType<SpiderWebBeingPulledEntity>> SPIDER_WEB_BEING_PULLED = register("spider_web_being_pulled",
			EntityType.Builder.<SpiderWebBeingPulledEntity>m_20704_(SpiderWebBeingPulledEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderWebBeingPulledEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SPIDER_EGGS is a MONSTER with the 0.4f, 0.7f pair. SPIDER_EGGS_PROJECTILE below is a
	 * separate MISC type.
	 */
	public static final RegistryObject<EntityType<SpiderEggsEntity>> SPIDER_EGGS = register("spider_eggs",
			EntityType.Builder.<SpiderEggsEntity>m_20704_(SpiderEggsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderEggsEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SpiderEggsProjectileEntity>> SPIDER_EGGS_PROJECTILE = register("spider_eggs_projectile",
			EntityType.Builder.<SpiderEggsProjectileEntity>m_20704_(SpiderEggsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderEggsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ARANEA passes 0.6f, 1.9f without m_20719_. MUMMY_BOSS passes the same pair with it.
	 */
	public static final RegistryObject<EntityType<AraneaEntity>> ARANEA = register("aranea", EntityType.Builder.<AraneaEntity>m_20704_(AraneaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AraneaEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * SPIDERWEB_BEING_DRAGGED is MISC and separate from SPIDER_WEB_BEING_PULLED, even though the
	 * settings match.
	 */
	public static final RegistryObject<EntityType<SpiderwebBeingDraggedEntity>> SPIDERWEB_BEING_DRAGGED = register("spiderweb_being_dragged",
			EntityType.Builder.<SpiderwebBeingDraggedEntity>m_20704_(SpiderwebBeingDraggedEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderwebBeingDraggedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BROWN_SPIDER and GRAB_SPIDER share BONE_SPIDER's 1.4f, 0.9f pair but do not chain m_20719_.
	 */
	public static final RegistryObject<EntityType<BrownSpiderEntity>> BROWN_SPIDER = register("brown_spider",
			EntityType.Builder.<BrownSpiderEntity>m_20704_(BrownSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GrabSpiderEntity>> GRAB_SPIDER = register("grab_spider",
			EntityType.Builder.<GrabSpiderEntity>m_20704_(GrabSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrabSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * GOBLIN_BOSS passes 0.6f, 1.8f rather than the goblin soldiers' 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<GoblinBossEntity>> GOBLIN_BOSS = register("goblin_boss",
			EntityType.Builder.<GoblinBossEntity>m_20704_(GoblinBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The mummies, SWORD_MUMMY through BIGSWORD_MUMMY, all chain m_20719_ with the default pair.
	 * SHELD_MUMMY and BIGSWORD_MUMMY keep their names exactly as their registry strings spell
	 * them.
	 */
	public static final RegistryObject<EntityType<SwordMummyEntity>> SWORD_MUMMY = register("sword_mummy",
			EntityType.Builder.<SwordMummyEntity>m_20704_(SwordMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordMummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoubleMummyEntity>> DOUBLE_MUMMY = register("double_mummy",
			EntityType.Builder.<DoubleMummyEntity>m_20704_(DoubleMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoubleMummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheldMummyEntity>> SHELD_MUMMY = register("sheld_mummy",
			EntityType.Builder.<SheldMummyEntity>m_20704_(SheldMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheldMummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjaMummyEntity>> NINJA_MUMMY = register("ninja_mummy",
			EntityType.Builder.<NinjaMummyEntity>m_20704_(NinjaMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaMummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearMummyEntity>> SPEAR_MUMMY = register("spear_mummy",
			EntityType.Builder.<SpearMummyEntity>m_20704_(SpearMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearMummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigswordMummyEntity>> BIGSWORD_MUMMY = register("bigsword_mummy",
			EntityType.Builder.<BigswordMummyEntity>m_20704_(BigswordMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigswordMummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MUMMY_BOSS chains m_20719_ with 0.6f, 1.9f, the same pair ARANEA passes without it.
	 */
	public static final RegistryObject<EntityType<MummyBossEntity>> MUMMY_BOSS = register("mummy_boss",
			EntityType.Builder.<MummyBossEntity>m_20704_(MummyBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyBossEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * BULL_BATTLE_AXE is MISC and is registered far from BULL. Nothing here links the two types.
	 */
	public static final RegistryObject<EntityType<BullBattleAxeEntity>> BULL_BATTLE_AXE = register("bull_battle_axe",
			EntityType.Builder.<BullBattleAxeEntity>m_20704_(BullBattleAxeEntity::new, MobCategory.MISC).setCustomClientFactory(BullBattleAxeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BURNING_MUMMY chains m_20719_ like the other mummies but is registered after
	 * BULL_BATTLE_AXE.
	 */
	public static final RegistryObject<EntityType<BurningMummyEntity>> BURNING_MUMMY = register("burning_mummy",
			EntityType.Builder.<BurningMummyEntity>m_20704_(BurningMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurningMummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FLAME_BLADE_AURA_WIDTH and FLAME_BLADE_AURA_LENGTH are two MISC types with identical
	 * settings.
	 */
	public static final RegistryObject<EntityType<FlameBladeAuraWidthEntity>> FLAME_BLADE_AURA_WIDTH = register("flame_blade_aura_width",
			EntityType.Builder.<FlameBladeAuraWidthEntity>m_20704_(FlameBladeAuraWidthEntity::new, MobCategory.MISC).setCustomClientFactory(FlameBladeAuraWidthEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameBladeAuraLengthEntity>> FLAME_BLADE_AURA_LENGTH = register("flame_blade_aura_length",
			EntityType.Builder.<FlameBladeAuraLengthEntity>m_20704_(FlameBladeAuraLengthEntity::new, MobCategory.MISC).setCustomClientFactory(FlameBladeAuraLengthEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GRAB_SPIDER_EGG is a MONSTER with the 0.6f, 0.9f pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<GrabSpiderEggEntity>> GRAB_SPIDER_EGG = register("grab_spider_egg",
			EntityType.Builder.<GrabSpiderEggEntity>m_20704_(GrabSpiderEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrabSpiderEggEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * ILLUSION_BAT passes 0.4f, 0.8f and GOLDEN_BAT passes 0.5f, 0.9f. Both chain m_20719_, and
	 * both take their attribute builder from m_27455_.
	 */
	public static final RegistryObject<EntityType<IllusionBatEntity>> ILLUSION_BAT = register("illusion_bat", EntityType.Builder.<IllusionBatEntity>m_20704_(IllusionBatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllusionBatEntity::new).m_20719_().m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<GoldenBatEntity>> GOLDEN_BAT = register("golden_bat", EntityType.Builder.<GoldenBatEntity>m_20704_(GoldenBatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenBatEntity::new).m_20719_().m_20699_(0.5f, 0.9f));
	/**
	 * LICH_MAGIC_CIRCLE_ARM is a MONSTER with the 0.1f, 0.1f pair and m_20719_, so it has entries
	 * in both handlers.
	 */
	public static final RegistryObject<EntityType<LichMagicCircleArmEntity>> LICH_MAGIC_CIRCLE_ARM = register("lich_magic_circle_arm",
			EntityType.Builder.<LichMagicCircleArmEntity>m_20704_(LichMagicCircleArmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LichMagicCircleArmEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * LICH_ENERGY_BALL is MISC, with the usual pair and interval 1.
	 */
	public static final RegistryObject<EntityType<LichEnergyBallEntity>> LICH_ENERGY_BALL = register("lich_energy_ball",
			EntityType.Builder.<LichEnergyBallEntity>m_20704_(LichEnergyBallEntity::new, MobCategory.MISC).setCustomClientFactory(LichEnergyBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ILLUSION_PHANTOM passes the default pair without m_20719_, unlike the two illusion bats.
	 */
	public static final RegistryObject<EntityType<IllusionPhantomEntity>> ILLUSION_PHANTOM = register("illusion_phantom",
			EntityType.Builder.<IllusionPhantomEntity>m_20704_(IllusionPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllusionPhantomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BURNING_PIGLIN and the two illusion hoglins all chain m_20719_ with the default pair.
	 */
	public static final RegistryObject<EntityType<BurningPiglinEntity>> BURNING_PIGLIN = register("burning_piglin",
			EntityType.Builder.<BurningPiglinEntity>m_20704_(BurningPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurningPiglinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireIllusionHoglinEntity>> FIRE_ILLUSION_HOGLIN = register("fire_illusion_hoglin",
			EntityType.Builder.<FireIllusionHoglinEntity>m_20704_(FireIllusionHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireIllusionHoglinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulFireIllusionHoglinEntity>> SOUL_FIRE_ILLUSION_HOGLIN = register("soul_fire_illusion_hoglin",
			EntityType.Builder.<SoulFireIllusionHoglinEntity>m_20704_(SoulFireIllusionHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulFireIllusionHoglinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CURSE_FIREBALL begins four consecutive MISC entries with identical settings, ending at
	 * SPECTER_ILLUSION_SWORD.
	 */
	public static final RegistryObject<EntityType<CurseFireballEntity>> CURSE_FIREBALL = register("curse_fireball",
			EntityType.Builder.<CurseFireballEntity>m_20704_(CurseFireballEntity::new, MobCategory.MISC).setCustomClientFactory(CurseFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpecterSwordEnergyCircularEntity>> SPECTER_SWORD_ENERGY_CIRCULAR = register("specter_sword_energy_circular",
			EntityType.Builder.<SpecterSwordEnergyCircularEntity>m_20704_(SpecterSwordEnergyCircularEntity::new, MobCategory.MISC).setCustomClientFactory(SpecterSwordEnergyCircularEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonlightProjectionEntity>> MOONLIGHT_PROJECTION = register("moonlight_projection",
			EntityType.Builder.<MoonlightProjectionEntity>m_20704_(MoonlightProjectionEntity::new, MobCategory.MISC).setCustomClientFactory(MoonlightProjectionEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpecterIllusionSwordEntity>> SPECTER_ILLUSION_SWORD = register("specter_illusion_sword",
			EntityType.Builder.<SpecterIllusionSwordEntity>m_20704_(SpecterIllusionSwordEntity::new, MobCategory.MISC).setCustomClientFactory(SpecterIllusionSwordEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GRAVEKEEPER chains m_20719_ with the default pair.
	 */
	public static final RegistryObject<EntityType<GravekeeperEntity>> GRAVEKEEPER = register("gravekeeper",
			EntityType.Builder.<GravekeeperEntity>m_20704_(GravekeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GravekeeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * UNDERGROUND_PRISON_CORE and DESERT_DUNGEON_CORE pass the default 0.6f, 1.8f pair without
	 * m_20719_, unlike the 0.1f core entries.
	 */
	public static final RegistryObject<EntityType<UndergroundPrisonCoreEntity>> UNDERGROUND_PRISON_CORE = register("underground_prison_core",
			EntityType.Builder.<UndergroundPrisonCoreEntity>m_20704_(UndergroundPrisonCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndergroundPrisonCoreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertDungeonCoreEntity>> DESERT_DUNGEON_CORE = register("desert_dungeon_core",
			EntityType.Builder.<DesertDungeonCoreEntity>m_20704_(DesertDungeonCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertDungeonCoreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The minotaurs, SWORD_MINOTAUR through SPEAR_MINOTAUR, pass the default pair without
	 * m_20719_. MINOTAUR_BOSS does the same.
	 */
	public static final RegistryObject<EntityType<SwordMinotaurEntity>> SWORD_MINOTAUR = register("sword_minotaur",
			EntityType.Builder.<SwordMinotaurEntity>m_20704_(SwordMinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordMinotaurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BannaerMinotaurEntity>> BANNAER_MINOTAUR = register("bannaer_minotaur",
			EntityType.Builder.<BannaerMinotaurEntity>m_20704_(BannaerMinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BannaerMinotaurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HealerMinotaurEntity>> HEALER_MINOTAUR = register("healer_minotaur",
			EntityType.Builder.<HealerMinotaurEntity>m_20704_(HealerMinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealerMinotaurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoubleMinotaurEntity>> DOUBLE_MINOTAUR = register("double_minotaur",
			EntityType.Builder.<DoubleMinotaurEntity>m_20704_(DoubleMinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoubleMinotaurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigSwordMinotaurEntity>> BIG_SWORD_MINOTAUR = register("big_sword_minotaur",
			EntityType.Builder.<BigSwordMinotaurEntity>m_20704_(BigSwordMinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSwordMinotaurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearMinotaurEntity>> SPEAR_MINOTAUR = register("spear_minotaur",
			EntityType.Builder.<SpearMinotaurEntity>m_20704_(SpearMinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearMinotaurEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The gremlin soldiers, SWORD_GREMLIN through SPEAR_GREMLIN, pass 0.9f, 1f without m_20719_.
	 */
	public static final RegistryObject<EntityType<SwordGremlinEntity>> SWORD_GREMLIN = register("sword_gremlin",
			EntityType.Builder.<SwordGremlinEntity>m_20704_(SwordGremlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordGremlinEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<BannaerGremlinEntity>> BANNAER_GREMLIN = register("bannaer_gremlin",
			EntityType.Builder.<BannaerGremlinEntity>m_20704_(BannaerGremlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BannaerGremlinEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<HealerGremlinEntity>> HEALER_GREMLIN = register("healer_gremlin",
			EntityType.Builder.<HealerGremlinEntity>m_20704_(HealerGremlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealerGremlinEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<NinjaGremlinEntity>> NINJA_GREMLIN = register("ninja_gremlin",
			EntityType.Builder.<NinjaGremlinEntity>m_20704_(NinjaGremlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaGremlinEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<SpearGremlinEntity>> SPEAR_GREMLIN = register("spear_gremlin",
			EntityType.Builder.<SpearGremlinEntity>m_20704_(SpearGremlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearGremlinEntity::new).m_20699_(0.9f, 1f));
	/**
	 * PROJECTILE_MAGMA, WIND_BALL and WIND_TORNADO are consecutive MISC entries with identical
	 * settings.
	 */
	public static final RegistryObject<EntityType<ProjectileMagmaEntity>> PROJECTILE_MAGMA = register("projectile_magma",
			EntityType.Builder.<ProjectileMagmaEntity>m_20704_(ProjectileMagmaEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectileMagmaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindBallEntity>> WIND_BALL = register("wind_ball",
			EntityType.Builder.<WindBallEntity>m_20704_(WindBallEntity::new, MobCategory.MISC).setCustomClientFactory(WindBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindTornadoEntity>> WIND_TORNADO = register("wind_tornado",
			EntityType.Builder.<WindTornadoEntity>m_20704_(WindTornadoEntity::new, MobCategory.MISC).setCustomClientFactory(WindTornadoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GREMLIN_SHAMAN passes 1f, 1f, where the other gremlins pass 0.9f, 1f.
	 */
	public static final RegistryObject<EntityType<GremlinShamanEntity>> GREMLIN_SHAMAN = register("gremlin_shaman",
			EntityType.Builder.<GremlinShamanEntity>m_20704_(GremlinShamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GremlinShamanEntity::new).m_20699_(1f, 1f));
	/**
	 * GREMLIN_LEADER keeps the soldiers' 0.9f, 1f pair. It is the only gremlin that chains
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<GremlinLeaderEntity>> GREMLIN_LEADER = register("gremlin_leader",
			EntityType.Builder.<GremlinLeaderEntity>m_20704_(GremlinLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GremlinLeaderEntity::new).m_20719_().m_20699_(0.9f, 1f));
	/**
	 * HOOK_SWORD_HOOK is MISC, with interval 1 and the 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<HookSwordHookEntity>> HOOK_SWORD_HOOK = register("hook_sword_hook",
			EntityType.Builder.<HookSwordHookEntity>m_20704_(HookSwordHookEntity::new, MobCategory.MISC).setCustomClientFactory(HookSwordHookEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MINOTAUR_BOSS passes the default pair without m_20719_, like the minotaur soldiers.
	 */
	public static final RegistryObject<EntityType<MinotaurBossEntity>> MINOTAUR_BOSS = register("minotaur_boss",
			EntityType.Builder.<MinotaurBossEntity>m_20704_(MinotaurBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinotaurBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLYING_BLOCKS_DIRT, FLYING_BLOCKS_SAND and FLYING_BLOCKS_STONE are three MISC types with
	 * identical settings.
	 */
	public static final RegistryObject<EntityType<FlyingBlocksDirtEntity>> FLYING_BLOCKS_DIRT = register("flying_blocks_dirt",
			EntityType.Builder.<FlyingBlocksDirtEntity>m_20704_(FlyingBlocksDirtEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingBlocksDirtEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingBlocksSandEntity>> FLYING_BLOCKS_SAND = register("flying_blocks_sand",
			EntityType.Builder.<FlyingBlocksSandEntity>m_20704_(FlyingBlocksSandEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingBlocksSandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingBlocksStoneEntity>> FLYING_BLOCKS_STONE = register("flying_blocks_stone",
			EntityType.Builder.<FlyingBlocksStoneEntity>m_20704_(FlyingBlocksStoneEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingBlocksStoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHOCK_WAVE_ENTITY, SMALL_SHOCK_WAVES and LARGE_SHOCK_WAVE are MONSTER entries. All three
	 * pass the same 0.5f, 0.5f pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<ShockWaveEntityEntity>> SHOCK_WAVE_ENTITY = register("shock_wave_entity",
			EntityType.Builder.<ShockWaveEntityEntity>m_20704_(ShockWaveEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShockWaveEntityEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallShockWavesEntity>> SMALL_SHOCK_WAVES = register("small_shock_waves",
			EntityType.Builder.<SmallShockWavesEntity>m_20704_(SmallShockWavesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallShockWavesEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LargeShockWaveEntity>> LARGE_SHOCK_WAVE = register("large_shock_wave",
			EntityType.Builder.<LargeShockWaveEntity>m_20704_(LargeShockWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeShockWaveEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * BULL, the last field, passes 2f, 2.8f, the largest values of any entry here. A field added
	 * after it is still registered, because its initialiser calls register() when the class
	 * initialises.
	 */
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull", EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BullEntity::new).m_20699_(2f, 2.8f));

	/**
	 * Wraps a builder in a supplier for REGISTRY and returns the RegistryObject handle that the
	 * fields keep. The builder is created during class initialisation, but m_20712_ runs only
	 * inside the lambda, when Forge asks REGISTRY for its entries. It receives the same
	 * registryname, so the built type and its registry key agree. T is inferred from the builder,
	 * so EntityType.Builder<BullEntity> yields RegistryObject<EntityType<BullEntity>>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister rejects a repeated registryname with an IllegalArgumentException.
		// Because this call runs in a static field initialiser, a copied entry that keeps its old
		// name stops the whole class from initialising.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration, so the field initialisers above have already loaded
	 * each class. enqueueWork holds the lambda until the parallel part of common setup is over and
	 * then runs it on the main thread, keeping these calls out of the phase where other mods'
	 * setup handlers run at the same time.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another inside a single lambda. If any init() throws, the calls
		// after it never run.
		event.enqueueWork(() -> {
			// Each line calls a static init() on an entity class. The list covers the MONSTER and
			// CREATURE types and leaves out every MISC type. Nothing calls a new living type's
			// init() unless a line for it is added here by hand.
			PigBossEntity.init();
			EliteWitherSkeletonEntity.init();
			ZombiePigmanWarriorEntity.init();
			FireblazeEntity.init();
			SoulfireBlazeEntity.init();
			SoulBurningBlazeEntity.init();
			NetherArmorWitherSkeletonEntity.init();
			LichEntity.init();
			SkeletonWolfEntity.init();
			BoneSpiderEntity.init();
			// GoldenChickenEntity is the only CREATURE type here. The list follows category, not
			// size, which is why the CREATURE type sits beside the MONSTER types.
			GoldenChickenEntity.init();
			LittleLichEntity.init();
			WildFireEntity.init();
			LichBookEntity.init();
			ScarecrowEntity.init();
			HeybyDiamondZombieEntity.init();
			FlameShieldEntity.init();
			BlazeTrapEntity.init();
			// PigbossLaserEntityEntity gets a call even though it passes the 0.1f pair, because
			// its type is a MONSTER.
			PigbossLaserEntityEntity.init();
			SwordSpecterEntity.init();
			NinjaSpecterEntity.init();
			BigSwordSpecterEntity.init();
			GrenadierSpecterEntity.init();
			SpearSpecterEntity.init();
			BannaerSpecterEntity.init();
			CrossbowSpecterEntity.init();
			WeaponMasterEntity.init();
			// SpecterRadarCoreEntity and SpecterRaidEntity are here despite their 0.1f pairs,
			// followed by SpecterRaidCompletedEntity, all in field order.
			SpecterRadarCoreEntity.init();
			SpecterRaidEntity.init();
			SpecterRaidCompletedEntity.init();
			// The triton calls follow field order. The MISC ink types registered just after
			// TRITON_BOSS have no entries.
			SwordTritonEntity.init();
			BigSwordTritonEntity.init();
			ShieldTritonEntity.init();
			DoubleTritonEntity.init();
			HealerTritonEntity.init();
			TridentTritonEntity.init();
			TritonBossEntity.init();
			SwordPigmanEntity.init();
			ShieldPigmanEntity.init();
			BigSwordPigmanEntity.init();
			BannerPigmanEntity.init();
			StaffPigmanEntity.init();
			HealPigmanEntity.init();
			NinjaPigmanEntity.init();
			// The calls from FishermanEntity through Builder2Entity follow field order, covering
			// the 1.95f group together with LibrarianTritonEntity and Builder2Entity.
			FishermanEntity.init();
			RedStoneEngineerEntity.init();
			ArrowMakerEntity.init();
			BuilderVillageChiefEntity.init();
			LibrarianTritonEntity.init();
			ShopkeeperEntity.init();
			BlacksmithEntity.init();
			Builder1Entity.init();
			Builder2Entity.init();
			// Each of the six spawn types gets its own call, even though their builder chains are
			// identical.
			IronSpawnEntity.init();
			LeatherSpawnEntity.init();
			ChainSpawnEntity.init();
			GoldSpawnEntity.init();
			DiamondSpawnEntity.init();
			NetheriteSpawnEntity.init();
			FerociousWolfEntity.init();
			GlowTritonEntity.init();
			TritonMageEntity.init();
			TritonMageSummonEntity.init();
			WalkerMercenaryEntity.init();
			SpecterLordEntity.init();
			ArmorSkeletonWolfEntity.init();
			// The gray skeleton calls follow field order. HeartSteelProjectileEntity, being MISC,
			// has no call between them and NecromancerEntity.
			SwordGraySkeletonEntity.init();
			SpearGraySkeletonEntity.init();
			ShieldGraySkeletonEntity.init();
			NinjaGraySkeletonEntity.init();
			HealerGraySkeletonEntity.init();
			DoubleGraySkeletonEntity.init();
			ArcherGraySkeletonEntity.init();
			BigSwordGraySkeletonEntity.init();
			BannerGraySkeletonEntity.init();
			NecromancerEntity.init();
			SkeletonCreeperEntity.init();
			SkeletonMinerEntity.init();
			WitherSkeletonCreeperEntity.init();
			WitherSkeletonMinerEntity.init();
			NecromancerShadowEntity.init();
			// SkeletonFangsEntity and WitherSkeletonFangsEntity each get a call despite their
			// different m_20699_ pairs.
			SkeletonFangsEntity.init();
			WitherSkeletonFangsEntity.init();
			WhiteMageEntity.init();
			BlackMageEntity.init();
			SkeletonKnightEntity.init();
			NecromancerTeleportCoreEntity.init();
			ArmorBoneEntity.init();
			ArmorWitherBoneEntity.init();
			PirateCaptainEntity.init();
			// Both fake captain types get their own calls. Sharing the captain's builder settings
			// does not share its init().
			PirateCaptainFakeEntity.init();
			PirateCaptainFakeSkillEntity.init();
			SwordPirateEntity.init();
			BannaerPirateEntity.init();
			NinjaPirateEntity.init();
			DoublePirateEntity.init();
			BombPirateEntity.init();
			GunPirateEntity.init();
			FishingPirateEntity.init();
			// The gray zombie calls follow field order. FishingHookProjectileEntity, the MISC
			// entry just before them, has no call.
			SwordGrayZombieEntity.init();
			BigSwordGrayZombieEntity.init();
			BannerGrayZombieEntity.init();
			DoubleGrayZombieEntity.init();
			HealerGrayZombieEntity.init();
			GrenaderGrayZombieEntity.init();
			SpearGrayZombieEntity.init();
			NinjaGrayZombieEntity.init();
			ShieldGrayZombieEntity.init();
			BridgeGuardEntity.init();
			MixedSkeletonEntity.init();
			// WoodenDollPentEntity and BurntWoodenDollPentEntity are initialised separately,
			// matching their separate RegistryObjects.
			WoodenDollPentEntity.init();
			BurntWoodenDollPentEntity.init();
			Orc1Entity.init();
			Orc2Entity.init();
			Mercenary1Entity.init();
			Mercenary1npcEntity.init();
			OrcBlacksmithEntity.init();
			GaryWolfEntity.init();
			DiamondArmorGaryWolfEntity.init();
			SteelWolfEntity.init();
			TamedSkeletonEntity.init();
			Orc3Entity.init();
			OrcGuardEntity.init();
			Goblin1Entity.init();
			SwordGoblinEntity.init();
			DoubleGoblinEntity.init();
			ShieldGoblinEntity.init();
			SpearGoblinEntity.init();
			HealerGoblinEntity.init();
			NinjaGoblinEntity.init();
			// The three baby spider types are called here, but SpiderVenomProjectileEntity and the
			// two web types are not, since those are MISC.
			BabySpiderEntity.init();
			DistantBabySpiderEntity.init();
			ExplodingBabySpiderEntity.init();
			ShelobEntity.init();
			// SpiderEggsEntity is here and SpiderEggsProjectileEntity is not, because only the
			// first is registered outside MISC.
			SpiderEggsEntity.init();
			AraneaEntity.init();
			BrownSpiderEntity.init();
			GrabSpiderEntity.init();
			GoblinBossEntity.init();
			SwordMummyEntity.init();
			DoubleMummyEntity.init();
			SheldMummyEntity.init();
			NinjaMummyEntity.init();
			SpearMummyEntity.init();
			BigswordMummyEntity.init();
			MummyBossEntity.init();
			BurningMummyEntity.init();
			// GrabSpiderEggEntity follows the mummies because its field does, not because it is
			// placed beside GrabSpiderEntity.
			GrabSpiderEggEntity.init();
			IllusionBatEntity.init();
			GoldenBatEntity.init();
			LichMagicCircleArmEntity.init();
			IllusionPhantomEntity.init();
			BurningPiglinEntity.init();
			FireIllusionHoglinEntity.init();
			SoulFireIllusionHoglinEntity.init();
			GravekeeperEntity.init();
			UndergroundPrisonCoreEntity.init();
			DesertDungeonCoreEntity.init();
			// The minotaur calls skip BullBattleAxeEntity and the MISC wind and magma types
			// registered nearby.
			SwordMinotaurEntity.init();
			BannaerMinotaurEntity.init();
			HealerMinotaurEntity.init();
			DoubleMinotaurEntity.init();
			BigSwordMinotaurEntity.init();
			SpearMinotaurEntity.init();
			SwordGremlinEntity.init();
			BannaerGremlinEntity.init();
			HealerGremlinEntity.init();
			NinjaGremlinEntity.init();
			SpearGremlinEntity.init();
			GremlinShamanEntity.init();
			GremlinLeaderEntity.init();
			MinotaurBossEntity.init();
			// All three shock wave types are MONSTER entries, so each has a call.
			ShockWaveEntityEntity.init();
			SmallShockWavesEntity.init();
			LargeShockWaveEntity.init();
			// BullEntity is last, matching BULL as the last field.
			BullEntity.init();
		});
	}

	/**
	 * Runs when Forge posts EntityAttributeCreationEvent, after entity types are registered, which
	 * is why each get() below returns instead of throwing. put accepts only EntityType<? extends
	 * LivingEntity>, so each type listed must be a living entity, which is why the MISC types are
	 * absent. Each type receives what m_22265_ returns for the builder its class supplies. A
	 * living type left out has no default attribute supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow field order. Most take their builder from the class's own static
		// createAttributes(), and a handful use differently named static methods instead.
		event.put(PIG_BOSS.get(), PigBossEntity.createAttributes().m_22265_());
		event.put(ELITE_WITHER_SKELETON.get(), EliteWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIGMAN_WARRIOR.get(), ZombiePigmanWarriorEntity.createAttributes().m_22265_());
		event.put(FIREBLAZE.get(), FireblazeEntity.createAttributes().m_22265_());
		// SOULFIRE_BLAZE's builder comes from m_32238_ instead of createAttributes(). m_22265_ is
		// still applied to its result, as for every other entry.
		event.put(SOULFIRE_BLAZE.get(), SoulfireBlazeEntity.m_32238_().m_22265_());
		event.put(SOUL_BURNING_BLAZE.get(), SoulBurningBlazeEntity.createAttributes().m_22265_());
		event.put(NETHER_ARMOR_WITHER_SKELETON.get(), NetherArmorWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(LICH.get(), LichEntity.createAttributes().m_22265_());
		event.put(SKELETON_WOLF.get(), SkeletonWolfEntity.createAttributes().m_22265_());
		// BONE_SPIDER's builder comes from m_33815_, the same name SHELOB's entry uses further
		// down.
		event.put(BONE_SPIDER.get(), BoneSpiderEntity.m_33815_().m_22265_());
		// GOLDEN_CHICKEN, the only CREATURE entry, takes its builder from m_28263_.
		event.put(GOLDEN_CHICKEN.get(), GoldenChickenEntity.m_28263_().m_22265_());
		event.put(LITTLE_LICH.get(), LittleLichEntity.createAttributes().m_22265_());
		// WILD_FIRE, like SOULFIRE_BLAZE, takes its builder from m_32238_.
		event.put(WILD_FIRE.get(), WildFireEntity.m_32238_().m_22265_());
		event.put(LICH_BOOK.get(), LichBookEntity.createAttributes().m_22265_());
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
		event.put(HEYBY_DIAMOND_ZOMBIE.get(), HeybyDiamondZombieEntity.createAttributes().m_22265_());
		event.put(FLAME_SHIELD.get(), FlameShieldEntity.createAttributes().m_22265_());
		event.put(BLAZE_TRAP.get(), BlazeTrapEntity.createAttributes().m_22265_());
		// PIGBOSS_LASER_ENTITY needs a map here despite its 0.1f pair, because put only accepts
		// living entity types and its type is one.
		event.put(PIGBOSS_LASER_ENTITY.get(), PigbossLaserEntityEntity.createAttributes().m_22265_());
		event.put(SWORD_SPECTER.get(), SwordSpecterEntity.createAttributes().m_22265_());
		event.put(NINJA_SPECTER.get(), NinjaSpecterEntity.createAttributes().m_22265_());
		event.put(BIG_SWORD_SPECTER.get(), BigSwordSpecterEntity.createAttributes().m_22265_());
		event.put(GRENADIER_SPECTER.get(), GrenadierSpecterEntity.createAttributes().m_22265_());
		event.put(SPEAR_SPECTER.get(), SpearSpecterEntity.createAttributes().m_22265_());
		event.put(BANNAER_SPECTER.get(), BannaerSpecterEntity.createAttributes().m_22265_());
		event.put(CROSSBOW_SPECTER.get(), CrossbowSpecterEntity.createAttributes().m_22265_());
		event.put(WEAPON_MASTER.get(), WeaponMasterEntity.createAttributes().m_22265_());
		// SPECTER_RADAR_CORE and SPECTER_RAID have entries here for the same reason the laser
		// does.
		event.put(SPECTER_RADAR_CORE.get(), SpecterRadarCoreEntity.createAttributes().m_22265_());
		event.put(SPECTER_RAID.get(), SpecterRaidEntity.createAttributes().m_22265_());
		event.put(SPECTER_RAID_COMPLETED.get(), SpecterRaidCompletedEntity.createAttributes().m_22265_());
		event.put(SWORD_TRITON.get(), SwordTritonEntity.createAttributes().m_22265_());
		event.put(BIG_SWORD_TRITON.get(), BigSwordTritonEntity.createAttributes().m_22265_());
		event.put(SHIELD_TRITON.get(), ShieldTritonEntity.createAttributes().m_22265_());
		event.put(DOUBLE_TRITON.get(), DoubleTritonEntity.createAttributes().m_22265_());
		event.put(HEALER_TRITON.get(), HealerTritonEntity.createAttributes().m_22265_());
		event.put(TRIDENT_TRITON.get(), TridentTritonEntity.createAttributes().m_22265_());
		event.put(TRITON_BOSS.get(), TritonBossEntity.createAttributes().m_22265_());
		event.put(SWORD_PIGMAN.get(), SwordPigmanEntity.createAttributes().m_22265_());
		event.put(SHIELD_PIGMAN.get(), ShieldPigmanEntity.createAttributes().m_22265_());
		event.put(BIG_SWORD_PIGMAN.get(), BigSwordPigmanEntity.createAttributes().m_22265_());
		event.put(BANNER_PIGMAN.get(), BannerPigmanEntity.createAttributes().m_22265_());
		event.put(STAFF_PIGMAN.get(), StaffPigmanEntity.createAttributes().m_22265_());
		event.put(HEAL_PIGMAN.get(), HealPigmanEntity.createAttributes().m_22265_());
		event.put(NINJA_PIGMAN.get(), NinjaPigmanEntity.createAttributes().m_22265_());
		event.put(FISHERMAN.get(), FishermanEntity.createAttributes().m_22265_());
		event.put(RED_STONE_ENGINEER.get(), RedStoneEngineerEntity.createAttributes().m_22265_());
		event.put(ARROW_MAKER.get(), ArrowMakerEntity.createAttributes().m_22265_());
		event.put(BUILDER_VILLAGE_CHIEF.get(), BuilderVillageChiefEntity.createAttributes().m_22265_());
		event.put(LIBRARIAN_TRITON.get(), LibrarianTritonEntity.createAttributes().m_22265_());
		event.put(SHOPKEEPER.get(), ShopkeeperEntity.createAttributes().m_22265_());
		event.put(BLACKSMITH.get(), BlacksmithEntity.createAttributes().m_22265_());
		event.put(BUILDER_1.get(), Builder1Entity.createAttributes().m_22265_());
		event.put(BUILDER_2.get(), Builder2Entity.createAttributes().m_22265_());
		event.put(IRON_SPAWN.get(), IronSpawnEntity.createAttributes().m_22265_());
		event.put(LEATHER_SPAWN.get(), LeatherSpawnEntity.createAttributes().m_22265_());
		event.put(CHAIN_SPAWN.get(), ChainSpawnEntity.createAttributes().m_22265_());
		event.put(GOLD_SPAWN.get(), GoldSpawnEntity.createAttributes().m_22265_());
		event.put(DIAMOND_SPAWN.get(), DiamondSpawnEntity.createAttributes().m_22265_());
		event.put(NETHERITE_SPAWN.get(), NetheriteSpawnEntity.createAttributes().m_22265_());
		// FEROCIOUS_WOLF's builder comes from m_30425_, the only entry here to use that name.
		event.put(FEROCIOUS_WOLF.get(), FerociousWolfEntity.m_30425_().m_22265_());
		event.put(GLOW_TRITON.get(), GlowTritonEntity.createAttributes().m_22265_());
		event.put(TRITON_MAGE.get(), TritonMageEntity.createAttributes().m_22265_());
		event.put(TRITON_MAGE_SUMMON.get(), TritonMageSummonEntity.createAttributes().m_22265_());
		event.put(WALKER_MERCENARY.get(), WalkerMercenaryEntity.createAttributes().m_22265_());
		event.put(SPECTER_LORD.get(), SpecterLordEntity.createAttributes().m_22265_());
		event.put(ARMOR_SKELETON_WOLF.get(), ArmorSkeletonWolfEntity.createAttributes().m_22265_());
		event.put(SWORD_GRAY_SKELETON.get(), SwordGraySkeletonEntity.createAttributes().m_22265_());
		event.put(SPEAR_GRAY_SKELETON.get(), SpearGraySkeletonEntity.createAttributes().m_22265_());
		event.put(SHIELD_GRAY_SKELETON.get(), ShieldGraySkeletonEntity.createAttributes().m_22265_());
		event.put(NINJA_GRAY_SKELETON.get(), NinjaGraySkeletonEntity.createAttributes().m_22265_());
		event.put(HEALER_GRAY_SKELETON.get(), HealerGraySkeletonEntity.createAttributes().m_22265_());
		event.put(DOUBLE_GRAY_SKELETON.get(), DoubleGraySkeletonEntity.createAttributes().m_22265_());
		event.put(ARCHER_GRAY_SKELETON.get(), ArcherGraySkeletonEntity.createAttributes().m_22265_());
		event.put(BIG_SWORD_GRAY_SKELETON.get(), BigSwordGraySkeletonEntity.createAttributes().m_22265_());
		event.put(BANNER_GRAY_SKELETON.get(), BannerGraySkeletonEntity.createAttributes().m_22265_());
		// NECROMANCER's larger tracking range does not affect its attribute entry, which follows
		// the usual createAttributes() pattern.
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(SKELETON_CREEPER.get(), SkeletonCreeperEntity.createAttributes().m_22265_());
		event.put(SKELETON_MINER.get(), SkeletonMinerEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_CREEPER.get(), WitherSkeletonCreeperEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_MINER.get(), WitherSkeletonMinerEntity.createAttributes().m_22265_());
		event.put(NECROMANCER_SHADOW.get(), NecromancerShadowEntity.createAttributes().m_22265_());
		event.put(SKELETON_FANGS.get(), SkeletonFangsEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_FANGS.get(), WitherSkeletonFangsEntity.createAttributes().m_22265_());
		event.put(WHITE_MAGE.get(), WhiteMageEntity.createAttributes().m_22265_());
		event.put(BLACK_MAGE.get(), BlackMageEntity.createAttributes().m_22265_());
		event.put(SKELETON_KNIGHT.get(), SkeletonKnightEntity.createAttributes().m_22265_());
		event.put(NECROMANCER_TELEPORT_CORE.get(), NecromancerTeleportCoreEntity.createAttributes().m_22265_());
		event.put(ARMOR_BONE.get(), ArmorBoneEntity.createAttributes().m_22265_());
		event.put(ARMOR_WITHER_BONE.get(), ArmorWitherBoneEntity.createAttributes().m_22265_());
		event.put(PIRATE_CAPTAIN.get(), PirateCaptainEntity.createAttributes().m_22265_());
		event.put(PIRATE_CAPTAIN_FAKE.get(), PirateCaptainFakeEntity.createAttributes().m_22265_());
		// The fake-skill captain type has its own entry. Without it, that type would have no
		// default attributes even though the captain does.
		event.put(PIRATE_CAPTAIN_FAKE_SKILL.get(), PirateCaptainFakeSkillEntity.createAttributes().m_22265_());
		event.put(SWORD_PIRATE.get(), SwordPirateEntity.createAttributes().m_22265_());
		event.put(BANNAER_PIRATE.get(), BannaerPirateEntity.createAttributes().m_22265_());
		event.put(NINJA_PIRATE.get(), NinjaPirateEntity.createAttributes().m_22265_());
		event.put(DOUBLE_PIRATE.get(), DoublePirateEntity.createAttributes().m_22265_());
		event.put(BOMB_PIRATE.get(), BombPirateEntity.createAttributes().m_22265_());
		event.put(GUN_PIRATE.get(), GunPirateEntity.createAttributes().m_22265_());
		event.put(FISHING_PIRATE.get(), FishingPirateEntity.createAttributes().m_22265_());
		event.put(SWORD_GRAY_ZOMBIE.get(), SwordGrayZombieEntity.createAttributes().m_22265_());
		event.put(BIG_SWORD_GRAY_ZOMBIE.get(), BigSwordGrayZombieEntity.createAttributes().m_22265_());
		event.put(BANNER_GRAY_ZOMBIE.get(), BannerGrayZombieEntity.createAttributes().m_22265_());
		event.put(DOUBLE_GRAY_ZOMBIE.get(), DoubleGrayZombieEntity.createAttributes().m_22265_());
		event.put(HEALER_GRAY_ZOMBIE.get(), HealerGrayZombieEntity.createAttributes().m_22265_());
		event.put(GRENADER_GRAY_ZOMBIE.get(), GrenaderGrayZombieEntity.createAttributes().m_22265_());
		event.put(SPEAR_GRAY_ZOMBIE.get(), SpearGrayZombieEntity.createAttributes().m_22265_());
		event.put(NINJA_GRAY_ZOMBIE.get(), NinjaGrayZombieEntity.createAttributes().m_22265_());
		event.put(SHIELD_GRAY_ZOMBIE.get(), ShieldGrayZombieEntity.createAttributes().m_22265_());
		event.put(BRIDGE_GUARD.get(), BridgeGuardEntity.createAttributes().m_22265_());
		event.put(MIXED_SKELETON.get(), MixedSkeletonEntity.createAttributes().m_22265_());
		event.put(WOODEN_DOLL_PENT.get(), WoodenDollPentEntity.createAttributes().m_22265_());
		event.put(BURNT_WOODEN_DOLL_PENT.get(), BurntWoodenDollPentEntity.createAttributes().m_22265_());
		event.put(ORC_1.get(), Orc1Entity.createAttributes().m_22265_());
		event.put(ORC_2.get(), Orc2Entity.createAttributes().m_22265_());
		event.put(MERCENARY_1.get(), Mercenary1Entity.createAttributes().m_22265_());
		event.put(MERCENARY_1NPC.get(), Mercenary1npcEntity.createAttributes().m_22265_());
		event.put(ORC_BLACKSMITH.get(), OrcBlacksmithEntity.createAttributes().m_22265_());
		event.put(GARY_WOLF.get(), GaryWolfEntity.createAttributes().m_22265_());
		event.put(DIAMOND_ARMOR_GARY_WOLF.get(), DiamondArmorGaryWolfEntity.createAttributes().m_22265_());
		event.put(STEEL_WOLF.get(), SteelWolfEntity.createAttributes().m_22265_());
		event.put(TAMED_SKELETON.get(), TamedSkeletonEntity.createAttributes().m_22265_());
		event.put(ORC_3.get(), Orc3Entity.createAttributes().m_22265_());
		event.put(ORC_GUARD.get(), OrcGuardEntity.createAttributes().m_22265_());
		event.put(GOBLIN_1.get(), Goblin1Entity.createAttributes().m_22265_());
		event.put(SWORD_GOBLIN.get(), SwordGoblinEntity.createAttributes().m_22265_());
		event.put(DOUBLE_GOBLIN.get(), DoubleGoblinEntity.createAttributes().m_22265_());
		event.put(SHIELD_GOBLIN.get(), ShieldGoblinEntity.createAttributes().m_22265_());
		event.put(SPEAR_GOBLIN.get(), SpearGoblinEntity.createAttributes().m_22265_());
		event.put(HEALER_GOBLIN.get(), HealerGoblinEntity.createAttributes().m_22265_());
		event.put(NINJA_GOBLIN.get(), NinjaGoblinEntity.createAttributes().m_22265_());
		event.put(BABY_SPIDER.get(), BabySpiderEntity.createAttributes().m_22265_());
		event.put(DISTANT_BABY_SPIDER.get(), DistantBabySpiderEntity.createAttributes().m_22265_());
		event.put(EXPLODING_BABY_SPIDER.get(), ExplodingBabySpiderEntity.createAttributes().m_22265_());
		// SHELOB shares the m_33815_ source with BONE_SPIDER.
		event.put(SHELOB.get(), ShelobEntity.m_33815_().m_22265_());
		event.put(SPIDER_EGGS.get(), SpiderEggsEntity.createAttributes().m_22265_());
		event.put(ARANEA.get(), AraneaEntity.createAttributes().m_22265_());
		event.put(BROWN_SPIDER.get(), BrownSpiderEntity.createAttributes().m_22265_());
		event.put(GRAB_SPIDER.get(), GrabSpiderEntity.createAttributes().m_22265_());
		event.put(GOBLIN_BOSS.get(), GoblinBossEntity.createAttributes().m_22265_());
		event.put(SWORD_MUMMY.get(), SwordMummyEntity.createAttributes().m_22265_());
		event.put(DOUBLE_MUMMY.get(), DoubleMummyEntity.createAttributes().m_22265_());
		event.put(SHELD_MUMMY.get(), SheldMummyEntity.createAttributes().m_22265_());
		event.put(NINJA_MUMMY.get(), NinjaMummyEntity.createAttributes().m_22265_());
		event.put(SPEAR_MUMMY.get(), SpearMummyEntity.createAttributes().m_22265_());
		event.put(BIGSWORD_MUMMY.get(), BigswordMummyEntity.createAttributes().m_22265_());
		event.put(MUMMY_BOSS.get(), MummyBossEntity.createAttributes().m_22265_());
		event.put(BURNING_MUMMY.get(), BurningMummyEntity.createAttributes().m_22265_());
		event.put(GRAB_SPIDER_EGG.get(), GrabSpiderEggEntity.createAttributes().m_22265_());
		// ILLUSION_BAT and GOLDEN_BAT both take their builders from m_27455_.
		event.put(ILLUSION_BAT.get(), IllusionBatEntity.m_27455_().m_22265_());
		event.put(GOLDEN_BAT.get(), GoldenBatEntity.m_27455_().m_22265_());
		event.put(LICH_MAGIC_CIRCLE_ARM.get(), LichMagicCircleArmEntity.createAttributes().m_22265_());
		event.put(ILLUSION_PHANTOM.get(), IllusionPhantomEntity.createAttributes().m_22265_());
		event.put(BURNING_PIGLIN.get(), BurningPiglinEntity.createAttributes().m_22265_());
		event.put(FIRE_ILLUSION_HOGLIN.get(), FireIllusionHoglinEntity.createAttributes().m_22265_());
		event.put(SOUL_FIRE_ILLUSION_HOGLIN.get(), SoulFireIllusionHoglinEntity.createAttributes().m_22265_());
		event.put(GRAVEKEEPER.get(), GravekeeperEntity.createAttributes().m_22265_());
		event.put(UNDERGROUND_PRISON_CORE.get(), UndergroundPrisonCoreEntity.createAttributes().m_22265_());
		event.put(DESERT_DUNGEON_CORE.get(), DesertDungeonCoreEntity.createAttributes().m_22265_());
		event.put(SWORD_MINOTAUR.get(), SwordMinotaurEntity.createAttributes().m_22265_());
		event.put(BANNAER_MINOTAUR.get(), BannaerMinotaurEntity.createAttributes().m_22265_());
		event.put(HEALER_MINOTAUR.get(), HealerMinotaurEntity.createAttributes().m_22265_());
		event.put(DOUBLE_MINOTAUR.get(), DoubleMinotaurEntity.createAttributes().m_22265_());
		event.put(BIG_SWORD_MINOTAUR.get(), BigSwordMinotaurEntity.createAttributes().m_22265_());
		event.put(SPEAR_MINOTAUR.get(), SpearMinotaurEntity.createAttributes().m_22265_());
		event.put(SWORD_GREMLIN.get(), SwordGremlinEntity.createAttributes().m_22265_());
		event.put(BANNAER_GREMLIN.get(), BannaerGremlinEntity.createAttributes().m_22265_());
		event.put(HEALER_GREMLIN.get(), HealerGremlinEntity.createAttributes().m_22265_());
		event.put(NINJA_GREMLIN.get(), NinjaGremlinEntity.createAttributes().m_22265_());
		event.put(SPEAR_GREMLIN.get(), SpearGremlinEntity.createAttributes().m_22265_());
		event.put(GREMLIN_SHAMAN.get(), GremlinShamanEntity.createAttributes().m_22265_());
		event.put(GREMLIN_LEADER.get(), GremlinLeaderEntity.createAttributes().m_22265_());
		event.put(MINOTAUR_BOSS.get(), MinotaurBossEntity.createAttributes().m_22265_());
		// The three shock wave types each need an entry, because they are registered as MONSTER
		// types.
		event.put(SHOCK_WAVE_ENTITY.get(), ShockWaveEntityEntity.createAttributes().m_22265_());
		event.put(SMALL_SHOCK_WAVES.get(), SmallShockWavesEntity.createAttributes().m_22265_());
		event.put(LARGE_SHOCK_WAVE.get(), LargeShockWaveEntity.createAttributes().m_22265_());
		// BULL closes the list as it closes the fields. Nothing loops over REGISTRY to fill in
		// attributes, so a living type added later needs its own put after this line.
		event.put(BULL.get(), BullEntity.createAttributes().m_22265_());
	}
}
