/*
 * Checks each procedure's rules by calling it directly on the overworld of a fresh server, with
 * stage, day time and time of day preset. world builds that level, covered roofs the test column
 * and after or check place a state at (0, y, 0), run the procedure and read the result. A check
 * that expects a change with day time 0 shows the path needs no roll. Matching nether checks that
 * expect nothing to change show the effects are limited to the overworld.
 */
package com.ixdelix.sap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixdelix.sap.init.SapModBlocks;
import com.ixdelix.sap.network.SapModVariables;
import com.ixdelix.sap.procedures.DeleteUnconditionallyProcedure;
import com.ixdelix.sap.procedures.EndFrameTagDeleteProcedure;
import com.ixdelix.sap.procedures.FlowerPotFProcedure;
import com.ixdelix.sap.procedures.IceMeltProcedure;
import com.ixdelix.sap.procedures.SandTCDustProcedure;
import com.ixdelix.sap.procedures.Set6Procedure;
import com.ixdelix.sap.procedures.SmallPlantDeleteProcedure;
import com.ixdelix.sap.procedures.SpongeDeleteProcedure;
import com.ixdelix.sap.procedures.StartProcedure;
import com.ixdelix.sap.procedures.WaterEvaporateProcedure;
import com.ixdelix.sap.procedures.WaterTagDeleteProcedure;
import com.ixdelix.sap.procedures.stones.StoneTCCobblestoneSlabProcedure;
import com.ixdelix.sap.procedures.stones.StoneTCCobblestoneStairsProcedure;
import com.ixdelix.sap.procedures.stones.StoneTCCobblestoneWallProcedure;

import java.io.OutputStream;
import java.io.PrintStream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.common.util.FakePlayerFactory;

import org.junit.jupiter.api.Test;

/**
 * The procedures' rules, each procedure called directly on a stand-in overworld level. Rolls pass
 * for sure at day time 10^12 and never at day 0.
 */
class ProcedureRulesTest {
	/**
	 * 10^12 modulo 24000 is 16000, the time of day the band table expects for its last row.
	 */
	private static final long CERTAIN = 1_000_000_000_000L;
	/**
	 * These are written straight into TodayTime, not into the clock. With dayTime CERTAIN, whose
	 * own time of day is 16000, DAY and NIGHT still give different results, so the checks expect
	 * daylight to follow TodayTime.
	 */
	private static final double DAY = 4000, NIGHT = 14000;
	private static final BlockState AIR = Blocks.f_50016_.m_49966_(), WATER = Blocks.f_49990_.m_49966_(), STONE = Blocks.f_50069_.m_49966_();

	/** The overworld of a new server at that stage, day time and time of day. */
	private static ServerLevel world(double stage, long dayTime, double todayTime) {
		// A new server for every level means no placed block or stage leaks from one check into
		// another.
		MinecraftServer server = new MinecraftServer(new PrintStream(OutputStream.nullOutputStream()));
		server.getLevelData().setDayTime(dayTime);
		// get returns the one object held in the overworld's storage, so writing its fields sets
		// the stage without running StartProcedure.
		SapModVariables.MapVariables.get(server.m_129783_()).SolarFlare = stage;
		SapModVariables.MapVariables.get(server.m_129783_()).TodayTime = todayTime;
		return server.m_129783_();
	}

	private static ServerLevel nether(double stage, long dayTime, double todayTime) {
		// The nether of a freshly staged server. MapVariables.get serves the overworld's copy to
		// any server level, so the nether sees that same stage.
		return world(stage, dayTime, todayTime).m_7654_().m_129880_(Level.NETHER);
	}

	/** The level with a stone roof over the column x = 0, z = 0: no sky there. */
	private static ServerLevel covered(ServerLevel level) {
		// Flag 3 places the block the usual way. Only x = 0, z = 0 is roofed, so neighbours placed
		// elsewhere in a check still see the sky.
		level.m_7731_(new BlockPos(0, 300, 0), STONE, 3);
		return level;
	}

	private static BlockState state(Block block) {
		return block.m_49966_();
	}

	private static BlockState with(Block block, String property, boolean value) {
		return block.m_49966_().m_61124_((BooleanProperty) block.m_49965_().m_61081_(property), value);
	}

