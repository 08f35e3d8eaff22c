/*
 * A hostile mob drawn by GeckoLib that adds no behaviour of its own. Both constructors end in
 * Monster's, and the packet form takes its type from the registered TheshoreModEntities.POT. Each
 * entity builds one animation cache at construction, registers no animation controllers and uses
 * the plain monster attribute builder.
 */
package net.mcreator.theshore.entity;

import net.mcreator.theshore.init.TheshoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PotEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored, and POT.get() must already be registered when a spawn packet arrives.
	 */
	public PotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheshoreModEntities.POT.get(), world);
	}

	public PotEntity(EntityType<PotEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pot";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
