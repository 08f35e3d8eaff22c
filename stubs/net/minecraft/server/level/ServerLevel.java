// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Holder biome;
	private final DimensionDataStorage storage = new DimensionDataStorage();
	/**
	 * Built from one biome Holder here, with blocks and entities in public collections;
	 * Minecraft's server builds each ServerLevel from many parts.
	 */
	public ServerLevel(Holder biome) { this.biome = biome; }
	public MinecraftServer m_7654_() { return new MinecraftServer(this); }
	public DimensionDataStorage m_8895_() { return storage; }
	public Holder m_204166_(BlockPos pos) { return biome; }
	public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.getOrDefault(pos, Blocks.f_50016_)); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> Math.abs(e.x - box.centre().x()) <= box.xSize() / 2 && Math.abs(e.y - box.centre().y()) <= box.ySize() / 2
						&& Math.abs(e.z - box.centre().z()) <= box.zSize() / 2 && filter.test(e))
				.toList();
	}
}
