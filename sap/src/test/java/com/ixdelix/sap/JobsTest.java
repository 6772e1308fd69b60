/*
 * Drives the mod end to end through console commands. console feeds lines to a Main wrapped around
 * one server per test instance and splits what the server printed. Assertions pick single lines by
 * index, and stage() reads the SolarFlare value the commands leave in the overworld's map
 * variables. All tests in one instance share the server, so its world and stage carry over between
 * console calls.
 */
package com.ixdelix.sap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixdelix.sap.network.SapModVariables;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

/**
 * Each job as a user runs it: console lines to the stand-in server, with the mod loaded and mixed in.
 */
class JobsTest {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	/**
	 * The server prints into output through an autoflushing UTF-8 stream, so every reply is in the
	 * buffer when console reads it.
	 */
	private final MinecraftServer server = new MinecraftServer(new PrintStream(output, true, StandardCharsets.UTF_8));

	/** Runs the lines and returns what the server printed for them. */
	private List<String> console(String... lines) throws IOException {
		// Clearing the buffer first keeps the returned list to the replies of this call's lines
		// alone.
		output.reset();
		new Main(server).run(new BufferedReader(new StringReader(String.join("\n", lines))));
		return output.toString(StandardCharsets.UTF_8).lines().toList();
	}

	private double stage() {
		return SapModVariables.MapVariables.get(server.m_129783_()).SolarFlare;
	}

	@Test
	void stageFollowsTheDayTime() throws IOException {
		// 144000 is six whole days, the first day time of stage 2, and the tick applies stage 2's
		// randomTickSpeed of 5.
		assertEquals(List.of("Gamerule randomTickSpeed is currently set to: 5"),
				console("time set 144000", "tick 1", "gamerule randomTickSpeed").subList(1, 2));
		assertEquals(2, stage());
		// 312000 is thirteen days, the start of stage 3, which raises randomTickSpeed to 8. The
		// rain set just before lets the last assertion show that this stage clears it.
		List<String> stage3 = console("time set 312000", "weather rain", "tick 1", "gamerule randomTickSpeed", "gamerule waterSourceConversion");
		assertEquals(List.of("Gamerule randomTickSpeed is currently set to: 8", "Gamerule waterSourceConversion is currently set to: false"),
				stage3.subList(2, 4));
		assertEquals(3, stage());
		assertFalse(server.getLevelData().m_6533_(), "stage 3 clears the weather");
	}

	@Test
	void step6LocksTheStageForLevel3PlayersOnly() throws IOException {
		// bob joins at permission level 0, so the dispatcher hides sapstep6 from him and he gets
		// the syntax error instead of a step.
		assertEquals(List.of("[bob] Unknown or incomplete command, see below for error", "[bob] sapstep6<--[HERE]"),
				console("join bob 0", "execute as bob run sapstep6").subList(1, 3));
		assertEquals(List.of("Set the time to 0"), console("time set 0", "tick 1", "sapstep6"), "the console's fake player hears nothing");
		assertEquals(6, stage());
		// alex at level 3 may use the command, and the reply echoes the stage as a double.
		assertEquals(List.of("[alex] Step:6.0"), console("join alex 3", "execute as alex run sapstep6").subList(1, 2));
		// 700000 lies in the stage 5 band, yet the locked stage stays 6. randomTickSpeed keeps the
		// 4 that stage 1 set at time 0 before the lock.
		assertEquals(List.of("Gamerule randomTickSpeed is currently set to: 4"),
				console("time set 700000", "tick 1", "gamerule randomTickSpeed").subList(1, 2));
		assertEquals(6, stage());
	}

