// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
// The dedicated server's start: a server with the mods on the class path loaded, driven by console
// lines from standard input to the end of input. Run it with the Mixin agent, e.g.
//   java -javaagent:stubs-1.0-agent.jar=sap.mixins.json -cp <class path> net.minecraft.server.Main
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private final MinecraftServer server;

	public Main(MinecraftServer server) {
		this.server = server;
	}

	public static void main(String[] args) throws IOException {
		// The arguments are ignored; the game's Main parses server options from them.
		new Main(new MinecraftServer(System.out)).run(new BufferedReader(new InputStreamReader(System.in)));
	}

	/** Runs each line as the console; a line that fails prints why and the console goes on. */
	public void run(BufferedReader in) throws IOException {
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			try {
				execute(server.createCommandSourceStack(), line.trim());
			} catch (IllegalArgumentException e) {
				server.out().println("Error: " + e.getMessage());
			} catch (IndexOutOfBoundsException e) {
				server.out().println("Error: incomplete command " + line);
			}
		}
	}

	private void execute(CommandSourceStack source, String line) {
		String[] words = line.split(" +");
		// Lines matched here never reach the dispatcher, while the game runs each console command
		// through it, so syntax and errors differ.
		switch (words[0]) {
			case "execute" -> {
				if (!words[3].equals("run"))
					throw new IllegalArgumentException("Expected run: " + line);
				execute(switch (words[1]) {
					// This takes only a player's name, where the game's execute as takes an entity
					// selector.
					case "as" -> player(words[2]).createCommandSourceStack();
					case "in" -> source.withLevel(level(words[2]));
					default -> throw new IllegalArgumentException("Unknown execute " + words[1]);
				}, line.split(" +", 5)[4]);
			}
			case "time" -> {
				if (!words[1].equals("set"))
					throw new IllegalArgumentException("Unknown time " + words[1]);
				// This takes a plain tick count only; the game's time set also takes day, noon and
				// unit suffixes.
				server.getLevelData().setDayTime(number(words[2]));
				tell(source, "Set the time to " + words[2]);
			}
			case "tick" -> {
				for (long i = number(words[1]); i > 0; i--)
					server.tick();
			}
			case "join" -> {
				new ServerPlayer(server.m_129783_(), words[1], (int) number(words[2])).join();
				tell(source, words[1] + " joined the game");
			}
			case "gamerule" -> {
				GameRules.Value<?> rule = server.getLevelData().m_5470_().getRule(words[1]);
				if (rule == null)
					throw new IllegalArgumentException("Unknown game rule " + words[1]);
				tell(source, "Gamerule " + words[1] + " is currently set to: " + rule);
			}
			case "setblock" -> {
				source.m_81372_().m_7731_(pos(words), state(words[4]), 3);
				tell(source, "Changed the block at " + words[1] + ", " + words[2] + ", " + words[3]);
			}
			case "getblock" -> tell(source, source.m_81372_().m_8055_(pos(words)).toString());
			case "effect" -> {
				ServerPlayer player = player(words[2]);
				// Seconds are required and the amplifier is fixed at 0, unlike the game's effect
				// give.
				player.m_7292_(new MobEffectInstance(entry(ForgeRegistries.MOB_EFFECTS, words[3]), (int) number(words[4]) * 20, 0));
				tell(source, "Applied effect " + words[3] + " to " + words[2]);
			}
			case "health" -> tell(source, words[1] + " has " + player(words[1]).m_21223_() + " health");
			case "give" -> {
				Item item = entry(ForgeRegistries.ITEMS, words[2]);
				player(words[1]); // the player must have joined
				// This reports the item's properties but gives nothing, unlike the game's give
				// command.
				tell(source, words[2] + ": max stack size " + item.m_41459_() + ", fire resistant " + item.m_41475_() + ", rarity " + item.getRarity());
			}
			default -> server.m_129892_().m_230957_(source, line);
		}
	}

	private static void tell(CommandSourceStack source, String text) {
		source.sendMessage(Component.m_237113_(text));
	}

	private static long number(String text) {
		try {
			return Long.parseLong(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Invalid number " + text);
		}
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos((int) number(words[1]), (int) number(words[2]), (int) number(words[3]));
	}

	private static <V> V entry(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown id " + id);
		return value;
	}

	/** A block state as the game writes one: an id, then optionally [property=value,...]. */
	private static BlockState state(String text) {
		String[] parts = text.split("[\\[\\]]");
		Block block = entry(ForgeRegistries.BLOCKS, parts[0]);
		BlockState state = block.m_49966_();
		for (String assignment : parts.length > 1 ? parts[1].split(",") : new String[0]) {
			String[] pair = assignment.split("=");
			Property<?> property = block.m_49965_().m_61081_(pair[0]);
			if (property == null || pair.length != 2)
				throw new IllegalArgumentException("Unknown property " + assignment + " of " + parts[0]);
			state = with(state, property, pair[1]);
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.getValue(value)
				.orElseThrow(() -> new IllegalArgumentException("Invalid value " + value + " for " + property.getName())));
	}

	private ServerPlayer player(String name) {
		for (ServerLevel level : server.getAllLevels()) {
			for (ServerPlayer player : level.players()) {
				if (player.m_7755_().getString().equals(name))
					return player;
			}
		}
		throw new IllegalArgumentException("No player was found: " + name);
	}

	private ServerLevel level(String id) {
		ServerLevel level = server.m_129880_(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(id)));
		if (level == null)
			throw new IllegalArgumentException("Unknown dimension " + id);
		return level;
	}
}
