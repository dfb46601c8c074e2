// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Only the texture a buffer is drawn with.
public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	// entityCutout
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
