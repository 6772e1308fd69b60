/*
 * Clears the waterlogged property of the block state at (x, y, z) as the SolarFlare level in
 * SapModVariables.MapVariables rises, only at positions carrying the minecraft:is_overworld tag.
 * Three passes run in order: a general pass for levels 2 to 5 limited by TodayTime and by m_46861_
 * on the block above, a pass for level 3 (y 63 and up) or level 4 (y 8 and up), and an unthrottled
 * pass for level 5 (y 8 and up). The first two passes depend on a random roll against the m_8044_
 * value divided by 24000. Blocks without a waterlogged BooleanProperty, or with it already false,
 * are never changed, so later passes find nothing once an earlier one cleared it.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class WaterTagDeleteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			// Level 1 does not trigger this pass, unlike the general pass of FlowerPotFProcedure.
			if (SapModVariables.MapVariables.get(world).SolarFlare >= 2
					&& SapModVariables.MapVariables.get(world).SolarFlare < 6) {
				// TodayTime values 12567 through 23449 block this pass; 12566 and 23450 themselves
				// still pass.
				if (!(SapModVariables.MapVariables.get(world).TodayTime > 12566
						&& SapModVariables.MapVariables.get(world).TodayTime < 23450)) {
					// The m_46861_ test is made one block above the target position.
					if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
						// The property is looked up by the name "waterlogged"; a block whose state
						// definition lacks it, or holds it as a non-boolean property, yields false
						// and is left untouched.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
								.m_61081_("waterlogged") instanceof BooleanProperty _waterlogged
										? world.m_8055_(BlockPos.m_274561_(x, y, z))
												.m_61143_(_waterlogged)
										: false)) {
							// With d as m_8044_ / 24000 (integer division), the step runs only
							// when the Mth.m_216263_ result for 0 and d + 1 is at most d; e.g. at
							// 48000 d is 2 and a result of 3 skips it.
							if (Mth.m_216263_(RandomSource.m_216327_(), 0,
									world.m_8044_() / 24000L + 1) <= world.m_8044_() / 24000L) {
								// The lookup is repeated because the pattern variable bound in the
								// condition above is scoped to that expression, and the write
								// needs its own binding.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
										.m_61081_("waterlogged") instanceof BooleanProperty _waterlogged) {
									// Only the waterlogged value changes; the other properties of
									// the current state are kept, and flag 3 is passed to m_7731_.
									world.m_7731_(BlockPos.m_274561_(x, y, z),
											world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_waterlogged, false), 3);
								}
							}
						}
					}
				}
			}
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			// Level 3 skips the TodayTime and block-above checks but requires y 63 or higher.
			if (SapModVariables.MapVariables.get(world).SolarFlare == 3) {
				if (y >= 63) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
							.m_61081_("waterlogged") instanceof BooleanProperty _waterlogged
									? world.m_8055_(BlockPos.m_274561_(x, y, z))
											.m_61143_(_waterlogged)
									: false)) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 0,
								world.m_8044_() / 24000L + 1) <= world.m_8044_() / 24000L) {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
									.m_61081_("waterlogged") instanceof BooleanProperty _waterlogged) {
								world.m_7731_(BlockPos.m_274561_(x, y, z),
										world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_waterlogged, false), 3);
							}
						}
					}
				}
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(
					TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
				// Level 4 lowers the floor to y 8; levels 2 and 5 match neither branch of this
				// pass.
				if (SapModVariables.MapVariables.get(world).SolarFlare == 4) {
					if (y >= 8) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
								.m_61081_("waterlogged") instanceof BooleanProperty _waterlogged
										? world.m_8055_(BlockPos.m_274561_(x, y, z))
												.m_61143_(_waterlogged)
										: false)) {
							if (Mth.m_216263_(RandomSource.m_216327_(), 0,
									world.m_8044_() / 24000L + 1) <= world.m_8044_() / 24000L) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
										.m_61081_("waterlogged") instanceof BooleanProperty _waterlogged) {
									world.m_7731_(BlockPos.m_274561_(x, y, z),
											world.m_8055_(BlockPos.m_274561_(x, y, z))
													.m_61124_(_waterlogged, false),
											3);
								}
							}
						}
					}
				}
			}
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			// Level 5 has no random roll, so any waterlogged block at y 8 or higher is cleared on
			// the first call.
			if (SapModVariables.MapVariables.get(world).SolarFlare == 5) {
				if (y >= 8) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
							.m_61081_("waterlogged") instanceof BooleanProperty _waterlogged
									? world.m_8055_(BlockPos.m_274561_(x, y, z))
											.m_61143_(_waterlogged)
									: false)) {
						// A second lookup binds the property for the write, since the binding in
						// the condition above is not in scope here.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
								.m_61081_("waterlogged") instanceof BooleanProperty _waterlogged) {
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_waterlogged, false), 3);
						}
					}
				}
			}
		}
	}
}
