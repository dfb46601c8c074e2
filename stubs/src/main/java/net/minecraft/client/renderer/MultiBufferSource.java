// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	// getBuffer
	VertexConsumer m_6299_(RenderType type);

	// the host's: draws nothing, and keeps a list of what was drawn (a texture, and the model layer whose part was drawn with it) so a run can be read
	class Recorder implements MultiBufferSource {
		public record Drawn(ResourceLocation texture, ModelLayerLocation model) {
		}

		public final List<Drawn> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return model -> drawn.add(new Drawn(type.texture, model));
		}
	}
}
