// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package io.netty.buffer;

// Netty's buffer, as Minecraft ships it: the stand-in's FriendlyByteBuf keeps the values itself
public abstract class ByteBuf {
}
