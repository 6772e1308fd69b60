/*
 * Turns the block at a position into the block from Blocks.f_50016_. It does this whenever the
 * position is tagged minecraft:is_overworld and SolarFlare is below 6, with no check on what the
 * block currently is.
 */
package com.ixdelix.sap.procedures;

import com.ixdelix.sap.network.SapModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeleteUnconditionallyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& (SapModVariables.MapVariables.get(world).SolarFlare < 6)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
