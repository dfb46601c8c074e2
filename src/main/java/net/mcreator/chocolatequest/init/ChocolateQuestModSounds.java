/*
 * Declares the mod's sound events through one Forge DeferredRegister bound to the chocolate_quest
 * namespace, and exposes each one as a static RegistryObject that other code can hold before the
 * sound exists. Each entry pairs a registry name with a supplier that builds a SoundEvent from a
 * ResourceLocation using the same namespace and path. The suppliers do not run when the class
 * loads. The register has to be attached to the mod event bus so that Forge calls them during
 * registration, and calling get() on an entry before that point fails because no value has been
 * created yet. To add a sound, add one more field in the same pattern.
 */
package net.mcreator.chocolatequest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateQuestModSounds {
	/**
	 * Every field below registers into this one register, so this namespace argument must stay
	 * identical to the namespace string written into each ResourceLocation. If they differ, an
	 * entry's registry key and the location carried inside its SoundEvent name different sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"chocolate_quest");
	/**
	 * The supplier is a lambda, so the SoundEvent is built only when Forge runs registration and
	 * not while this class is being initialised.
	 */
	public static final RegistryObject<SoundEvent> SKELETON_WOLF_DEATH = REGISTRY.register("skeleton_wolf_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "skeleton_wolf_death")));
	/**
	 * The id is used exactly as spelled, with no underscores, so anything that refers to this
	 * sound by its string must use the same spelling.
	 */
	public static final RegistryObject<SoundEvent> SKELETONWOLFGROWL = REGISTRY.register("skeletonwolfgrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "skeletonwolfgrowl")));
	/**
	 * The name given to register and the path given to the ResourceLocation are written out
	 * separately and neither is derived from the other. Renaming a sound therefore means editing
	 * both strings; changing only one leaves the registered key and the event's own location
	 * pointing at different ids.
	 */
	public static final RegistryObject<SoundEvent> SKELETON_WOLF_HURT = REGISTRY.register("skeleton_wolf_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "skeleton_wolf_hurt")));
	public static final RegistryObject<SoundEvent> FIRE = REGISTRY.register("fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "fire")));
	public static final RegistryObject<SoundEvent> CASTING_A_SKILL = REGISTRY.register("casting_a_skill",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "casting_a_skill")));
	public static final RegistryObject<SoundEvent> WILD_FIRE_DEAD = REGISTRY.register("wild_fire_dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "wild_fire_dead")));
	public static final RegistryObject<SoundEvent> WILD_FIRE_HURT = REGISTRY.register("wild_fire_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "wild_fire_hurt")));
	public static final RegistryObject<SoundEvent> WILD_FIRE_SHOCKWAVE = REGISTRY.register("wild_fire_shockwave",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "wild_fire_shockwave")));
	public static final RegistryObject<SoundEvent> WILD_FIRE_BREATH = REGISTRY.register("wild_fire_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "wild_fire_breath")));
	public static final RegistryObject<SoundEvent> SPECTER_HURT = REGISTRY.register("specter_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "specter_hurt")));
	public static final RegistryObject<SoundEvent> SPECTER_HORN = REGISTRY.register("specter_horn",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "specter_horn")));
	public static final RegistryObject<SoundEvent> BLADE_ARCHER_SKELETON_DEATH = REGISTRY.register("blade_archer_skeleton_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "blade_archer_skeleton_death")));
	public static final RegistryObject<SoundEvent> BLADE_ARCHER_SKELETON_HURT = REGISTRY.register("blade_archer_skeleton_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "blade_archer_skeleton_hurt")));
	public static final RegistryObject<SoundEvent> BLADE_ARCHER_SKELETON_AMBIENT = REGISTRY.register("blade_archer_skeleton_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "blade_archer_skeleton_ambient")));
	public static final RegistryObject<SoundEvent> SPEAR_HIT = REGISTRY.register("spear_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "spear_hit")));
	public static final RegistryObject<SoundEvent> PIRATE_HIT = REGISTRY.register("pirate_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "pirate_hit")));
	public static final RegistryObject<SoundEvent> PIRATE_DEAD = REGISTRY.register("pirate_dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "pirate_dead")));
	public static final RegistryObject<SoundEvent> ORC_DEATH = REGISTRY.register("orc_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "orc_death")));
	public static final RegistryObject<SoundEvent> ORC_HURT = REGISTRY.register("orc_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "orc_hurt")));
	public static final RegistryObject<SoundEvent> SMALL_MONSTER_HUNT = REGISTRY.register("small_monster_hunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "small_monster_hunt")));
	public static final RegistryObject<SoundEvent> SMALL_MONSTER_DEATH = REGISTRY.register("small_monster_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "small_monster_death")));
	/**
	 * This entry is only wrapped differently from the others; its name string and path still
	 * match.
	 */
	public static final RegistryObject<SoundEvent> SOUND_OF_SOMETHING_BEING_THROWN = REGISTRY
			.register("sound_of_something_being_thrown", () -> SoundEvent
					.m_262824_(new ResourceLocation("chocolate_quest", "sound_of_something_being_thrown")));
	public static final RegistryObject<SoundEvent> WIND_BALL_EXPLOSION = REGISTRY.register("wind_ball_explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "wind_ball_explosion")));
	public static final RegistryObject<SoundEvent> WIND_BALL_SHOOT = REGISTRY.register("wind_ball_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "wind_ball_shoot")));
	public static final RegistryObject<SoundEvent> MINOTAUR_HUNT = REGISTRY.register("minotaur_hunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "minotaur_hunt")));
	public static final RegistryObject<SoundEvent> MINOTAUR_DEAD = REGISTRY.register("minotaur_dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "minotaur_dead")));
	public static final RegistryObject<SoundEvent> MINOTAUR_AMBIENT = REGISTRY.register("minotaur_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "minotaur_ambient")));
	public static final RegistryObject<SoundEvent> MINOTAUR_ROAR = REGISTRY.register("minotaur_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("chocolate_quest", "minotaur_roar")));
}
