// Stand-in of Minecraft/Forge: how a use went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
