/*
 * Entry point of the theshore mod: its constructor attaches the entity registrations to the mod
 * event bus and then registers the COMMON configuration spec.
 */
package net.mcreator.theshore;

import net.mcreator.theshore.configuration.ConfigConfiguration;
import net.mcreator.theshore.init.TheshoreModEntities;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theshore")
public class TheshoreMod {
	public TheshoreMod() {
		TheshoreModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC);
	}
}
