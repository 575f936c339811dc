// Stand-in of the game (Minecraft 1.15.2, Forge): how a use went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
