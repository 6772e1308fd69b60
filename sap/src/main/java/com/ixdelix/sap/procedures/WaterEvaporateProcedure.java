/*
 * Clears blocks around a given position, using a world-wide SolarFlare level and a TodayTime value
 * that it reads from SapModVariables.MapVariables and that other code must keep current. The
 * single static entry point takes double coordinates and runs two independent stages. The first
 * stage can act for SolarFlare in [2, 6), behind an m_46861_ test and a random draw. The second is
 * an if/else-if chain whose three branches act for SolarFlare in [3, 4), exactly 4 or exactly 5,
 * each over a larger region than the last. Every branch first replaces the given position itself,
 * then replaces each listed neighbour whose m_6425_ result matches FluidTags.f_13131_; all work
 * requires the position to carry the minecraft:is_overworld tag, and nothing is returned.
 */
package com.ixdelix.sap.procedures;

import com.ixdelix.sap.network.SapModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, and its only member is the static execute method, so a call needs no setup. Calls
 * share state only through SapModVariables.MapVariables and the world passed in.
 */
public class WaterEvaporateProcedure {
	/**
	 * Stage one acts only when five tests all pass: the position carries the
	 * minecraft:is_overworld tag, SolarFlare is at least 2.0 and below 6.0, TodayTime is not
	 * strictly between 12566 and 23450, and m_46861_ holds for (x, y + 1, z). The time test leaves
	 * out only the open interval, so TodayTime values of 12566.0 and 23450.0 both pass while
	 * 12567.0 and 23449.0 fail. MapVariables.get(world) is called again for every field read
	 * rather than kept in a local. SolarFlare 2.5 or 5.5 can reach only this stage, and SolarFlare
	 * 1.9 or 6.0 reaches no stage at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// outside the night span of the day, with open sky above the water
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare >= 2.0 && SapModVariables.MapVariables.get(world).SolarFlare < 6.0
				&& !(SapModVariables.MapVariables.get(world).TodayTime > 12566.0 && SapModVariables.MapVariables.get(world).TodayTime < 23450.0)
				&& world.m_46861_(BlockPos.m_274561_(x, (y + 1), z))) {
			// the chance grows with the number of elapsed days
			if (Mth.m_216263_(RandomSource.m_216327_(), 0,
					world.m_8044_() / 24000L + 1) <= world.m_8044_() / 24000L) {
				// Random gate: with d = m_8044_() / 24000L as integer division, a value is drawn
				// with bounds 0 and d + 1, and the stage goes on when the draw is at most d. For
				// m_8044_() of 0 or 23999, d is 0 and only a draw of 0 passes. For 240000, d is 10
				// and only draws above 10 fail. Once past the gate, this line writes
				// Blocks.f_50016_.m_49966_() at (x, y, z) with no test of what is there, unlike
				// each neighbour below.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Seventeen neighbour checks follow: the eight cells around the centre at height y
				// and the full 3 by 3 square at y - 1, with nothing above y. Each cell is read
				// with m_6425_ and written only when it matches FluidTags.f_13131_, so cells that
				// do not match are left as they are. For a call at (10, 70, -3) this first cell is
				// (11, 70, -3).
				if (world.m_6425_(BlockPos.m_274561_((x + 1), y, z)).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
				// The negative x side of the centre, which is (9, 70, -3) for the example call.
				// Together with the previous cell it forms the x pair of edge neighbours in layer
				// y.
				if (world.m_6425_(BlockPos.m_274561_((x - 1), y, z)).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
				// The cell directly below the centre, (10, 69, -3) for the example call. Stage one
				// never goes lower than this single layer, and its condition sets no lower limit
				// on y.
				if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), z)).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
				// The positive z side of the centre, (10, 70, -2) for the example call.
				if (world.m_6425_(BlockPos.m_274561_(x, y, (z + 1))).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				// The (x, y, z - 1) cell, (10, 70, -4) for the example call. All four
				// edge-adjacent cells of layer y have now been examined. The cell above the centre
				// is only checked by m_46861_ in this stage and is never written.
				if (world.m_6425_(BlockPos.m_274561_(x, y, (z - 1))).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				// The edge cells of layer y - 1 start here with (11, 69, -3). With the cell
				// directly below, they make the plus-shaped five of the nine cells at y - 1, and
				// the four corners of that layer come last.
				if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
				// The (x - 1, y - 1, z) cell, (9, 69, -3) for the example call, which pairs with
				// the +x cell just before it.
				if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
				// The (x, y - 1, z + 1) cell, (10, 69, -2) for the example call, the first of the
				// two z-side edge cells in the lower layer.
				if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				// The (x, y - 1, z - 1) cell, (10, 69, -4), which completes the plus-shaped set at
				// y - 1.
				if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				// The four diagonal cells of layer y start here; (11, 70, -2) for the example
				// call. They come after the y - 1 edge cells, so the checks are not grouped
				// strictly by layer, but the set of cells examined does not depend on this order.
				if (world.m_6425_(BlockPos.m_274561_((x + 1), y, (z + 1))).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				// The (x + 1, y, z - 1) diagonal, (11, 70, -4) for the example call.
				if (world.m_6425_(BlockPos.m_274561_((x + 1), y, (z - 1))).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				// The (x - 1, y, z + 1) diagonal, (9, 70, -2) for the example call.
				if (world.m_6425_(BlockPos.m_274561_((x - 1), y, (z + 1))).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				// The (x - 1, y, z - 1) diagonal, (9, 70, -4). With this cell, all eight
				// neighbours of the centre in layer y have been examined.
				if (world.m_6425_(BlockPos.m_274561_((x - 1), y, (z - 1))).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				// The four corners of layer y - 1 close the 3 by 3 square under the centre; this
				// one is (11, 69, -2) for the example call.
				if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				// The (x + 1, y - 1, z - 1) corner, (11, 69, -4) for the example call.
				if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				// The (x - 1, y - 1, z + 1) corner, (9, 69, -2) for the example call.
				if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				// The last of stage one's seventeen neighbour checks, (9, 69, -4) for the example
				// call. Control then goes on to the second stage whether or not anything was
				// replaced.
				if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
					world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// The second stage is tested on every call, even after stage one has acted, and its three
		// branches exclude each other. This branch needs the minecraft:is_overworld tag,
		// SolarFlare in [3.0, 4.0), and m_8044_() of at least 384000, which is 16 times the 24000
		// divisor above, so d is 16 or more. It also needs TodayTime outside (12566, 23450) and y
		// of at least 63.0, compared on the raw double. It has no m_46861_ test and no random
		// draw.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare >= 3.0 && SapModVariables.MapVariables.get(world).SolarFlare < 4.0
				&& (world.m_8044_() >= 384000L
						&& !(SapModVariables.MapVariables.get(world).TodayTime > 12566.0 && SapModVariables.MapVariables.get(world).TodayTime < 23450.0))
				&& y >= 63.0) {
			// Nothing here depends on chance: whenever the condition holds, this centre write
			// happens on every call. With SolarFlare at 3.5 and stage one also passing, (x, y, z)
			// is written twice in one call with the same state.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The same seventeen-cell pattern as stage one follows. For a call at (0, 63, 0) this
			// cell is (1, 63, 0).
			if (world.m_6425_(BlockPos.m_274561_((x + 1), y, z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			// The (x - 1, y, z) cell; for a call at (0, 63, 0) it is (-1, 63, 0). Negative
			// coordinates come straight from the double subtraction.
			if (world.m_6425_(BlockPos.m_274561_((x - 1), y, z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			// The cell directly below, (0, 62, 0) for a call at (0, 63, 0). Because y is at least
			// 63.0, no cell of this branch lies below 62.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			// The (x, y, z + 1) cell, (0, 63, 1) for the example call at (0, 63, 0).
			if (world.m_6425_(BlockPos.m_274561_(x, y, (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			// The (x, y, z - 1) cell, (0, 63, -1) for the example call; the four edge neighbours
			// of layer y are done after it.
			if (world.m_6425_(BlockPos.m_274561_(x, y, (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The +x edge of layer y - 1, (1, 62, 0) for the example call. Each check builds its
			// position twice, once for the read and once for the write, from the same coordinate
			// expression, so the cell that is tested is the cell that is written.
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			// The (x - 1, y - 1, z) cell, (-1, 62, 0) for the example call.
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			// The (x, y - 1, z + 1) cell, (0, 62, 1) for the example call.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			// The (x, y - 1, z - 1) cell, (0, 62, -1), which completes the plus shape below the
			// centre.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The diagonals of layer y start here; (1, 63, 1) for a call at (0, 63, 0).
			if (world.m_6425_(BlockPos.m_274561_((x + 1), y, (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			// The (x + 1, y, z - 1) diagonal, (1, 63, -1) for the example call.
			if (world.m_6425_(BlockPos.m_274561_((x + 1), y, (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The (x - 1, y, z + 1) diagonal, (-1, 63, 1) for the example call.
			if (world.m_6425_(BlockPos.m_274561_((x - 1), y, (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			// The (x - 1, y, z - 1) diagonal, (-1, 63, -1); layer y is complete after it.
			if (world.m_6425_(BlockPos.m_274561_((x - 1), y, (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The corners of layer y - 1 start here with (1, 62, 1) for the example call.
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			// The (x + 1, y - 1, z - 1) corner, (1, 62, -1) for the example call.
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The (x - 1, y - 1, z + 1) corner, (-1, 62, 1) for the example call.
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			// The final check of this branch. When it finishes, the else-if branches below are
			// skipped, so a call runs at most one of the three second-stage branches.
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare == 4.0
				&& !(SapModVariables.MapVariables.get(world).TodayTime > 12566.0 && SapModVariables.MapVariables.get(world).TodayTime < 23450.0)
				&& y >= 8.0) {
			// This branch is reached only when the previous condition failed. With SolarFlare
			// exactly 4.0 that condition always fails, because 4.0 is not below 4.0, so this
			// branch decides; a value such as 4.0001 matches neither. It needs the is_overworld
			// tag, TodayTime outside (12566, 23450) and y of at least 8.0, but no day count, sky
			// test or random draw. Stage one may also have acted on the same call, because 4.0
			// lies in its [2, 6) range.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// From here the region grows to a 5 by 5 square, with offsets from -2 to +2 in x and
			// z, over five layers from y down to y - 4. That makes 124 neighbour checks besides
			// the centre. Within each layer the rows run in z order 0, +1, +2, -1, -2, and within
			// each row x runs in the order 0, +1, +2, -1, -2.
			if (world.m_6425_(BlockPos.m_274561_((x + 1), y, z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			// Two steps along +x, a distance that neither stage one nor the [3, 4) branch reaches;
			// (12, 70, -3) for a call at (10, 70, -3).
			if (world.m_6425_(BlockPos.m_274561_((x + 2), y, z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, z), Blocks.f_50016_.m_49966_(), 3);
			// The (x - 1, y, z) cell, (9, 70, -3) for the example call.
			if (world.m_6425_(BlockPos.m_274561_((x - 1), y, z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			// The (x - 2, y, z) cell, (8, 70, -3). The z row of layer y has only these four
			// checks, because its centre column is the unconditional write.
			if (world.m_6425_(BlockPos.m_274561_((x - 2), y, z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, z), Blocks.f_50016_.m_49966_(), 3);
			// The z + 1 row of layer y starts here, with five cells from x - 2 to x + 2 at z = -2
			// for the example call.
			if (world.m_6425_(BlockPos.m_274561_(x, y, (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			// The (x + 1, y, z + 1) cell, (11, 70, -2) for the example call.
			if (world.m_6425_(BlockPos.m_274561_((x + 1), y, (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			// The (x + 2, y, z + 1) cell, (12, 70, -2) for the example call.
			if (world.m_6425_(BlockPos.m_274561_((x + 2), y, (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), y, (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), y, (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z + 2 row, the far edge of the square on the positive z side; it starts at (10,
			// 70, -1) for the example call.
			if (world.m_6425_(BlockPos.m_274561_(x, y, (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), y, (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			// The (x + 2, y, z + 2) corner, (12, 70, -1) for the example call. It is the farthest
			// cell of this layer from the centre, about 2.83 blocks away along the diagonal.
			if (world.m_6425_(BlockPos.m_274561_((x + 2), y, (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), y, (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), y, (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 1 row of layer y, the mirror of the z + 1 row, with cells at z = -4 for the
			// example call.
			if (world.m_6425_(BlockPos.m_274561_(x, y, (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), y, (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The (x + 2, y, z - 1) cell, (12, 70, -4) for the example call.
			if (world.m_6425_(BlockPos.m_274561_((x + 2), y, (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), y, (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), y, (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 2 row closes layer y, bringing it to 24 neighbour cells; its cells lie at z
			// = -5 for the example call.
			if (world.m_6425_(BlockPos.m_274561_(x, y, (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), y, (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// The (x + 2, y, z - 2) corner, (12, 70, -5) for the example call.
			if (world.m_6425_(BlockPos.m_274561_((x + 2), y, (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), y, (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), y, (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y - 1 starts with its centre-column cell. Unlike in layer y, that cell is a
			// tested neighbour, so all 25 cells of this layer are checked against
			// FluidTags.f_13131_ before any write.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			// The z + 1 row of layer y - 1, which starts at (10, 69, -2) for the example call.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z + 2 row of layer y - 1, which starts at (10, 69, -1).
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 1), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 1), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 1 row of layer y - 1, at z = -4 for the example call.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 2 row of layer y - 1, at z = -5.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 1), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// The last cell of layer y - 1, (8, 69, -5) for the example call.
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 1), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y - 2 has another full 25 cells in the same row and column order. For a call
			// at y = 8.0, the lowest allowed, this layer is at 6.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 2), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 2), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 2), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 2), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 2), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			// The z + 1 row of layer y - 2, which starts at (10, 68, -2) for the example call.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 2), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 2), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 2), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 2), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 2), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 2), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 2), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 2), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 2), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 2), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 1 row of layer y - 2, at z = -4.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 2), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 2), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 2), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 2), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 2), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 2), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 2), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 2), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 2), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 2), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y - 3 starts here; it is at 5 when y is 8.0 and at 67 for the example call.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 3), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 3), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 3), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 3), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 3), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			// The z + 1 row of layer y - 3, which starts at (10, 67, -2).
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 3), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 3), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 3), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 3), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 3), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 3), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 3), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 3), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 3), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 3), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 3), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 3), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 3), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 3), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 3), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 2 row of layer y - 3, at z = -5.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 3), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 3), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 3), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 3), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 3), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y - 4 is the deepest layer of this branch. The y >= 8.0 guard keeps it at 4 or
			// higher, and it is at 66 for the example call.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 4), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 4), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 4), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 4), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 4), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			// The z + 1 row of layer y - 4, which starts at (10, 66, -2).
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 4), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 4), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 4), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 4), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 4), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 4), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 4), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 4), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 4), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 4), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 4), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 4), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 4), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 4), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 4), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 2 row of layer y - 4, at z = -5 for the example call.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 4), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 4), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 4), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 4), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// The final check of the SolarFlare 4 branch, (8, 66, -5) for the example call. In all
			// it has examined 24 cells in layer y and 25 in each of the four layers below, and
			// none above y.
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 4), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare == 5.0 && y >= 8.0) {
			// Only SolarFlare exactly 5.0 reaches this branch, because 5.0 fails both the [3, 4)
			// range and the equality with 4.0. Its condition needs only the is_overworld tag and y
			// of at least 8.0. It has no TodayTime window, day count, sky test or random draw, so
			// it acts at any TodayTime. Stage one may also have run on the same call, but only if
			// TodayTime was outside (12566, 23450).
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// This is the widest region: the same 5 by 5 square as the SolarFlare 4 branch, but
			// over ten layers from y - 5 to y + 4, which is 249 neighbour checks besides the
			// untested centre. Layer y comes first, then y - 1 to y - 4, then y + 1 to y + 4, and
			// y - 5 last.
			if (world.m_6425_(BlockPos.m_274561_((x + 1), y, z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			// The (x + 2, y, z) cell, (12, 70, -3) for a call at (10, 70, -3).
			if (world.m_6425_(BlockPos.m_274561_((x + 2), y, z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), y, z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), y, z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, z), Blocks.f_50016_.m_49966_(), 3);
			// The z + 1 row of layer y, which starts at (10, 70, -2) for the example call.
			if (world.m_6425_(BlockPos.m_274561_(x, y, (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), y, (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), y, (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), y, (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), y, (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z + 2 row of layer y, which starts at (10, 70, -1).
			if (world.m_6425_(BlockPos.m_274561_(x, y, (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), y, (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), y, (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), y, (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), y, (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 1 row of layer y, at z = -4.
			if (world.m_6425_(BlockPos.m_274561_(x, y, (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), y, (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), y, (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), y, (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), y, (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 2 row closes layer y, again at 24 cells, because the centre column was
			// written without a test.
			if (world.m_6425_(BlockPos.m_274561_(x, y, (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), y, (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), y, (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), y, (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), y, (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y - 1 has the same cells and order as in the SolarFlare 4 branch; this cell is
			// (10, 69, -3) for the example call.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			// The z + 1 row of layer y - 1, which starts at (10, 69, -2).
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 1), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 1), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 2 row of layer y - 1, at z = -5.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 1), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 1), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 1), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 1), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 1), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y - 2 starts here; it is at 6 when y is at the lowest allowed value of 8.0.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 2), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 2), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 2), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 2), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 2), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			// The z + 1 row of layer y - 2, which starts at (10, 68, -2) for the example call.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 2), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 2), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 2), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 2), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 2), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 2), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 2), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 2), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 2), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 2), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 2), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 2), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 2), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 2), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 2), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 2 row of layer y - 2, at z = -5.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 2), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 2), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 2), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 2), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 2), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y - 3 has 25 cells and is at 67 for a call with y = 70.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 3), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 3), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 3), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 3), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 3), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			// The z + 1 row of layer y - 3, which starts at (10, 67, -2).
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 3), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 3), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 3), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 3), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 3), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 3), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 3), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 3), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 3), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 3), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 3), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 3), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 3), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 3), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 3), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 2 row of layer y - 3.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 3), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 3), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 3), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 3), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 3), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y - 4 is as deep as the SolarFlare 4 branch goes. This branch reaches one
			// layer further, but handles that layer only after the four layers above y.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 4), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 4), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 4), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 4), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 4), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			// The z + 1 row of layer y - 4, which starts at (10, 66, -2).
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 4), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 4), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 4), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 4), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 4), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 4), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 4), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 4), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 4), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 4), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 4), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 4), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 4), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 4), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 4), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 2 row of layer y - 4; after its five cells the checks move above the centre.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 4), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 4), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 4), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 4), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 4), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y + 1 is the first layer above the centre that any branch writes to. Stage one
			// only tests (x, y + 1, z) with m_46861_. This cell is (10, 71, -3) for the example
			// call.
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 1), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			// The z + 1 row of layer y + 1, which starts at (10, 71, -2).
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 1), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 1), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 1), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			// The (x + 2, y + 1, z + 2) corner, (12, 71, -1) for the example call.
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 1), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 1), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 1), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 1), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 2 row of layer y + 1, at z = -5.
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 1), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 1), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 1), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 1), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 1), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y + 2 has 25 cells and is at 72 for a call with y = 70.
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 2), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 2), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 2), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 2), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 2), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			// The z + 1 row of layer y + 2, which starts at (10, 72, -2).
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 2), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 2), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 2), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 2), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 2), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 2), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 2), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 2), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 2), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 2), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 2), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 2), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 2), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 2), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 2), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 2 row of layer y + 2.
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 2), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 2), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 2), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 2), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 2), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y + 3 is at 73 for y = 70.
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 3), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 3), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 3), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 3), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 3), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
			// The z + 1 row of layer y + 3, which starts at (10, 73, -2).
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 3), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 3), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 3), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 3), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 3), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 3), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 3), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 3), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 3), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 3), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 3), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 3), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 3), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 3), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 3), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 2 row of layer y + 3.
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 3), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 3), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 3), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 3), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 3), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y + 4 is the highest layer of this branch and of the whole method, at 74 for y
			// = 70. The y >= 8.0 guard limits only the bottom, so nothing in this method bounds
			// how high this layer may be.
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 4), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 4), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 4), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 4), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 4), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
			// The z + 1 row of layer y + 4, which starts at (10, 74, -2).
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 4), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 4), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 4), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 4), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 4), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 4), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 4), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 4), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 4), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 4), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 4), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 4), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 4), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 4), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 4), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 2 row of layer y + 4. The next group goes back below the centre.
			if (world.m_6425_(BlockPos.m_274561_(x, (y + 4), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y + 4), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y + 4), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y + 4), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y + 4), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y - 5 comes last even though it lies below the other lower layers. It is at 3
			// when y is 8.0 and at 65 when y is 70, and no other branch reaches five layers down.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 5), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 5), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 5), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 5), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 5), z)).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
			// The z + 1 row of layer y - 5, which starts at (10, 65, -2) for the example call.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 5), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 5), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 5), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 5), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 5), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 5), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 5), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 5), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 5), (z + 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 5), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 5), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 5), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 5), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 5), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 5), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 5), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 5), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 5), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 5), (z + 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 5), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 5), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 5), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 5), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 5), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 5), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 5), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 5), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 5), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 5), (z - 1))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 5), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// The z - 2 row of layer y - 5, at z = -5 for the example call.
			if (world.m_6425_(BlockPos.m_274561_(x, (y - 5), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 5), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 1), (y - 5), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 5), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x + 2), (y - 5), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 5), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_6425_(BlockPos.m_274561_((x - 1), (y - 5), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 5), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// The final check of the method, the (x - 2, y - 5, z - 2) corner, which is (8, 65,
			// -5) for a call at (10, 70, -3). This branch writes to at most 250 positions: the
			// centre with no test and each of the other 249 only when it matches
			// FluidTags.f_13131_.
			if (world.m_6425_(BlockPos.m_274561_((x - 2), (y - 5), (z - 2))).m_205070_(FluidTags.f_13131_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 5), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
