// Stand-in of the game (Minecraft 1.15.2, Forge): kinds of entity for spawning.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
