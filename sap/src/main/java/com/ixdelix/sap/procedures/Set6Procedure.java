/*
 * Sets the world's SolarFlare map variable to 6.0 and syncs it, then sends the new value to a
 * player entity.
 */
package com.ixdelix.sap.procedures;

import com.ixdelix.sap.network.SapModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Set6Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SapModVariables.MapVariables.get(world).SolarFlare = 6.0;
		SapModVariables.MapVariables.get(world).syncData(world);
		// The message reads the stored double back, so it shows Step:6.0.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Step:" + SapModVariables.MapVariables.get(world).SolarFlare), false);
	}
}
