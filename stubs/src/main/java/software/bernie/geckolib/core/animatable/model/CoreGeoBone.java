// A plain stand-in for the host (GeckoLib 4), not its code: only what the mod and its start call.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotX);

	void setRotY(float rotY);
}
