// Stand-in for Forge 47 (for Minecraft 1.20.1), which no registry here serves.
package net.minecraftforge.eventbus.api;

public class Event {
}
