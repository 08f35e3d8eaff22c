/*
 * Holds one saved double, timer, for the world. For a ServerLevel, get returns the copy kept under
 * "theshore_mapvars" in storage reached through the level's server, made by the constructor or
 * rebuilt by load. m_7176_ writes the value back under "timer".
 */
package net.mcreator.theshore.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheshoreModVariables {
	public static class MapVariables extends SavedData {
		private static final MapVariables clientSide = new MapVariables();
		public double timer;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.timer = tag.m_128459_("timer");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("timer", timer);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "theshore_mapvars");
			}
			// All non-server levels share this one static instance.
			return clientSide;
		}
	}
}
