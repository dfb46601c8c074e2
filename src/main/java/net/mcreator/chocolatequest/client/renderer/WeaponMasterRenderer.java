/*
 * Renders the weapon master through GeckoLib. GeoEntityRenderer does all drawing and animation,
 * using the WeaponMasterModel that is created once for each renderer instance.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.WeaponMasterEntity;
import net.mcreator.chocolatequest.entity.model.WeaponMasterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WeaponMasterRenderer extends GeoEntityRenderer<WeaponMasterEntity> {
	public WeaponMasterRenderer(EntityRendererProvider.Context context) {
		super(context, new WeaponMasterModel());
	}
}
