/*
 * Runs at the end of each level tick and advances a world stage held in
 * SapModVariables.MapVariables.SolarFlare, which the deletion procedures read together with
 * TodayTime. Each call first stores the time of day and syncs it. It then maps the world time to a
 * stage from 1 to 5 and sets the matching game rules. A stored stage of 6 is never overwritten
 * here.
 */
package com.ixdelix.sap.procedures;

import com.ixdelix.sap.network.SapModVariables;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is handled, so the update runs once per tick for each level rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Lets other code run the same update without a tick event; the event argument is passed as
	 * null.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// the flare stage follows the day time unless the stage is locked at 6
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// the time of day, read by the procedures' night window
		SapModVariables.MapVariables.get(world).TodayTime = world.m_8044_() % 24000;
		SapModVariables.MapVariables.get(world).syncData(world);
		// Stage 1 spans 144000 ticks and stages 2 to 4 span 168000 each, which is 6 and 7 days of
		// 24000. For example, world time 200000 falls in [144000, 312000) and gives stage 2. A
		// negative time matches no branch and leaves the stage as it was.
		if (SapModVariables.MapVariables.get(world).SolarFlare != 6 && world.m_8044_() >= 0
				&& world.m_8044_() < 144000) {
			SapModVariables.MapVariables.get(world).SolarFlare = 1;
			SapModVariables.MapVariables.get(world).syncData(world);
			// Game rule f_46143_ gets a larger integer at each later stage (4, 5, 8, 9, 10). The
			// three boolean rules are true in stages 1 and 2 and false from stage 3 on. The rules
			// are rewritten on every tick, not only when the stage changes.
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_151489_(4, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46150_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_151485_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_254725_).m_46246_(true, world.m_7654_());
		} else if (SapModVariables.MapVariables.get(world).SolarFlare != 6
				&& world.m_8044_() >= 144000 && world.m_8044_() < 312000) {
			SapModVariables.MapVariables.get(world).SolarFlare = 2;
			SapModVariables.MapVariables.get(world).syncData(world);
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_151489_(5, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46150_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_151485_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_254725_).m_46246_(true, world.m_7654_());
		} else if (SapModVariables.MapVariables.get(world).SolarFlare != 6
				&& world.m_8044_() >= 312000 && world.m_8044_() < 480000) {
			SapModVariables.MapVariables.get(world).SolarFlare = 3;
			SapModVariables.MapVariables.get(world).syncData(world);
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_151489_(8, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46150_).m_46246_(false, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_151485_).m_46246_(false, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_254725_).m_46246_(false, world.m_7654_());
			// From stage 3 on, "weather clear" runs every tick through the server's command
			// dispatcher, using a permission level 4 source at the origin. This only happens when
			// the level is a ServerLevel.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather clear");
			}
		} else if (SapModVariables.MapVariables.get(world).SolarFlare != 6
				&& world.m_8044_() >= 480000 && world.m_8044_() < 648000) {
			SapModVariables.MapVariables.get(world).SolarFlare = 4;
			SapModVariables.MapVariables.get(world).syncData(world);
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_151489_(9, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46150_).m_46246_(false, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_151485_).m_46246_(false, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_254725_).m_46246_(false, world.m_7654_());
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather clear");
			}
		} else if (SapModVariables.MapVariables.get(world).SolarFlare != 6
				&& world.m_8044_() >= 648000) {
			// Stage 5 has no upper bound, so it covers all world time from 648000 on.
			SapModVariables.MapVariables.get(world).SolarFlare = 5;
			SapModVariables.MapVariables.get(world).syncData(world);
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_151489_(10, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46150_).m_46246_(false, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_151485_).m_46246_(false, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_254725_).m_46246_(false, world.m_7654_());
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather clear");
			}
		}
	}
}
