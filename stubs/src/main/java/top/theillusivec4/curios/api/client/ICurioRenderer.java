// A plain stand-in for the host (Curios 5), not its code: only what the mod and its start call.
package top.theillusivec4.curios.api.client;

// Draws a worn curio: the host draws nothing, so no render is called.
public interface ICurioRenderer {
}
