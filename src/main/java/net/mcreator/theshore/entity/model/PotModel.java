/*
 * Gives GeckoLib the animation, geometry and texture resources for PotEntity, all under the
 * theshore namespace; only the texture varies per entity.
 */
package net.mcreator.theshore.entity.model;

import net.mcreator.theshore.entity.PotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PotModel extends GeoModel<PotEntity> {
	@Override
	public ResourceLocation getAnimationResource(PotEntity entity) {
		return new ResourceLocation("theshore", "animations/pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PotEntity entity) {
		return new ResourceLocation("theshore", "geo/pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PotEntity entity) {
		// The file name comes from the entity, so if getTexture() returned "x", the path would be
		// theshore:textures/entities/x.png.
		return new ResourceLocation("theshore", "textures/entities/" + entity.getTexture() + ".png");
	}
}
