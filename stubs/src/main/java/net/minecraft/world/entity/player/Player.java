// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level, String name) {
		super(level, name);
	}

	public abstract void m_5661_(Component message, boolean actionBar);
}
