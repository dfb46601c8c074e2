// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.client.gui.components;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height) {
		super(x, y, width, height);
	}

	// onPress, the host's action: a button press
	public abstract void m_5691_();
}
