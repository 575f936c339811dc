// Stand-in of Minecraft/Forge: base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
