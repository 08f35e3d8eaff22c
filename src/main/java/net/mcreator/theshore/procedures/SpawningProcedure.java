/*
 * Attempts to spawn a pot near each player at the end of every player tick, gated by a countdown
 * in MapVariables. When the countdown is zero and the player's block matches one of six resource
 * locations (beach, river, ocean and others), it scans a cube of offsets around the player. The
 * first block that passes the neighbour, random and nearby-pot tests gets a PotEntity, and the
 * countdown resets to 2400. At any other time the countdown just drops by one and is synced.
 */
package net.mcreator.theshore.procedures;

import javax.annotation.Nullable;

import net.mcreator.theshore.configuration.ConfigConfiguration;
import net.mcreator.theshore.entity.PotEntity;
import net.mcreator.theshore.init.TheshoreModEntities;
import net.mcreator.theshore.network.TheshoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the check run once per player per tick instead of at
		// both START and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Lets callers without a tick event run the same check; the event argument is never read in
	 * the body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double AreaX = 0;
		double AreaY = 0;
		double AreaZ = 0;
		// The counter is reached through the world rather than the player, so in a tick where two
		// players reach this line it is decremented twice.
		if (0 == TheshoreModVariables.MapVariables.get(world).timer) {
			// All six tests use the player's own position, not a scanned one; if none match, the
			// timer stays at 0 and the test repeats next tick.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_shore"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("river"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_ocean"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ocean"))) {
				// Each offset starts at -10 and gains 1 twenty times, covering -10 to 9; a player
				// at x=100 scans x 90 to 109, giving 8000 positions with X outermost.
				AreaX = -10;
				found = false;
				for (int index0 = 0; index0 < 20; index0++) {
					AreaY = -10;
					for (int index1 = 0; index1 < 20; index1++) {
						AreaZ = -10;
						for (int index2 = 0; index2 < 20; index2++) {
							// A candidate passes when at least one of its x±1/z±1 neighbours is
							// Blocks.f_49990_ and at least one is not, the block above is
							// Blocks.f_50016_ and the candidate itself is not. Because &&
							// short-circuits, the roll against 1 is made afresh only for positions
							// that pass those block tests. The PotEntity query around the
							// candidate, with sizes 30, 30 and 30, must come back empty, and e ->
							// true counts every pot it finds.
							if ((world.m_8055_(BlockPos.m_274561_(x + AreaX + 1, y + AreaY, z + AreaZ)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(x + AreaX - 1, y + AreaY, z + AreaZ)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(x + AreaX, y + AreaY, z + AreaZ + 1)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(x + AreaX, y + AreaY, z + AreaZ - 1)).m_60734_() == Blocks.f_49990_)
									&& world.m_8055_(BlockPos.m_274561_(x + AreaX, y + AreaY + 1, z + AreaZ)).m_60734_() == Blocks.f_50016_
									&& world.m_8055_(BlockPos.m_274561_(x + AreaX, y + AreaY, z + AreaZ)).m_60734_() != Blocks.f_50016_
									&& (world.m_8055_(BlockPos.m_274561_(x + AreaX + 1, y + AreaY, z + AreaZ)).m_60734_() != Blocks.f_49990_
											|| world.m_8055_(BlockPos.m_274561_(x + AreaX - 1, y + AreaY, z + AreaZ)).m_60734_() != Blocks.f_49990_
											|| world.m_8055_(BlockPos.m_274561_(x + AreaX, y + AreaY, z + AreaZ + 1)).m_60734_() != Blocks.f_49990_
											|| world.m_8055_(BlockPos.m_274561_(x + AreaX, y + AreaY, z + AreaZ - 1)).m_60734_() != Blocks.f_49990_)
									&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((double) ConfigConfiguration.POTCHANCE.get()))
									&& (world.m_6443_(PotEntity.class, AABB.m_165882_(new Vec3(x + AreaX, y + AreaY, z + AreaZ), 30, 30, 30), e -> true).isEmpty())) {
								// Only a ServerLevel creates the entity, yet the timer reset and
								// return below still run on any other side.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TheshoreModEntities.POT.get().m_262496_(_level, BlockPos.m_274561_(x + AreaX, y + AreaY, z + AreaZ),
											MobSpawnType.MOB_SUMMONED);
									// The spawn call can return null, so the follow-up call is
									// guarded.
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								// syncData pushes the new value; the return ends the scan at the
								// first hit, so at most one pot spawns per attempt.
								TheshoreModVariables.MapVariables.get(world).timer = 2400;
								TheshoreModVariables.MapVariables.get(world).syncData(world);
								return;
							}
							AreaZ = AreaZ + 1;
						}
						AreaY = AreaY + 1;
					}
					AreaX = AreaX + 1;
				}
			}
		} else {
			// The counter is read and written through separate get calls, and every nonzero tick
			// triggers a sync.
			TheshoreModVariables.MapVariables.get(world).timer = TheshoreModVariables.MapVariables.get(world).timer - 1;
			TheshoreModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
