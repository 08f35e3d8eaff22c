/*
 * Renders PotEntity through GeckoLib by giving GeoEntityRenderer a new PotModel, from which the
 * pot's geometry, texture and animation resources are taken.
 */
package net.mcreator.theshore.client.renderer;

import net.mcreator.theshore.entity.PotEntity;
import net.mcreator.theshore.entity.model.PotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PotRenderer extends GeoEntityRenderer<PotEntity> {
	public PotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PotModel());
	}
}
