// Stand-in for Brigadier (Mojang's command library), which no registry here serves.
package com.mojang.brigadier.exceptions;

/** No command that the source may use matches the input. */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String input) {
		super(input);
	}
}
