// Stand-in for Forge 47 (for Minecraft 1.20.1), which no registry here serves.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, any other object its own methods. */
	void register(Object target);

	/** Calls each listener whose parameter type the event is an instance of. */
	boolean post(Event event);
}
