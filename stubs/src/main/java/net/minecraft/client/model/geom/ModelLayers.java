// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player", "main", true); // PLAYER
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor", true); // PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor", true); // PLAYER_OUTER_ARMOR
	public static final ModelLayerLocation f_171270_ = register("blaze", "main", false); // BLAZE
	public static final ModelLayerLocation f_171245_ = register("spider", "main", false); // SPIDER
	public static final ModelLayerLocation f_171221_ = register("wolf", "main", false); // WOLF
	public static final ModelLayerLocation f_171277_ = register("chicken", "main", false); // CHICKEN
	public static final ModelLayerLocation f_171265_ = register("bat", "main", false); // BAT

	// vanilla's own layer definitions (LayerDefinitions.createRoots) join the model set with their locations:
	// the humanoid ones with the parts a HumanoidModel takes, the others a plain root
	private static ModelLayerLocation register(String model, String layer, boolean humanoid) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		MeshDefinition mesh = new MeshDefinition();
		if (humanoid)
			for (String part : HumanoidModel.PARTS)
				mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		EntityModelSet.LAYERS.put(location, () -> LayerDefinition.m_171565_(mesh, 64, 64));
		return location;
	}
}
