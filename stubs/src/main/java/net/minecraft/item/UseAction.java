// Stand-in of the game (Minecraft 1.15.2, Forge): how an item is held while used.
package net.minecraft.item;

public enum UseAction {
	NONE, CROSSBOW
}
