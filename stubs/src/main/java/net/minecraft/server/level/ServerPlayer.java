// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** A player who joined with a permission level; what it is told prints as "[name] text". */
public class ServerPlayer extends Player implements CommandSource {
	private final ServerLevel level;
	private final int permissionLevel;

	public ServerPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	/** Puts the player in its level, where its effects tick. */
	public void join() {
		level.players.add(this);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		sendSystemMessage(message);
	}

	@Override
	public void sendSystemMessage(Component message) {
		level.m_7654_().out().println("[" + m_7755_().getString() + "] " + message.getString());
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, new Vec3(0, 0, 0), Vec2.f_82462_, level, permissionLevel,
				m_7755_().getString(), m_7755_(), level.m_7654_(), this);
	}
}
