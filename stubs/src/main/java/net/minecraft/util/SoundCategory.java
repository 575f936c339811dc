// Stand-in of the game (Minecraft 1.15.2, Forge): sound categories.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
