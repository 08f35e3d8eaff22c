/*
 * Registers the pot entity type through a deferred register on the mod event bus. It also handles
 * two mod-bus events: common setup queues PotEntity.init(), and attribute creation pairs the POT
 * type with the attribute set from PotEntity.createAttributes().
 */
package net.mcreator.theshore.init;

import net.mcreator.theshore.entity.PotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheshoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theshore");
	/**
	 * The builder is set up now, but the type is only built when the registry calls the supplier
	 * from register; tracking range 64 and update interval 3 are passed to the builder as given.
	 */
	public static final RegistryObject<EntityType<PotEntity>> POT = register("pot",
			EntityType.Builder.<PotEntity>m_20704_(PotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotEntity::new).m_20699_(1f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Wrapping the build in a lambda defers m_20712_(registryname) until registration, and
		// uses the same name as both the registry key and the builder argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs PotEntity.init() later on the main thread rather than on the parallel
		// setup thread that delivers this event.
		event.enqueueWork(() -> {
			PotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// POT.get() is called here rather than at class load because a RegistryObject only
		// resolves once its registry has been filled.
		event.put(POT.get(), PotEntity.createAttributes().m_22265_());
	}
}
