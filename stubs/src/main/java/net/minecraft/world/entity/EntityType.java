// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ThrownPotion> f_20486_ = vanilla("potion", ThrownPotion::new, 0.25f, 0.25f); // POTION
	public static final EntityType<net.minecraft.server.level.ServerPlayer> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f); // PLAYER

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	// entity type tags the host read from data files, by tag name
	public final Set<TagKey<EntityType<?>>> tags = new HashSet<>();

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, MobCategory.MISC, width, height);
		ForgeRegistries.ENTITY_TYPES.register(new net.minecraft.resources.ResourceLocation(name), type);
		return type;
	}

	// create
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	// is
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}

	// getCategory
	public MobCategory m_20674_() {
		return category;
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}
}