	/** Places the state at (0, y, 0), runs the procedure there up to `tries` times until the block changes, and returns what stands there. */
	private static BlockState after(SapMod.Procedure procedure, ServerLevel level, int y, BlockState state, int tries) {
		BlockPos pos = new BlockPos(0, y, 0);
		level.m_7731_(pos, state, 3);
		// The loop stops at the first change, so a procedure is never run again on what it just
		// produced, and tries caps the calls for random rolls.
		for (int i = 0; i < tries && level.m_8055_(pos).equals(state); i++)
			procedure.execute(level, 0, y, 0);
		return level.m_8055_(pos);
	}

	private static void check(BlockState expected, SapMod.Procedure procedure, ServerLevel level, int y, BlockState state) {
		assertEquals(expected, after(procedure, level, y, state, 1), state + " at y " + y);
	}

	@Test
	void startProcedureFollowsTheBands() {
		// Each row holds a day time, the stage expected and the randomTickSpeed expected. Both
		// ends of each band are tested: 0 to 143999, then 144000, 312000, 480000 and 648000, all
		// whole days, so every lower end has time of day 0 and every upper end 23999.
		long[][] bands = { { 0, 1, 4 }, { 143999, 1, 4 }, { 144000, 2, 5 }, { 311999, 2, 5 }, { 312000, 3, 8 }, { 479999, 3, 8 },
				{ 480000, 4, 9 }, { 647999, 4, 9 }, { 648000, 5, 10 }, { CERTAIN, 5, 10 } };
		for (long[] band : bands) {
			ServerLevel level = world(0, band[0], 0);
			// Rain is set first so the last assertion can tell which stages clear it.
			level.m_6106_().setRaining(true);
			StartProcedure.execute(level);
			GameRules rules = level.m_6106_().m_5470_();
			assertEquals(band[1], SapModVariables.MapVariables.get(level).SolarFlare, "stage at " + band[0]);
			assertEquals(band[2], rules.m_46170_(GameRules.f_46143_).m_46288_(), "randomTickSpeed at " + band[0]);
			assertEquals(band[0] % 24000, SapModVariables.MapVariables.get(level).TodayTime, "time of day at " + band[0]);
			// Stages 1 and 2 leave the three rules and the rain on, and stages 3 to 5 turn them
			// off.
			boolean early = band[1] < 3;
			assertEquals(early, rules.m_46170_(GameRules.f_46150_).m_46223_());
			assertEquals(early, rules.m_46170_(GameRules.f_151485_).m_46223_());
			assertEquals(early, rules.m_46170_(GameRules.f_254725_).m_46223_());
			assertEquals(early, level.m_6106_().m_6533_(), "stages 3 to 5 clear the weather");
		}
		// At stage 6 nothing is recomputed even at a stage 5 day time. The speed stays 3, the
		// value this fresh server starts with.
		ServerLevel locked = world(6, 700000, 0);
		StartProcedure.execute(locked);
		assertEquals(6, SapModVariables.MapVariables.get(locked).SolarFlare);
		assertEquals(3, locked.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_46288_(), "stage 6 leaves the rules alone");
	}

	@Test
	void set6LocksTheStageOnlyForAnEntity() {
		ServerLevel level = world(2, 0, 0);
		// A null entity leaves the stage untouched, and only a real entity, here a fake player,
		// locks it to 6.
		Set6Procedure.execute(level, null);
		assertEquals(2, SapModVariables.MapVariables.get(level).SolarFlare);
		Set6Procedure.execute(level, FakePlayerFactory.getMinecraft(level));
		assertEquals(6, SapModVariables.MapVariables.get(level).SolarFlare);
	}

	@Test
	void snowIsDeletedBelowStage6InTheOverworld() {
		SapMod.Procedure delete = DeleteUnconditionallyProcedure::execute;
		// Deletion happens even under the roof, at y -60, at night and with day time 0, so below
		// stage 6 neither sky, height, daylight nor roll matters.
		check(AIR, delete, covered(world(1, 0, NIGHT)), -60, state(Blocks.f_50125_));
		check(state(Blocks.f_50127_), delete, world(6, CERTAIN, DAY), 64, state(Blocks.f_50127_));
		check(state(Blocks.f_50125_), delete, nether(5, CERTAIN, DAY), 64, state(Blocks.f_50125_));
	}

