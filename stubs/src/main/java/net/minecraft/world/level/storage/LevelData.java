// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** The data that all levels of a server share: day time, weather and game rules. */
public class LevelData {
	private final GameRules gameRules = new GameRules();
	private long dayTime;
	private boolean raining;

	public GameRules m_5470_() {
		return gameRules;
	}

	public boolean m_6533_() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
