/*
 * Replaces the block at the given position with the default state of Blocks.f_50016_ in an
 * is_overworld biome, under rules chosen by the SolarFlare stage. The four checks are independent,
 * so stage 2 can roll twice in one call. Each roll works the same way as in the other procedures:
 * with d whole days of world time, a draw in [0, d+1] passes when it is at most d.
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

public class SmallPlantDeleteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// chance of removal grows with the number of elapsed days
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare >= 1) {
			if (SapModVariables.MapVariables.get(world).SolarFlare < 6) {
				if (!(SapModVariables.MapVariables.get(world).TodayTime > 12566
						&& SapModVariables.MapVariables.get(world).TodayTime < 23450)) {
					if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
						// Both random branches are skipped while m_6106_().m_6533_() is true.
						if (!world.m_6106_().m_6533_()) {
							if (Mth.m_216263_(RandomSource.m_216327_(), 0.0,
									world.m_8044_() / 24000L + 1) <= world.m_8044_() / 24000L) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
			}
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			// Stage 2 gets a second roll that ignores the 12566 to 23450 TodayTime window, so it
			// can remove blocks during that window too.
			if (SapModVariables.MapVariables.get(world).SolarFlare == 2) {
				if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
					if (!world.m_6106_().m_6533_()) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 0.0,
								world.m_8044_() / 24000L + 1) <= world.m_8044_() / 24000L) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			}
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			// From stage 3 on, removal no longer rolls or checks the block above. Stage 3 removes
			// every such block at y 63 or above, and stages 4 and 5 do so at y 8 or above.
			if (SapModVariables.MapVariables.get(world).SolarFlare == 3
					&& (y >= 63)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare >= 4) {
			if (SapModVariables.MapVariables.get(world).SolarFlare < 6) {
				if (y >= 8) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
