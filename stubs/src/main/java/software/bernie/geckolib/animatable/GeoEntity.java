// A plain stand-in for the host (GeckoLib 4), not its code: only what the mod and its start call.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
