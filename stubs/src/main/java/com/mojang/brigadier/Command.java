// Stand-in for Brigadier (Mojang's command library), which no registry here serves.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	/**
	 * Unlike Brigadier's, run declares no CommandSyntaxException.
	 */
	int run(CommandContext<S> context);
}
