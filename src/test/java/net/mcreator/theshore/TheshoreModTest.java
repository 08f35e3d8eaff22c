/*
 * Runs the mod through the stub Game host. One test checks the pot's attributes, renderer and
 * texture file. Two tests play two ticks in a beach or plains biome and check the spawned entities
 * and the saved timer.
 */
package net.mcreator.theshore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import net.mcreator.theshore.client.renderer.PotRenderer;
import net.mcreator.theshore.configuration.ConfigConfiguration;
import net.mcreator.theshore.entity.PotEntity;
import net.mcreator.theshore.init.TheshoreModEntities;
import net.minecraft.nbt.CompoundTag;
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
		// An absolute x of 0.5 means x = 0.5 or -0.5. Game.play puts Blocks.f_49990_ where x is
		// below 0 and sand from 0 up, so these two positions sit on either side of that edge.
		assertEquals(0.5, Math.abs(level.entities.get(0).x));
		assertEquals(2399, level.m_8895_().data.get("theshore_mapvars").m_7176_(new CompoundTag()).m_128459_("timer"));
	}

	@Test
	void spawnsNothingInOtherBiomes() {
		ServerLevel level = Game.play("plains", 2);
		assertTrue(level.entities.isEmpty());
		assertEquals(0, level.m_8895_().data.get("theshore_mapvars").m_7176_(new CompoundTag()).m_128459_("timer"));
	}
}
