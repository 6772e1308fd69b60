/*
 * Replaces the block at (x, y, z) with the default state of Blocks.f_50276_ as the world-wide
 * SolarFlare level in SapModVariables.MapVariables rises, but only where the position carries the
 * minecraft:is_overworld tag. Three passes run in order on each call: a general pass for levels 1
 * to 5, a pass for level 2, 3 or 4 with its own limits, and a forced pass for level 5. All but the
 * last are throttled by a random roll against a threshold that grows with the m_8044_ value. A
 * position already holding f_50276_ is skipped, so later passes do nothing once an earlier one
 * replaced it.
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
import net.minecraft.world.level.block.Blocks;

public class FlowerPotFProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			// Levels 1 through 5 qualify here; 0, negative values and 6 or more skip this pass.
			if (SapModVariables.MapVariables.get(world).SolarFlare >= 1
					&& SapModVariables.MapVariables.get(world).SolarFlare < 6) {
				// The m_46861_ test is made on the position one above the target, not on the
				// target itself.
				if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
					// Comparing block identity keeps an already replaced position from being
					// rewritten on every call.
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50276_)) {
						// With d as m_8044_ / 24000 (integer division), Mth.m_216263_ gets 0 and d
						// + 1, and the step runs only if its result is at most d; e.g. at 72000 d
						// is 3, so only a result of 4 skips it.
						if (Mth.m_216263_(RandomSource.m_216327_(), 0,
								world.m_8044_() / 24000L + 1) <= world.m_8044_() / 24000L) {
							// The new state comes from m_49966_, so no property of the old state
							// is carried over; flag 3 is passed to m_7731_.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50276_.m_49966_(), 3);
						}
					}
				}
			}
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			// Level 2 adds a path that ignores the block above, limited to TodayTime at or below
			// 12566 or at or above 23450 and to y 63 or higher.
			if (SapModVariables.MapVariables.get(world).SolarFlare == 2) {
				if (!(SapModVariables.MapVariables.get(world).TodayTime > 12566
						&& SapModVariables.MapVariables.get(world).TodayTime < 23450)) {
					if (y >= 63) {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50276_)) {
							if (Mth.m_216263_(RandomSource.m_216327_(), 0,
									world.m_8044_() / 24000L + 1) <= world.m_8044_() / 24000L) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50276_.m_49966_(), 3);
							}
						}
					}
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z))
					.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
				// Level 3 drops the TodayTime limit but keeps the y 63 floor.
				if (SapModVariables.MapVariables.get(world).SolarFlare == 3) {
					if (y >= 63) {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50276_)) {
							if (Mth.m_216263_(RandomSource.m_216327_(), 0,
									world.m_8044_() / 24000L + 1) <= world.m_8044_() / 24000L) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50276_.m_49966_(), 3);
							}
						}
					}
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(
						TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
					if (SapModVariables.MapVariables.get(world).SolarFlare == 4) {
						// Level 4 lowers the floor to y 8.
						if (y >= 8) {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50276_)) {
								if (Mth.m_216263_(RandomSource.m_216327_(), 0,
										world.m_8044_() / 24000L + 1) <= world.m_8044_() / 24000L) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50276_.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			// Level 5 has no random roll, so every tagged position at y 8 or higher that is not
			// yet f_50276_ is replaced on the first call.
			if (SapModVariables.MapVariables.get(world).SolarFlare == 5) {
				if (y >= 8) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50276_)) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50276_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
