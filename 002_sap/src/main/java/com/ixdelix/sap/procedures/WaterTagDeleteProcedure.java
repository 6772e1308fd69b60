/*
 * Clears the "waterlogged" boolean of the block at the given position in a biome tagged
 * minecraft:is_overworld. The SolarFlare stage and TodayTime in SapModVariables.MapVariables
 * decide which rules apply. Three independent checks run in order, so one call can pass more than
 * one of them. Stage 1 and stage 6 never reach a write.
 */
package com.ixdelix.sap.procedures;

import com.ixdelix.sap.network.SapModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WaterTagDeleteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// clears the "waterlogged" state of the block
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare >= 2) {
			// Stages 2 to 5 only, and only when TodayTime is outside the 12566 to 23450 window and
			// the m_46861_ test passes for the block above.
			if (SapModVariables.MapVariables.get(world).SolarFlare < 6) {
				if (!(SapModVariables.MapVariables.get(world).TodayTime > 12566
						&& SapModVariables.MapVariables.get(world).TodayTime < 23450)) {
					if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
						// Blocks whose state definition has no BooleanProperty named "waterlogged"
						// read as false here and are left untouched.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
								.m_61081_("waterlogged") instanceof BooleanProperty _getBp2 ? world.m_8055_(BlockPos.m_274561_(x, y, z))
										.m_61143_(_getBp2) : false) == true) {
							// d is the world time divided by 24000L with integer division, so a
							// count of whole days. Mth.m_216263_ draws a value in [0, d+1], and
							// the check passes when the draw is at most d. At time 0, d = 0 and it
							// almost never passes; at time 72000, d = 3 and about three calls in
							// four pass.
							if (Mth.m_216263_(RandomSource.m_216327_(), 0.0,
									world.m_8044_() / 24000L + 1) <= world.m_8044_() / 24000L) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
										.m_61081_("waterlogged") instanceof BooleanProperty _setBp3)
									world.m_7731_(BlockPos.m_274561_(x, y, z),
											world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_setBp3, false), 3);
							}
						}
					}
				}
			}
		}
		// Stage 3 clears every waterlogged block at y 63 or above with no random roll, no time
		// window and no check on the block above.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			if (SapModVariables.MapVariables.get(world).SolarFlare == 3) {
				if ((y >= 63)) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
							.m_61081_("waterlogged") instanceof BooleanProperty _getBp8
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBp8)
							: false) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
								.m_61081_("waterlogged") instanceof BooleanProperty _setBp9)
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_setBp9, false), 3);

					}
				}
			}
		}
		// Stages 4 and 5 extend the unconditional clearing down to y 8.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare >= 4) {
			if (SapModVariables.MapVariables.get(world).SolarFlare < 6) {
				if (y >= 8) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
							.m_61081_("waterlogged") instanceof BooleanProperty _getBp14
							? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getBp14)
							: false) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
								.m_61081_("waterlogged") instanceof BooleanProperty _setBp15)
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_setBp15, false), 3);

					}
				}
			}
		}
	}
}
