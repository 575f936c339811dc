// Stand-in of Minecraft/Forge: kinds of entity for spawning.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
