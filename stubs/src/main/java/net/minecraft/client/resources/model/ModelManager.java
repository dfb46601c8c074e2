// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.client.resources.model;

// The game's baked block and item models: the host loads none.
public class ModelManager {
}
