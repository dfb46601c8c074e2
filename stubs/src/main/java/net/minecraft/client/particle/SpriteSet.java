// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.client.particle;

// A particle type's texture frames; the host loads no textures, so it declares no getter.
public interface SpriteSet {
}
