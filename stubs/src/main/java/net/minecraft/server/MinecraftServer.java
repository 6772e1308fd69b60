// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
// Two levels, the overworld (plains, tagged is_overworld) and the nether, share one level data.
package net.minecraft.server;

import java.io.PrintStream;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer implements CommandSource {
	private final LevelData levelData = new LevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final PrintStream out;

	/** Loads the mods (once in a JVM), makes the levels and registers the commands. */
	public MinecraftServer(PrintStream out) {
		this.out = out;
		ModLoader.loadMods();
		TagKey<Biome> isOverworld = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_overworld"));
		levels.put(Level.f_46428_, new ServerLevel(this, new Holder<>(new Biome(), Set.of(isOverworld))));
		levels.put(Level.NETHER, new ServerLevel(this, new Holder<>(new Biome(), Set.of())));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public Commands m_129892_() {
		return commands;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public LevelData getLevelData() {
		return levelData;
	}

	public PrintStream out() {
		return out;
	}

	@Override
	public void sendSystemMessage(Component message) {
		out.println(message.getString());
	}

	/** The console's source: permission level 4, in the overworld, no entity. */
	public CommandSourceStack createCommandSourceStack() {
		// At the origin, where the real console sits at the overworld's spawn point.
		return new CommandSourceStack(this, new Vec3(0, 0, 0), Vec2.f_82462_, m_129783_(), 4, "Server", Component.m_237113_("Server"), this, null);
	}

	/** One tick: day time +1, then each level between its START and END tick events. */
	public void tick() {
		// Day time rises even with doDaylightCycle off, unlike vanilla; no ServerTickEvent is
		// posted.
		levelData.setDayTime(levelData.getDayTime() + 1);
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
	}
}
