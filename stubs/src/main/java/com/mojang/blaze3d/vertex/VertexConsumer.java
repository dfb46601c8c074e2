// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelLayerLocation;

public interface VertexConsumer {
	// the host's: a part of the model baked from this layer was drawn into this buffer
	void partDrawn(ModelLayerLocation model);
}
