/*
 * Defines the spider armor family on an inline ArmorMaterial: durability-style and defense-style
 * numbers come from four-entry tables indexed by the armor type, and the remaining material values
 * are constants. Four concrete pieces, Helmet, Chestplate, Leggings and Boots, each pass their
 * ArmorItem.Type to the shared constructor and register a client extension. That extension returns
 * a HumanoidModel in which only the parts that piece covers are taken from the Modelspider_armor
 * baked layer. Every other child is an empty ModelPart, so the default armor model's geometry for
 * those slots never appears.
 */
package net.mcreator.chocolatequest.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.chocolatequest.client.model.Modelspider_armor;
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

public abstract class SpiderItem extends ArmorItem {
	public SpiderItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is created again for each piece, and its methods give identical answers for
		// every instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same table as the king armor but scaled by 15, so index 1 from
				// type.m_266308_().m_20749_() gives 15 × 15 = 225, and index 3 gives 11 × 15 =
				// 165. An index outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Takes the same index without scaling, so index 1 yields 5 and index 3 yields 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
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
				return "spider";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Covers the head slot, so only the head part is filled in when rendering.
	 */
	public static class Helmet extends SpiderItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel needs all seven named children, so the six unused ones are
					// empty parts, while head is the Head part from a freshly built
					// Modelspider_armor; a new model is made on each call.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelspider_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelspider_armor.LAYER_LOCATION)).Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	/**
	 * Covers the body slot, so body and both arms are drawn.
	 */
	public static class Chestplate extends SpiderItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Body, RightArm and LeftArm come from three separate Modelspider_armor
					// instances built from the same layer, and the head, hat and legs are empty
					// parts, so the head area and the legs render nothing from this piece.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new Modelspider_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelspider_armor.LAYER_LOCATION)).Body, "right_arm", new Modelspider_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelspider_armor.LAYER_LOCATION)).RightArm, "left_arm", new Modelspider_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelspider_armor.LAYER_LOCATION)).LeftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	/**
	 * Covers the leg slot using the model's two leg parts.
	 */
	public static class Leggings extends SpiderItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only right_leg and left_leg are taken from Modelspider_armor, from two
					// separately built instances; the head, hat, body and arm entries stay empty,
					// so the upper half renders nothing.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new Modelspider_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelspider_armor.LAYER_LOCATION)).RightLeg, "left_leg", new Modelspider_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelspider_armor.LAYER_LOCATION)).LeftLeg)));
				}
			});
		}
	}

	/**
	 * Covers the feet slot, yet renders with the same RightLeg and LeftLeg parts that Leggings
	 * uses.
	 */
	public static class Boots extends SpiderItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The part layout matches Leggings exactly, so any change to the leg geometry
					// affects both pieces.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new Modelspider_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelspider_armor.LAYER_LOCATION)).RightLeg, "left_leg", new Modelspider_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelspider_armor.LAYER_LOCATION)).LeftLeg)));
				}
			});
		}
	}
}
