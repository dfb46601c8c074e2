// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Draws nothing: keeps a list of what was drawn (a texture, a text or an entity, and where) so a run can be read.
public class GuiGraphics {
	public record Drawn(String kind, String what, int x, int y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void record(String kind, String what, int x, int y) {
		drawn.add(new Drawn(kind, what, x, y));
	}

	// blit
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("texture", texture.toString(), x, y);
	}

	// drawString
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		record("text", text.getString(), x, y);
		return x;
	}
}