	@Test
	void endFrameLosesItsEyeBelowStage6InTheOverworld() {
		SapMod.Procedure delete = EndFrameTagDeleteProcedure::execute;
		BlockState withEye = with(Blocks.f_50258_, "eye", true), empty = with(Blocks.f_50258_, "eye", false);
		check(empty, delete, covered(world(1, 0, NIGHT)), -60, withEye);
		check(withEye, delete, world(6, CERTAIN, DAY), 64, withEye);
		check(withEye, delete, nether(5, CERTAIN, DAY), 64, withEye);
	}

	@Test
	void iceMeltsByStageHeightAndDaylight() {
		SapMod.Procedure melt = IceMeltProcedure::execute;
		BlockState ice = state(Blocks.f_50126_), packed = state(Blocks.f_50354_), blue = state(Blocks.f_50568_);
		// This state melts to water even under the roof. The other three need daylight and a
		// passing roll at stage 1, as the next two checks show.
		check(WATER, melt, covered(world(1, CERTAIN, DAY)), 64, state(Blocks.f_50449_));
		check(ice, melt, world(1, CERTAIN, NIGHT), 64, ice);
		check(ice, melt, world(1, 0, DAY), 64, ice);
		// At stage 2, ice at y 63 and above vanishes, while at y 62 it turns to water.
		check(AIR, melt, world(2, CERTAIN, DAY), 63, ice);
		check(WATER, melt, world(2, CERTAIN, DAY), 62, ice);
		ServerLevel stage3 = world(3, CERTAIN, DAY);
		stage3.m_7731_(new BlockPos(1, 8, 0), ice, 3);
		check(AIR, melt, stage3, 8, ice);
		assertEquals(AIR, stage3.m_8055_(new BlockPos(1, 8, 0)), "the ice beside melts too");

		// Packed ice steps down one kind at a time: to ice at stage 2, to water or ice by height
		// at stage 3, and to air at stage 4 down to y 8.
		check(ice, melt, world(2, CERTAIN, DAY), 64, packed);
		check(WATER, melt, world(3, 0, DAY), 63, packed);
		check(ice, melt, world(3, 0, DAY), 62, packed);
		check(AIR, melt, world(4, 0, DAY), 8, packed);
		check(packed, melt, world(3, 0, DAY), 8, blue);
		check(packed, melt, world(4, 0, DAY), 63, blue);
		check(AIR, melt, world(4, 0, DAY), 62, blue);
		check(blue, melt, world(4, 0, NIGHT), 62, blue);

		// At stage 5, with no roll, night and height 8, the ice goes and so does the blue ice
		// placed one block below. Ice at y 7 stays.
		ServerLevel stage5 = world(5, 0, NIGHT);
		stage5.m_7731_(new BlockPos(0, 7, 0), blue, 3);
		check(AIR, melt, stage5, 8, ice);
		assertEquals(AIR, stage5.m_8055_(new BlockPos(0, 7, 0)), "stage 5 clears the ice below too");
		check(ice, melt, world(5, 0, NIGHT), 7, ice);
		// A state that is not ice is left as it is.
		check(state(Blocks.f_49991_), melt, world(5, CERTAIN, DAY), 64, state(Blocks.f_49991_));
		check(ice, melt, world(6, CERTAIN, DAY), 64, ice);
		check(ice, melt, nether(5, CERTAIN, DAY), 64, ice);
	}

