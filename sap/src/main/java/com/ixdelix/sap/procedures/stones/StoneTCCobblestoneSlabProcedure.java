/*
 * Sets the block at a position to a state built by Blocks.f_50409_.m_152465_ from the state
 * already there. Whether it does so depends on the saved SolarFlare level, the height, a match on
 * the minecraft:is_overworld tag, nearby blocks and world time. Three independent checks run in
 * order, so one call can set the block twice.
 */
package com.ixdelix.sap.procedures.stones;

import com.ixdelix.sap.network.SapModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StoneTCCobblestoneSlabProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flare levels 2-5: replace when the block above sees the sky or a neighbour is lava, with a chance that grows over world time
		if (((SapModVariables.MapVariables.get(world).SolarFlare) >= 2 && (SapModVariables.MapVariables.get(world).SolarFlare) < 6) && (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& (world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49991_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_)
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49991_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49991_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49991_) || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49991_))
				&& (y >= -16)
				&& (Mth.m_216263_(RandomSource.m_216327_(), 0, (world.m_8044_() / 24000L) + 5) <= (world.m_8044_() / 16000L)))) {
			// The draw is a random integer from 0 up to t/24000+5, where t is world.m_8044_(), and
			// it must not exceed t/16000, both by long division. At t=0 only a draw of 0 passes;
			// at t=480000 the bound is 25 and the threshold 30, so every draw passes.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50409_.m_152465_(world.m_8055_(BlockPos.m_274561_(x, y, z))), 3);
		}
		// Flare level 3: chance-based replacement from height 63 upwards
		if (((SapModVariables.MapVariables.get(world).SolarFlare) == 3) && (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))) && (y >= 63)
				&& (Mth.m_216263_(RandomSource.m_216327_(), 0, (world.m_8044_() / 24000L) + 5) <= (world.m_8044_() / 16000L)))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50409_.m_152465_(world.m_8055_(BlockPos.m_274561_(x, y, z))), 3);
		}
		// Flare levels 4-5: always replace from height 8 upwards
		if (((SapModVariables.MapVariables.get(world).SolarFlare) >= 4 && (SapModVariables.MapVariables.get(world).SolarFlare) < 6)
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))) && (y >= 8))) {
			// There is no random draw here, so at levels 4 and 5 every call at height 8 or above
			// on a tagged position sets the block, whatever the first check did.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50409_.m_152465_(world.m_8055_(BlockPos.m_274561_(x, y, z))), 3);
		}
	}
}
