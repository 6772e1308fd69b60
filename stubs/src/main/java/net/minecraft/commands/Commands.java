// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** Registers the vanilla commands that run through the dispatcher here: weather clear|rain. */
	public Commands() {
		dispatcher.register(m_82127_("weather").requires(source -> source.m_6761_(2))
				.then(m_82127_("clear").executes(context -> setRaining(context.getSource(), false)))
				.then(m_82127_("rain").executes(context -> setRaining(context.getSource(), true))));
	}

	private static int setRaining(CommandSourceStack source, boolean raining) {
		// Only the raining flag changes; the game's weather command also sets durations and
		// thunder.
		source.getServer().getLevelData().setRaining(raining);
		source.sendMessage(Component.m_237113_("Set the weather to " + (raining ? "rain" : "clear")));
		return 1;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** Runs a command; an unknown one, or one the source may not use, is refused as the game does. */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendMessage(Component.m_237113_("Unknown or incomplete command, see below for error"));
			source.sendMessage(Component.m_237113_(e.getMessage() + "<--[HERE]"));
			return 0;
		}
	}
}
