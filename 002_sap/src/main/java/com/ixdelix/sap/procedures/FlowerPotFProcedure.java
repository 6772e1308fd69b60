/*
 * Replaces the block at a position with the block from Blocks.f_50276_ according to the world's
 * SolarFlare level. It only acts at positions tagged minecraft:is_overworld. Levels 1 to 5 get a
 * random replacement gated by the block above. Level 2 adds a time-of-day window above y 63.
 * Levels 3 to 5 replace without chance at ever lower heights. Level 6 and above does nothing.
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
	/**
	 * Each check re-reads the block and skips it once it is already Blocks.f_50276_, so a later
	 * check can never replace it twice in one call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the chance to replace the block grows with the number of days passed
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))))
				&& (SapModVariables.MapVariables.get(world).SolarFlare >= 1)
				&& (SapModVariables.MapVariables.get(world).SolarFlare < 6)) {
			// Runs only when the m_46861_ test on the block directly above passes.
			if ((world.m_46861_(BlockPos.m_274561_(x, (y + 1), z)))) {
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50276_
						&& Mth.m_216263_(RandomSource.m_216327_(), (double) (0.0D), (double) (world.m_8044_() / 24000L + 1)) <= world.m_8044_() / 24000L)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50276_.m_49966_(), 3);
				}
			}
		}
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))))
				&& (SapModVariables.MapVariables.get(world).SolarFlare == 2) && ((!(SapModVariables.MapVariables.get(world).TodayTime > 12566)) || (!(SapModVariables.MapVariables.get(world).TodayTime < 23450)))
				&& (y >= 63 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50276_
						&& Mth.m_216263_(RandomSource.m_216327_(), (double) (0.0D), (double) (world.m_8044_() / 24000L + 1)) <= world.m_8044_()
								/ 24000L)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50276_.m_49966_(), 3);
		} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))))
				&& (SapModVariables.MapVariables.get(world).SolarFlare == 3) && (y >= 63)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50276_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50276_.m_49966_(), 3);
		} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))))
				&& (SapModVariables.MapVariables.get(world).SolarFlare == 4) && (y >= 32)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50276_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50276_.m_49966_(), 3);
		}
		// This is a separate if, not part of the chain above. Level 5 reaches down to y 8.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))))
				&& (SapModVariables.MapVariables.get(world).SolarFlare == 5) && (y >= 8)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50276_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50276_.m_49966_(), 3);
		}
	}
}
