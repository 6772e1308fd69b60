// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;
	@Nullable
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource p_81302_, Vec3 p_81303_, Vec2 p_81304_, ServerLevel p_81305_, int p_81306_, String p_81307_,
			Component p_81308_, MinecraftServer p_81309_, @Nullable Entity p_81310_) {
		// Position, rotation, text name and display name are dropped here, unlike the game's
		// stack, which keeps them.
		this(p_81302_, p_81305_, p_81306_, p_81309_, p_81310_, false);
	}

	private CommandSourceStack(CommandSource source, ServerLevel level, int permissionLevel, MinecraftServer server,
			@Nullable Entity entity, boolean silent) {
		this.source = source;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, level, permissionLevel, server, entity, true);
	}

	public CommandSourceStack withLevel(ServerLevel level) {
		return new CommandSourceStack(source, level, permissionLevel, server, entity, silent);
	}

	public ServerLevel m_81372_() {
		return level;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** Tells the source, unless its output is suppressed. */
	public void sendMessage(Component message) {
		if (!silent)
			source.sendSystemMessage(message);
	}
}
