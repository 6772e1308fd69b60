/*
 * Rewrites blocks at and around one overworld position per call to execute, driven by the shared
 * SolarFlare value and, for some rolls, by m_8044_. Each step compares the block from
 * m_8055_(pos).m_60734_() with a Blocks field and, on a match, passes another field's m_49966_()
 * to m_7731_ with 3 as the last argument; below, "becomes X" is short for that call. Three stages
 * run in fixed order on the same position: first f_50126_ or f_50449_, then f_50354_, then
 * f_50568_, each re-reading the block. A tagged-block clear at SolarFlare 5 follows them.
 * SolarFlare and TodayTime come from SapModVariables.MapVariables.get(world), and the class keeps
 * no state of its own.
 */
package com.ixdelix.sap.procedures;

import com.ixdelix.sap.network.SapModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method, so there is nothing to construct or set up before callers
 * use it.
 */
public class IceMeltProcedure {
	/**
	 * The position arrives as doubles and is rebuilt by BlockPos.m_274561_ at every use, with
	 * offsets such as x + 1 added before that call. The method returns nothing and acts only
	 * through m_7731_. When SolarFlare is 0, negative, or 6 and above, no branch matches and
	 * nothing is written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When the block at the position is f_49991_, every part is skipped, the SolarFlare 5
		// clear included. This check is made once on entry, even though later stages change the
		// block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49991_) {
			//主世界群系
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
				//不在 12566 到 23450 之间的时间段
				if (!((SapModVariables.MapVariables.get(world).TodayTime > 12566) && (SapModVariables.MapVariables.get(world).TodayTime < 23450))) {
					// Reached only when the m_204166_ value carries the minecraft:is_overworld tag
					// and TodayTime passes the check above. Both of its bounds are exclusive, so a
					// TodayTime of exactly 12566 or 23450 still gets here.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50126_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50449_) {
						//概率随已过天数增大
						if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= world.m_8044_() / 24000L / 1.5
								&& SapModVariables.MapVariables.get(world).SolarFlare >= 1 && SapModVariables.MapVariables.get(world).SolarFlare < 6) {
							// The threshold is m_8044_() / 24000L, cut to a whole long, then
							// divided by 1.5. For example, 47999 gives 1 / 1.5 ≈ 0.67 and 60000
							// gives 2 / 1.5 ≈ 1.33. Any value under 24000 gives 0, so only a draw
							// of 0 or less passes. With SolarFlare from 1 to 5, a pass makes the
							// block f_49990_.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
						}
						// This chain does not re-check the block, so it runs even after the write
						// above. At SolarFlare 3 to 5 with y of 8 or more, a block just made
						// f_49990_ becomes f_50016_ anyway. At SolarFlare 2, each branch draws its
						// own fresh roll: y of 63 or more ends in f_50016_, and y from 8 up to
						// below 63 ends in f_49990_. Below 8, nothing happens.
						if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= world.m_8044_() / 24000L / 1.5
								&& SapModVariables.MapVariables.get(world).SolarFlare == 2 && y >= 63) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
						else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 10) <= world.m_8044_() / 24000L / 1.5
								&& SapModVariables.MapVariables.get(world).SolarFlare == 2 && y < 63 && y >= 8) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
						}
						else if ((SapModVariables.MapVariables.get(world).SolarFlare >= 3) && (SapModVariables.MapVariables.get(world).SolarFlare < 6) && (y >= 8)) {
							// No roll is needed at SolarFlare 3 to 5. The center becomes f_50016_
							// first. Then each of the four side neighbours on the same layer (x ±
							// 1, z ± 1, no diagonals) becomes f_50016_ only if it is itself
							// f_50126_ or f_50449_.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50126_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50449_)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50126_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50449_)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50126_) || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50449_)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50126_) || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50449_)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
					// The random roll here draws from 0 to 15 against the same threshold as the
					// ice rolls above, so this conversion is rarer than theirs.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50354_) {
						// At SolarFlare 2, a passing roll makes the block f_50126_. A failing roll
						// ends the stage, because every later branch needs SolarFlare 3 or more.
						if (Mth.m_216263_(RandomSource.m_216327_(), 0, 15) <= world.m_8044_() / 24000L / 1.5
								&& SapModVariables.MapVariables.get(world).SolarFlare == 2) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50126_.m_49966_(), 3);
						}
						else if (SapModVariables.MapVariables.get(world).SolarFlare == 3 && y >= 63) {
							// At SolarFlare 3 the result depends on height. y of 63 or more gives
							// f_49990_ here, and y from 8 up to below 63 gives f_50126_ in the
							// next branch. Either result spreads to the four side neighbours that
							// are still f_50354_.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49990_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49990_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
							}
						}
						else if (SapModVariables.MapVariables.get(world).SolarFlare == 3 && y < 63 && y >= 8) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50126_.m_49966_(), 3);
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50126_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50126_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
							}
						}
						else if ((SapModVariables.MapVariables.get(world).SolarFlare >= 4) && (SapModVariables.MapVariables.get(world).SolarFlare < 6) && (y >= 8)) {
							// At SolarFlare 4 or 5 with y of 8 or more, the center becomes
							// f_50016_. So does each of the eight neighbours on its layer, sides
							// and diagonals, that is f_50354_. The layers above and below are not
							// read.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50354_)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
					// This stage runs after the packed ice stage. A block converted here to
					// f_50354_ is not stepped again until a later call.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50568_) {
						// This stage has no roll. At SolarFlare 3 with y of 8 or more, the center
						// and any f_50568_ side neighbours become f_50354_.
						if (SapModVariables.MapVariables.get(world).SolarFlare == 3 && y >= 8) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50354_.m_49966_(), 3);
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50354_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50354_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50354_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50354_.m_49966_(), 3);
							}
						}
						else if ((SapModVariables.MapVariables.get(world).SolarFlare >= 4) && (SapModVariables.MapVariables.get(world).SolarFlare < 6) && (y >= 63)) {
							// At SolarFlare 4 or 5 with y of 63 or more, the center and every
							// f_50568_ among the eight neighbours on its layer become f_50354_.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50354_.m_49966_(), 3);
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50354_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50354_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50354_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50354_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50354_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50354_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50354_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50354_.m_49966_(), 3);
							}
						}
						else if ((SapModVariables.MapVariables.get(world).SolarFlare >= 4) && (SapModVariables.MapVariables.get(world).SolarFlare < 6) && (y >= 8)) {
							// This branch covers the same SolarFlare range as the one above, so it
							// only takes the heights that one rejected, y from 8 up to below 63.
							// There the blocks become f_50016_ instead. Below 8, neither branch
							// applies.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50568_)) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
			}
			//SolarFlare 为 5 时，清除当前方块及周围与下方一层的带标签方块
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
				// This check sits outside the TodayTime test and the block stages. At SolarFlare 5
				// it therefore runs at any TodayTime, after those stages have already written to
				// the same position.
				if ((SapModVariables.MapVariables.get(world).SolarFlare == 5) && (y >= 8)) {
					// The center becomes f_50016_ whatever it now is, without the tag test the
					// neighbours get. At y below 8, nothing is cleared.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// A neighbour is cleared only when its state carries BlockTags.f_13047_ by
					// m_204336_. The eight positions on the same layer are checked first.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
					}
					// Next come the nine positions one layer down: the eight around, then the one
					// directly below. The layer above is never touched, so at most a 3 by 3 by 2
					// box of 18 positions is cleared per call.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.f_13047_))) {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