	@Test
	void blocksDecayOnRandomTicksInTheOverworldOnly() throws IOException {
		String[][] blocks = { { "minecraft:ice", "minecraft:air" }, { "minecraft:packed_ice", "minecraft:air" },
				{ "minecraft:blue_ice", "minecraft:air" }, { "minecraft:frosted_ice", "minecraft:air" }, { "minecraft:sand", "minecraft:air" },
				{ "minecraft:red_sand", "minecraft:air" }, { "minecraft:water", "minecraft:air" }, { "minecraft:wet_sponge", "minecraft:air" },
				{ "minecraft:poppy", "minecraft:air" }, { "minecraft:snow", "minecraft:air" }, { "minecraft:snow_block", "minecraft:air" },
				{ "minecraft:potted_poppy", "minecraft:flower_pot" },
				{ "minecraft:oak_slab[type=bottom,waterlogged=true]", "minecraft:oak_slab[type=bottom,waterlogged=false]" },
				{ "minecraft:stone_slab[type=top,waterlogged=false]", "minecraft:cobblestone_slab[type=top,waterlogged=false]" },
				{ "minecraft:stone_stairs[facing=east,half=top,waterlogged=false]", "minecraft:cobblestone_stairs[facing=east,half=top,waterlogged=false]" },
				{ "minecraft:end_portal_frame[eye=true]", "minecraft:end_portal_frame[eye=false]" } };
		// 700000 falls in the stage 5 band at time of day 4000, so the 12000 ticks below run from
		// morning into night.
		List<String> lines = new ArrayList<>(List.of("time set 700000"));
		for (int i = 0; i < blocks.length; i++) {
			// Each sample sits 8 blocks along x from the last, well past the one- and two-block
			// reach that procedures clear around a block. The same spot in the nether gets a copy.
			lines.add("setblock " + 8 * i + " 64 0 " + blocks[i][0]);
			lines.add("execute in minecraft:the_nether run setblock " + 8 * i + " 64 0 " + blocks[i][0]);
		}
		lines.add("tick 12000");
		for (int i = 0; i < blocks.length; i++) {
			lines.add("getblock " + 8 * i + " 64 0");
			lines.add("execute in minecraft:the_nether run getblock " + 8 * i + " 64 0");
		}
		List<String> after = console(lines.toArray(String[]::new));
		for (int i = 0; i < blocks.length; i++) {
			// The getblock replies are the last 2 × blocks.length lines, alternating overworld
			// then nether. For block i, the overworld reply is at offset 2i and the nether reply
			// right after it.
			assertEquals(blocks[i][1], after.get(after.size() - 2 * blocks.length + 2 * i), blocks[i][0] + " in the overworld");
			assertEquals(blocks[i][0], after.get(after.size() - 2 * blocks.length + 2 * i + 1), blocks[i][0] + " in the nether");
		}

		// Stage 2 at time of day 14000: sand keeps until dawn (23450), then turns to dust by day.
		lines = new ArrayList<>(List.of("time set 158000", "tick 1"));
		List<String> check = new ArrayList<>();
		for (int x = 0; x < 40; x++) {
			lines.add("setblock " + x + " 80 100 minecraft:sand");
			check.add("getblock " + x + " 80 100");
		}
		// 14000 + 1 + 9000 ends at time of day 23001, still before dawn. distinct() collapsing to
		// sand alone means none of the 40 changed.
		lines.add("tick 9000");
		lines.addAll(check);
		assertEquals(List.of("minecraft:sand"), console(lines.toArray(String[]::new)).stream().skip(42).distinct().toList());
		// 13000 more ticks reach 12001 of the next day, in daylight. Conversion is a random roll,
		// so the check asks only that some sand became dust, not all of it.
		lines = new ArrayList<>(List.of("tick 13000"));
		lines.addAll(check);
		assertTrue(console(lines.toArray(String[]::new)).contains("sap:dust"));
	}

	@Test
	void dehydrationHurtsEveryTick() throws IOException {
		// Three ticks at 1 damage each leave the player 3 points below 20, the 17.0 the health
		// command reports.
		assertEquals(List.of("alex has 17.0 health"), console("join alex 0", "effect give alex sap:dehydration 5", "tick 3", "health alex").subList(2, 3));
	}

	@Test
	void uvUmbrellaIsAnItem() throws IOException {
		assertEquals(List.of("sap:uv_umbrella: max stack size 1, fire resistant true, rarity UNCOMMON"),
				console("join alex 0", "give alex sap:uv_umbrella").subList(1, 2));
	}
}
