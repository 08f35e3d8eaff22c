// Stand-in for the game and Forge.
package host;

import net.mcreator.theshore.TheshoreMod;
import net.mcreator.theshore.init.TheshoreModEntities;
import net.mcreator.theshore.init.TheshoreModEntityRenderers;
import net.mcreator.theshore.procedures.SpawningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Game {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Loading the class runs the mod constructor, then attribute, common-setup and renderer
		// registration, in this fixed order, once per JVM; in Forge the loader fires these events
		// itself.
		new TheshoreMod();
		TheshoreModEntities.registerAttributes(ATTRIBUTES);
		TheshoreModEntities.init(new FMLCommonSetupEvent());
		TheshoreModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static ServerLevel play(String biome, int ticks) {
		ServerLevel level = new ServerLevel(new Holder(new ResourceLocation(biome)));
		Block sand = new Block();
		for (int x = -20; x <= 20; x++) {
			for (int z = -20; z <= 20; z++) {
				level.blocks.put(new BlockPos(x, 62, z), x < 0 ? Blocks.f_49990_ : sand);
			}
		}
		Entity player = new Entity(null, level);
		player.x = 5;
		player.y = 63;
		for (int i = 0; i < ticks; i++) {
			for (TickEvent.Phase phase : TickEvent.Phase.values()) {
				SpawningProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
			}
		}
		return level;
	}

	public static void main(String[] args) {
		ServerLevel level = play(args[0], Integer.parseInt(args[1]));
		for (Entity e : level.entities) {
			System.out.println(e.getClass().getSimpleName() + " " + e.x + " " + e.y + " " + e.z);
		}
		level.m_8895_().data.forEach((name, data) -> System.out.println(name + " " + data.m_7176_(new CompoundTag())));
	}
}
