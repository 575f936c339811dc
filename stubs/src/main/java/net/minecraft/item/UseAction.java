// Stand-in of Minecraft/Forge: how an item is held while used.
package net.minecraft.item;

public enum UseAction {
	NONE, CROSSBOW
}
