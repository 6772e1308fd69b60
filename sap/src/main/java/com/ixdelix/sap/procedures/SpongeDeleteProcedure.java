/*
 * Steps the block at the given position through a two-stage decay in an is_overworld biome:
 * Blocks.f_50057_ becomes f_50056_, and f_50056_ becomes f_50016_. The SolarFlare stage decides
 * which steps are allowed. The first check runs for stages 1 to 5 but only does the first step. An
 * else-if chain then picks one branch for stage 2, 3 or 4, and that branch may do either step.
 * Stage 5 ends with an unconditional replacement. Each random roll passes when a draw in [0, d+1]
 * is at most d, with d being whole days of world time.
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

public class SpongeDeleteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// wet sponge dries out first, a dry sponge is then removed
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare >= 1) {
			if (SapModVariables.MapVariables.get(world).SolarFlare < 6) {
				if (!(SapModVariables.MapVariables.get(world).TodayTime > 12566
						&& SapModVariables.MapVariables.get(world).TodayTime < 23450)) {
					if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
						if (!world.m_6106_().m_6533_()) {
							// Only f_50057_ is changed here, so at stage 1 a block never gets past
							// f_50056_.
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50057_)) {
								if (Mth.m_216263_(RandomSource.m_216327_(), 0.0,
										world.m_8044_() / 24000L + 1) <= world.m_8044_() / 24000L) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50056_.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare == 2) {
			if (!(SapModVariables.MapVariables.get(world).TodayTime > 12566
					&& SapModVariables.MapVariables.get(world).TodayTime < 23450)) {
				// The roll is made before the block type is checked, so a failed roll skips both
				// steps for this call. Stage 2 also requires y 63 or above and a TodayTime outside
				// the 12566 to 23450 window.
				if ((y >= 63) && (Mth.m_216263_(RandomSource.m_216327_(), 0.0,
						world.m_8044_() / 24000L + 1) <= world.m_8044_() / 24000L)) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50057_)) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50056_.m_49966_(), 3);
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50056_)) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare == 3
				&& (y >= 63)) {
			// Stage 3 drops the time window but keeps the y 63 floor.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0.0,
					world.m_8044_() / 24000L + 1) <= world.m_8044_() / 24000L) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50057_)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50056_.m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50056_)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare == 4
				&& (y >= 8)) {
			// Stage 4 lowers the floor to y 8. Stage 5 is not part of this chain, so it falls
			// through to the last check.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0.0,
					world.m_8044_() / 24000L + 1) <= world.m_8044_() / 24000L) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50057_)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50056_.m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50056_)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare == 5) {
			// At stage 5, any block at y 8 or above is replaced with f_50016_ whatever its type,
			// with no roll.
			if (y >= 8) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