	@Test
	void sandTurnsToDustByDayAndIsClearedFromStage3() {
		SapMod.Procedure sandToDust = SandTCDustProcedure::execute;
		BlockState sand = state(Blocks.f_49992_);
		// Day time 0 never passes the day-time roll, yet sand still turns within 300 tries, so its
		// own chance is rolled per call. Stage 1, night, the roof, rain or water above each keep
		// it.
		assertEquals(SapModBlocks.DUST.get().m_49966_(), after(sandToDust, world(2, 0, DAY), 64, sand, 300));
		assertEquals(sand, after(sandToDust, world(1, 0, DAY), 64, sand, 300));
		assertEquals(sand, after(sandToDust, world(2, 0, NIGHT), 64, sand, 300));
		assertEquals(sand, after(sandToDust, covered(world(2, 0, DAY)), 64, sand, 300));
		ServerLevel raining = world(2, 0, DAY);
		raining.m_6106_().setRaining(true);
		assertEquals(sand, after(sandToDust, raining, 64, sand, 300));
		ServerLevel underWater = world(2, 0, DAY);
		underWater.m_7731_(new BlockPos(0, 65, 0), WATER, 3);
		assertEquals(sand, after(sandToDust, underWater, 64, sand, 300));

		// From stage 3 no sky, daylight or roll is needed at y 63 and above. The red sand a block
		// off diagonally and below goes with it.
		ServerLevel stage3 = covered(world(3, 0, DAY));
		stage3.m_7731_(new BlockPos(1, 62, 1), state(Blocks.f_49993_), 3);
		check(AIR, sandToDust, stage3, 63, sand);
		assertEquals(AIR, stage3.m_8055_(new BlockPos(1, 62, 1)), "the sand around and below goes too");
		check(sand, sandToDust, covered(world(3, 0, DAY)), 62, sand);
		check(sand, sandToDust, covered(world(3, 0, NIGHT)), 63, sand);
		// Each row is a stage, the lowest y it reaches and the y offset of a layer it clears.
		// Stage 4 at y 32 also clears sand 4 below, and stage 5 at y 8 clears sand 2 above, both
		// two blocks toward negative z.
		for (int[] reach : new int[][] { { 4, 32, -4 }, { 5, 8, 2 } }) { // stage, y, a layer that it clears
			ServerLevel level = covered(world(reach[0], 0, NIGHT));
			level.m_7731_(new BlockPos(0, reach[1] + reach[2], -2), sand, 3);
			check(AIR, sandToDust, level, reach[1], sand);
			assertEquals(AIR, level.m_8055_(new BlockPos(0, reach[1] + reach[2], -2)), "the sand two blocks toward negative z goes at stage " + reach[0]);
		}
		// Those reaches bound the height: stage 4 works from y 32 up and stage 5 from y 8 up.
		check(AIR, sandToDust, covered(world(4, 0, NIGHT)), 32, sand);
		check(sand, sandToDust, covered(world(4, 0, NIGHT)), 31, sand);
		check(AIR, sandToDust, covered(world(5, 0, NIGHT)), 8, sand);
		check(sand, sandToDust, covered(world(5, 0, NIGHT)), 7, sand);
		check(sand, sandToDust, world(6, CERTAIN, DAY), 64, sand);
		check(sand, sandToDust, nether(5, CERTAIN, DAY), 64, sand);
	}

	@Test
	void waterEvaporatesByStageHeightAndDaylight() {
		SapMod.Procedure evaporate = WaterEvaporateProcedure::execute;
		ServerLevel stage2 = world(2, CERTAIN, DAY);
		stage2.m_7731_(new BlockPos(1, 63, 0), WATER, 3);
		// At stage 2 with sky, daylight and a passing roll, the water goes, and so does the water
		// one block over and one below.
		check(AIR, evaporate, stage2, 64, WATER);
		assertEquals(AIR, stage2.m_8055_(new BlockPos(1, 63, 0)), "the water around and below goes too");
		check(WATER, evaporate, world(2, CERTAIN, NIGHT), 64, WATER);
		check(WATER, evaporate, covered(world(2, CERTAIN, DAY)), 64, WATER);
		check(WATER, evaporate, world(2, 0, DAY), 64, WATER);
		// 384000 is exactly 16 days. At stage 3 under the roof, water at y 63 goes from that day
		// time, but not one tick earlier or below y 63.
		check(AIR, evaporate, covered(world(3, 384000, DAY)), 63, WATER);
		check(WATER, evaporate, covered(world(3, 383999, DAY)), 63, WATER);
		check(WATER, evaporate, covered(world(3, CERTAIN, DAY)), 62, WATER);
		// Stage 4 reaches down to y 8 but only by daylight, while stage 5 also works at night.
		check(AIR, evaporate, covered(world(4, 0, DAY)), 8, WATER);
		check(WATER, evaporate, covered(world(4, 0, NIGHT)), 8, WATER);
		check(WATER, evaporate, covered(world(4, 0, DAY)), 7, WATER);
		check(AIR, evaporate, covered(world(5, 0, NIGHT)), 8, WATER);
		check(WATER, evaporate, covered(world(5, 0, NIGHT)), 7, WATER);
		check(WATER, evaporate, world(6, CERTAIN, DAY), 64, WATER);
		check(WATER, evaporate, nether(5, CERTAIN, DAY), 64, WATER);
	}

