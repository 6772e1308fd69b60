package com.ixdelix.sap.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SapModVariables {
	/**
	 * World-wide variables, kept in the overworld's data storage. A level that is not a server level
	 * gets the client-side copy.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sap_mapvars";
		/**
		 * Changed values reach disk only after syncData marks the data dirty.
		 */
		public double SolarFlare = 0;
		public double TodayTime = 0;

		/**
		 * Keys missing from the tag read as 0.0, so new data starts with both values at zero.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			SolarFlare = nbt.m_128459_("SolarFlare");
			TodayTime = nbt.m_128459_("TodayTime");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SolarFlare", SolarFlare);
			nbt.m_128347_("TodayTime", TodayTime);
			return nbt;
		}

		// This host has no clients to send the values to: syncing marks them to be saved.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * This one copy is shared by every non-server level and is never saved.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				// This is always the overworld's storage, whichever dimension is passed, so all
				// dimensions share one copy. It is created on first use.
				return serverLevel.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
