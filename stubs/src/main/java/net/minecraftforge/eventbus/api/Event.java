// Stand-in of the game (Minecraft 1.15.2, Forge): base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