	@Test
	void spongesDryThenGo() {
		SapMod.Procedure dry = SpongeDeleteProcedure::execute;
		BlockState wet = state(Blocks.f_50057_), sponge = state(Blocks.f_50056_);
		// At stage 1 a wet sponge dries to a dry one under sky, daylight and a passing roll, with
		// no rain. A dry sponge is left.
		check(sponge, dry, world(1, CERTAIN, DAY), 64, wet);
		check(sponge, dry, world(1, CERTAIN, DAY), 64, sponge);
		check(wet, dry, world(1, CERTAIN, NIGHT), 64, wet);
		check(wet, dry, world(1, 0, DAY), 64, wet);
		ServerLevel raining = world(1, CERTAIN, DAY);
		raining.m_6106_().setRaining(true);
		check(wet, dry, raining, 64, wet);
		// From stage 2 an open-sky wet sponge vanishes outright, while under the roof it only
		// dries at y 63 and above.
		check(AIR, dry, world(2, CERTAIN, DAY), 64, wet);
		check(sponge, dry, covered(world(2, CERTAIN, DAY)), 63, wet);
		check(wet, dry, covered(world(2, CERTAIN, DAY)), 62, wet);
		// From stage 3 even a dry sponge goes at night under the roof, at y 63 and up, and from
		// stage 4 at y 8 and up.
		check(AIR, dry, covered(world(3, CERTAIN, NIGHT)), 63, sponge);
		check(sponge, dry, covered(world(3, CERTAIN, NIGHT)), 62, sponge);
		check(AIR, dry, covered(world(4, CERTAIN, NIGHT)), 8, sponge);
		check(sponge, dry, covered(world(4, CERTAIN, NIGHT)), 7, sponge);
		check(AIR, dry, covered(world(5, 0, NIGHT)), 8, wet);
		check(wet, dry, covered(world(5, 0, NIGHT)), 7, wet);
		check(wet, dry, world(6, CERTAIN, DAY), 64, wet);
		check(wet, dry, nether(5, CERTAIN, DAY), 64, wet);
	}

	@Test
	void smallPlantsWither() {
		SapMod.Procedure wither = SmallPlantDeleteProcedure::execute;
		BlockState poppy = state(Blocks.f_50112_);
		// At stage 1 a plant needs sky, daylight and a passing roll to wither.
		check(AIR, wither, world(1, CERTAIN, DAY), 64, poppy);
		check(poppy, wither, world(1, CERTAIN, NIGHT), 64, poppy);
		check(poppy, wither, covered(world(1, CERTAIN, DAY)), 64, poppy);
		check(poppy, wither, world(1, 0, DAY), 64, poppy);
		ServerLevel raining = world(2, CERTAIN, NIGHT);
		raining.m_6106_().setRaining(true);
		check(poppy, wither, raining, 64, poppy);
		// Stage 2 drops the need for daylight, though rain still protects it.
		check(AIR, wither, world(2, CERTAIN, NIGHT), 64, poppy);
		check(AIR, wither, covered(world(3, 0, NIGHT)), 63, poppy);
		check(poppy, wither, covered(world(3, 0, NIGHT)), 62, poppy);
		check(AIR, wither, covered(world(4, 0, NIGHT)), 8, poppy);
		check(poppy, wither, covered(world(4, 0, NIGHT)), 7, poppy);
		check(poppy, wither, world(6, CERTAIN, DAY), 64, poppy);
		check(poppy, wither, nether(5, CERTAIN, DAY), 64, poppy);
	}

	@Test
	void pottedPlantsLoseTheirPlant() {
		SapMod.Procedure empty = FlowerPotFProcedure::execute;
		BlockState potted = state(Blocks.f_50233_), pot = state(Blocks.f_50276_);
		// At stage 1 the pot is emptied at night and at y 0 but not under the roof, so sky and a
		// roll are what count. From stage 2 the roof no longer protects it at y 63 and up.
		check(pot, empty, world(1, CERTAIN, NIGHT), 0, potted);
		check(potted, empty, covered(world(1, CERTAIN, DAY)), 64, potted);
		check(potted, empty, world(1, 0, DAY), 64, potted);
		check(pot, empty, covered(world(2, CERTAIN, DAY)), 63, potted);
		check(potted, empty, covered(world(2, CERTAIN, DAY)), 62, potted);
		check(potted, empty, covered(world(2, CERTAIN, NIGHT)), 63, potted);
		check(pot, empty, covered(world(3, CERTAIN, NIGHT)), 63, potted);
		check(potted, empty, covered(world(3, CERTAIN, NIGHT)), 62, potted);
		check(pot, empty, covered(world(4, CERTAIN, NIGHT)), 8, potted);
		check(potted, empty, covered(world(4, CERTAIN, NIGHT)), 7, potted);
		check(pot, empty, covered(world(5, 0, NIGHT)), 8, potted);
		check(potted, empty, covered(world(5, 0, NIGHT)), 7, potted);
		check(potted, empty, world(6, CERTAIN, DAY), 64, potted);
		check(potted, empty, nether(5, CERTAIN, DAY), 64, potted);
	}

