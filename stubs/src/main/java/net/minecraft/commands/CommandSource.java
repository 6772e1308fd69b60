// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Whoever runs a command and is told its outcome. */
public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void sendSystemMessage(Component message);
}
