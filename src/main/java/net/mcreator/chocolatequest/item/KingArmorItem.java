/*
 * Defines an armor family built on an inline ArmorMaterial named king_armor, whose per-type
 * numbers come from small tables indexed through the armor type. The base class is abstract; its
 * one concrete subtype here, Chestplate, also installs client rendering that swaps the default
 * humanoid armor model for one whose body and arms come from the Modelking_aromr layer. The
 * material object is created fresh in each constructor call, so every piece gets its own instance
 * with identical values.
 */
package net.mcreator.chocolatequest.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.chocolatequest.client.model.Modelking_aromr;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KingArmorItem extends ArmorItem {
	public KingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own anonymous material, and every method returns the same values for
		// all instances.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the index from type.m_266308_().m_20749_() in a four-entry table and
				// multiplies by 35, so index 2 gives 16 × 35 = 560; an index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above with no scaling, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "king_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Chest piece built with default Item.Properties, so it takes on the material's values through
	 * the parent constructor.
	 */
	public static class Chestplate extends KingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel looks up all seven child names, so each one must be present,
					// and slots this piece does not cover get empty parts. Body and both arms come
					// from the Modelking_aromr baked layer, and a separate Modelking_aromr is
					// built for each of the three, so every call creates three wrappers plus a new
					// HumanoidModel.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new Modelking_aromr(Minecraft.m_91087_().m_167973_().m_171103_(Modelking_aromr.LAYER_LOCATION)).Body, "right_arm", new Modelking_aromr(Minecraft.m_91087_().m_167973_().m_171103_(Modelking_aromr.LAYER_LOCATION)).right_arm, "left_arm", new Modelking_aromr(Minecraft.m_91087_().m_167973_().m_171103_(Modelking_aromr.LAYER_LOCATION)).LeftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
