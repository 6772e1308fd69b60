// Stand-in for Brigadier (Mojang's command library), which no registry here serves: dispatches
// space-separated literals down the registered tree, hiding nodes the source may not use.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> node = null;
		// Only literal words match here; Brigadier also parses argument nodes.
		for (String word : input.trim().split(" +")) {
			node = node == null ? roots.get(word) : node.getChild(word);
			if (node == null || !node.canUse(source))
				throw new CommandSyntaxException(input);
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException(input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
