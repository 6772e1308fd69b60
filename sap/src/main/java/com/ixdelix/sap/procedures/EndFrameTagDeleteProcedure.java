/*
 * Clears a true boolean property named "eye" on the block at a position, writing back the same
 * state with it set to false. It acts only where the position is tagged minecraft:is_overworld and
 * SolarFlare is below 6.
 */
package com.ixdelix.sap.procedures;

import com.ixdelix.sap.network.SapModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class EndFrameTagDeleteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& (SapModVariables.MapVariables.get(world).SolarFlare < 6)) {
			// A block with no boolean property called "eye" makes this test false, so such blocks
			// are left unchanged.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("eye") instanceof BooleanProperty _eye ? world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_61143_(_eye) : false) == true) {
				// The property is looked up again here. This test only passes when it is a
				// BooleanProperty, so the null branch is not reached.
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_61124_(
								world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("eye") instanceof BooleanProperty _eye
										? _eye
										: null,
								false),
						3);
			}
		}
	}
}
