package net.mcreator.theshore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import net.mcreator.theshore.client.renderer.PotRenderer;
import net.mcreator.theshore.configuration.ConfigConfiguration;
import net.mcreator.theshore.entity.PotEntity;
import net.mcreator.theshore.init.TheshoreModEntities;
import net.mcreator.theshore.network.TheshoreModVariables.MapVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

class TheshoreModTest {
	@Test
	void loadsAndDrawsThePot() {
		EntityType<PotEntity> pot = TheshoreModEntities.POT.get();
		assertTrue(Game.ATTRIBUTES.attributes.containsKey(pot));
		PotRenderer renderer = (PotRenderer) Game.RENDERERS.renderers.get(pot).create(null);
		ResourceLocation texture = renderer.model.getTextureResource(new PotEntity(pot, null));
		assertTrue(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null);
	}

	@Test
	void spawnsPotsOnTheShoreLine() {
		ConfigConfiguration.POTCHANCE.set(1.0);
		ServerLevel level = Game.play("beach", 2);
		assertTrue(level.entities.size() > 0);
		level.entities.forEach(e -> assertEquals(0.5, Math.abs(e.x)));
		assertEquals(2399, MapVariables.get(level).timer);
	}

	@Test
	void spawnsNothingInOtherBiomes() {
		ServerLevel level = Game.play("plains", 2);
		assertTrue(level.entities.isEmpty());
		assertEquals(0, MapVariables.get(level).timer);
	}
}
