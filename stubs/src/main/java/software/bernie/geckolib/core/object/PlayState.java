// A plain stand-in for the host (GeckoLib 4), not its code: only what the mod and its start call.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
