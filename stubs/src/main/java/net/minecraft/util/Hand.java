// Stand-in of the game (Minecraft 1.15.2, Forge): the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
