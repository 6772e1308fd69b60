/*
 * Rewrites blocks at and around one position according to the shared SolarFlare and TodayTime
 * values that SapModVariables.MapVariables keeps for the world. One static method runs four
 * guarded stages in a fixed order. The first is a chance-based stage that may place
 * SapModBlocks.DUST at the position. The other three are tied to SolarFlare of exactly 3, 4 and 5;
 * each writes the Blocks.f_50016_ state at the position and at every nearby block that passes the
 * BlockTags.f_13029_ test, and the box grows with the value. Every stage first needs the holder
 * from world.m_204166_ to match the minecraft:is_overworld tag, and nothing is kept between calls.
 */
package com.ixdelix.sap.procedures;

import com.ixdelix.sap.init.SapModBlocks;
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
 * The class has no fields and only a static entry point, so separate calls share nothing through
 * it. All input besides the world and the coordinates comes from SapModVariables.MapVariables,
 * read again inside each stage's guard.
 */
public class SandTCDustProcedure {

	/**
	 * Returns nothing. The four stages are plain consecutive if blocks with no early return, so
	 * one call can run two of them: a SolarFlare of 3.0, 4.0 or 5.0 also falls in the first
	 * stage's range of 2.0 up to but not including 6.0. SolarFlare is compared with == in the
	 * later stages, so 3.5 runs only the first stage and 6.0 runs none. Each guard tests the
	 * overworld tag before calling SapModVariables.MapVariables.get, and && stops at the first
	 * false test. Offsets such as x + 1 are added to the double coordinate before
	 * BlockPos.m_274561_ is called, so x = 10.0 yields columns 8.0 to 12.0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Outside the night hours (12566-23450), occasionally turn a sky-exposed block into dust
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare >= 2.0 && SapModVariables.MapVariables.get(world).SolarFlare < 6.0
				&& (!(SapModVariables.MapVariables.get(world).TodayTime > 12566.0) || !(SapModVariables.MapVariables.get(world).TodayTime < 23450.0))) {
			// This stage needs the overworld tag match, SolarFlare from 2.0 up to but not
			// including 6.0, and a TodayTime outside the open interval 12566 to 23450. Because of
			// the pair of negated comparisons, TodayTime passes when it is at most 12566 or at
			// least 23450: 6000, 12566 and 23450 pass, while 18000 fails. The world.m_46861_ test
			// here is made on the position one above the target, not on the target itself, so what
			// sits over the block decides whether the block can change.
			if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
				// The position above must also hold a block other than Blocks.f_49990_. The state
				// is read with world.m_8055_ and compared by block identity through m_60734_, so
				// every state of that block stops the stage, not just one particular state.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_49990_

				) {

					// The stage is skipped whenever m_6533_ on the object from world.m_6106_ is
					// true. That call takes no position, so its result cannot vary with x, y or z;
					// when it is true it blocks this stage for every position handled in the same
					// call.
					if (!world.m_6106_().m_6533_()) {

						// The stage goes on only when Mth.m_216271_, called with a RandomSource
						// from RandomSource.m_216327_ and the bounds 1 and 10, returns 1. No
						// source or seed is kept anywhere, so repeated calls on the same position
						// change it on some calls and not on others, and no run can be replayed
						// from stored state.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
							// Writes the SapModBlocks.DUST state from m_49966_ at the target with
							// flag 3, whatever block was there before; this stage never reads the
							// target's own state. When SolarFlare is 3.0, 4.0 or 5.0, a later
							// stage in this same call may write the Blocks.f_50016_ state over
							// this block. The dust then lasts only until the end of the call.
							world.m_7731_(BlockPos.m_274561_(x, y, z), (SapModBlocks.DUST.get()).m_49966_(), 3);
						}
					}
				}
			}
		}
		// Outside the night hours, clear the block and the surrounding sand at or above y 63
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare == 3.0
				&& (!(SapModVariables.MapVariables.get(world).TodayTime > 12566.0) || !(SapModVariables.MapVariables.get(world).TodayTime < 23450.0))) {
			// This stage runs when the overworld tag matches, SolarFlare is exactly 3.0 and
			// TodayTime passes the same test as in the first stage. It has no m_46861_ check, no
			// m_6533_ check and no random draw. The only further rules are that the block above is
			// not Blocks.f_49990_ and that y is at least 63, so y = 63.0 qualifies and y = 62.0
			// does not. The lowest layer this stage writes is y - 1, which is height 62 for the
			// smallest allowed y.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_49990_

					&& y >= 63) {
				// The target itself is written before any neighbour is read, and without a tag
				// test, so it is replaced whether or not it passes the BlockTags.f_13029_ test. If
				// the first stage placed dust here earlier in this call, this write replaces it.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The ring of eight positions around (x, z) at height y begins here. Each position
				// is written only when the state from world.m_8055_ passes m_204336_ for
				// BlockTags.f_13029_. With x = 100, y = 70 and z = -40, the ring covers x from 99
				// to 101 and z from -41 to -39, leaving out (100, 70, -40).
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
				// This is the opposite neighbour along x. The four edge neighbours come first, as
				// x + 1, x - 1, z + 1 and z - 1, and the four diagonal corners follow.
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
				// Edge neighbours along z follow the x pair, with x unchanged. For z = -40 they
				// are z = -39 and then z = -41.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				// The diagonal corners of the ring start here, in the order (x+1, z+1), (x-1,
				// z+1), (x+1, z-1) and (x-1, z-1); the last of them completes the eight neighbours
				// at height y.
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1)))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1)))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1)))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				// This is the last corner at height y. With x = 100 and z = -40 it is (99, 70,
				// -41), and after it the stage moves down one layer.
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1)))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				// The layer directly below the target, y - 1, starts here. All nine columns of the
				// 3 by 3 square are tested: the four edges first, then the four corners, and the
				// centre column last. For y = 70 this layer is height 69, the lowest this stage
				// reaches.
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				// The corner columns of the lower layer start here. With x = 100, y = 70 and z =
				// -40 the first one is (101, 69, -39), followed by (99, 69, -39), (101, 69, -41)
				// and (99, 69, -41).
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
				// The block right under the target is tested last and, like the others, is
				// replaced only when it passes the BlockTags.f_13029_ test. Over both layers this
				// stage makes 17 tag tests in addition to the unconditional write at the target.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_204336_(BlockTags.f_13029_))
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// Clear the block and the sand in the area around and below it
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare == 4.0 && y >= 32) {
			// This stage runs when the overworld tag matches, SolarFlare is exactly 4.0 and y is
			// at least 32. There is no TodayTime, m_46861_, m_6533_ or block-above test, so time
			// has no effect on this stage. With SolarFlare 4.0 the first stage may already have
			// placed dust at the target in this call, and this unconditional write replaces it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The same-layer pass covers the 5 by 5 square from x - 2 to x + 2 and z - 2 to z + 2
			// at height y, minus the target: 24 tests. They are grouped by z row in the order z, z
			// + 1, z + 2, z - 1, z - 2. The centre row uses x offsets +1, +2, -1, -2, and every
			// other row uses 0, +1, +2, -1, -2.
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, z), Blocks.f_50016_.m_49966_(), 3);
			// Row z + 1 starts here. With x = 0 and z = 5 it tests (0, y, 6), (1, y, 6), (2, y,
			// 6), (-1, y, 6) and (-2, y, 6), in that order.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			// Row z + 2 is the outer edge of the square on the positive z side. For z = 5 it is z
			// = 7, again with x offsets 0, +1, +2, -1, -2.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			// The negative z rows come after both positive rows, so writes at z + 1 and z + 2 are
			// already made before any position at z - 1 is read.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			// This is the last row of the same layer, z - 2. For z = 5 it is z = 3, the far edge
			// of the square on the negative side.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// The first of four layers below the target starts here; the layers run from y - 1
			// down to y - 4. Each is a full 5 by 5 square of 25 tests that includes its centre
			// column, starting with (x, y - 1, z). With the smallest allowed y of 32, the layers
			// are at heights 31, 30, 29 and 28.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 1), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 1), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			// Row z + 1 of layer y - 1 starts here. The row order and the x offsets inside each
			// row match the same-layer pass, so every layer is visited in one fixed pattern.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 1), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 1), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 1), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 1), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y - 2 has another 25 tests in the same row order as the layers above. For y =
			// 40 it is height 38.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 2), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 2), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 2), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 2), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 2), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 2), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 2), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 2), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 2), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 2), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y - 3. For y = 40 it is height 37, and for the smallest allowed y of 32 it is
			// height 29.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 3), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 3), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 3), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 3), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 3), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 3), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 3), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 3), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 3), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 3), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 3), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 3), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 3), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 3), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 3), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 3), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 3), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 3), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 3), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 3), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y - 4 is the bottom of this stage's box, which is 5 by 5 by 5 from y - 4 up to
			// y. For y = 32 the deepest write is at height 28. Across the five layers the stage
			// makes 124 tag tests in addition to the unconditional write at the target.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 4), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 4), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 4), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 4), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 4), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 4), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 4), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 4), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 4), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 4), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 4), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 4), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 4), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 4), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 4), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 4), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 4), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 4), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 4), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 4), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 4), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 4), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 4), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 4), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// This is the last test of the stage, at the corner (x - 2, y - 4, z - 2). Reads are
			// not gathered in advance: each position's state is read at its own turn, after every
			// earlier write of this stage. If an earlier write alters this corner's state, the
			// altered state is what gets tested.
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 4), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		}
		// Clear the block and the sand in the area around, below and above it
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& SapModVariables.MapVariables.get(world).SolarFlare == 5.0 && y >= 8) {
			// This stage runs when the overworld tag matches, SolarFlare is exactly 5.0 and y is
			// at least 8, with no time, m_46861_ or block-above test. Its box spans x - 2 to x +
			// 2, z - 2 to z + 2 and y - 4 to y + 2, which is seven layers. With y = 8 the lowest
			// write is at height 4 and the highest at height 10. As with SolarFlare 4.0, this
			// write at the target comes after the first stage and replaces any dust placed there
			// in this call.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The same-layer ring at height y is the 5 by 5 square minus the target: 24 tests in
			// the row order z, z + 1, z + 2, z - 1, z - 2. This is the same order as in the
			// SolarFlare 4.0 stage.
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layers y - 1 through y - 4 follow exactly as in the SolarFlare 4.0 stage. Each has
			// 25 tests, starts with its centre column, and then follows the same row order. Only
			// the smaller y limit differs.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 1), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 1), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 1), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 1), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 1), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 1), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y - 2. For y = 20 it is height 18, and for the smallest allowed y of 8 it is
			// height 6.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 2), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 2), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 2), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 2), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 2), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 2), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 2), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 2), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 2), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 2), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y - 3. These lower layers run for any y of 8 or more, so a target at y = 10
			// has matching blocks replaced down to height 7 here and height 6 in the next layer.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 3), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 3), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 3), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 3), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 3), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 3), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 3), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 3), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 3), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 3), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 3), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 3), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 3), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 3), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 3), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 3), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 3), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 3), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 3), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 3), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y - 4 is the lowest in this stage. For the smallest allowed y of 8 it is
			// height 4, which is the deepest position any stage in this method writes.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 4), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 4), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 4), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 4), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 4), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 4), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 4), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 4), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 4), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 4), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 4), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 4), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 4), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 4), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 4), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 4), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 4), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 4), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 4), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 4), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 4), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 4), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y - 4), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 4), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y - 4), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Only this stage has upward layers, and they start here. Layer y + 1 has 25 tests,
			// beginning with the column directly above the target. These layers are read after all
			// the lower ones, so every write from y - 4 up to y has already been made when y + 1
			// is read.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			// Row z + 1 of layer y + 1 starts here, in the same x offset order as below. For x =
			// 0, y = 8 and z = 0 its first test is (0, 9, 1).
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// Layer y + 2 is the top of the box. With y = 8 it is height 10. Counting all seven
			// layers, this stage makes 174 tag tests in addition to the unconditional write at the
			// target.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y + 2), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 2), z))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y + 2), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 2), (z + 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y + 2), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 2), (z + 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y + 2), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 2), (z - 1)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x + 2), (y + 2), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x + 2), (y + 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			// This is the last test of the method, at the corner (x - 2, y + 2, z - 2). Because
			// the method returns nothing, a caller cannot learn from it how many blocks were
			// changed, or whether any were.
			if ((world.m_8055_(BlockPos.m_274561_((x - 2), (y + 2), (z - 2)))).m_204336_(BlockTags.f_13029_))
				world.m_7731_(BlockPos.m_274561_((x - 2), (y + 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