	@Test
	void waterloggedBlocksDryOut() {
		SapMod.Procedure dry = WaterTagDeleteProcedure::execute;
		BlockState wet = with(Blocks.f_50398_, "waterlogged", true), dried = with(Blocks.f_50398_, "waterlogged", false);
		// Only the waterlogged value flips, from true to false, and the block stays. Stage 1,
		// night, the roof or day time 0 at stage 2 each keep the water.
		check(dried, dry, world(2, CERTAIN, DAY), 64, wet);
		check(wet, dry, world(1, CERTAIN, DAY), 64, wet);
		check(wet, dry, world(2, CERTAIN, NIGHT), 64, wet);
		check(wet, dry, covered(world(2, CERTAIN, DAY)), 64, wet);
		check(wet, dry, world(2, 0, DAY), 64, wet);
		check(dried, dry, covered(world(3, CERTAIN, NIGHT)), 63, wet);
		check(wet, dry, covered(world(3, CERTAIN, NIGHT)), 62, wet);
		check(dried, dry, covered(world(4, CERTAIN, NIGHT)), 8, wet);
		check(wet, dry, covered(world(4, CERTAIN, NIGHT)), 7, wet);
		check(dried, dry, covered(world(5, 0, NIGHT)), 8, wet);
		check(wet, dry, covered(world(5, 0, NIGHT)), 7, wet);
		// A state without the property is left unchanged.
		check(STONE, dry, world(5, 0, DAY), 64, STONE);
		check(wet, dry, world(6, CERTAIN, DAY), 64, wet);
		check(wet, dry, nether(5, CERTAIN, DAY), 64, wet);
	}

	@Test
	void stoneShapesCrumbleToCobblestone() {
		Object[][] shapes = { { (SapMod.Procedure) StoneTCCobblestoneSlabProcedure::execute, Blocks.f_50404_, Blocks.f_50409_ },
				{ (SapMod.Procedure) StoneTCCobblestoneStairsProcedure::execute, Blocks.f_50635_, Blocks.f_50157_ },
				{ (SapMod.Procedure) StoneTCCobblestoneWallProcedure::execute, Blocks.f_50609_, Blocks.f_50274_ } };
		for (Object[] shape : shapes) {
			SapMod.Procedure crumble = (SapMod.Procedure) shape[0];
			BlockState stone = state((Block) shape[1]), cobble = state((Block) shape[2]);
			// At stage 2 with the sky open, shapes crumble down to y -16 whatever the hour.
			check(cobble, crumble, world(2, CERTAIN, NIGHT), -16, stone);
			check(stone, crumble, world(2, CERTAIN, NIGHT), -17, stone);
			check(stone, crumble, world(1, CERTAIN, NIGHT), 0, stone);
			check(stone, crumble, world(2, 0, NIGHT), 0, stone);
			check(stone, crumble, covered(world(2, CERTAIN, NIGHT)), 0, stone);
			// Under the roof, a lava block beside the shape at y 0 still makes it crumble.
			ServerLevel lava = covered(world(2, CERTAIN, NIGHT));
			lava.m_7731_(new BlockPos(0, 0, 1), state(Blocks.f_49991_), 3);
			check(cobble, crumble, lava, 0, stone);
			check(cobble, crumble, covered(world(3, CERTAIN, NIGHT)), 63, stone);
			check(stone, crumble, covered(world(3, CERTAIN, NIGHT)), 62, stone);
			check(cobble, crumble, covered(world(4, 0, NIGHT)), 8, stone);
			// The cobblestone shape keeps the waterlogged value of the stone one.
			check(with((Block) shape[2], "waterlogged", true), crumble, covered(world(4, 0, NIGHT)), 8, with((Block) shape[1], "waterlogged", true));
			check(stone, crumble, covered(world(4, 0, NIGHT)), 7, stone);
			check(stone, crumble, world(6, CERTAIN, DAY), 64, stone);
			check(stone, crumble, nether(5, CERTAIN, DAY), 64, stone);
		}
	}
}
