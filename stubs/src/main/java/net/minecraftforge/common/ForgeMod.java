// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3);
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5);

	private static RegistryObject<Attribute> attribute(String name, double base) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, new RangedAttribute("forge." + name, base, 0, 1024));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
