// Stand-in of the game (Minecraft 1.15.2, Forge): an attribute key.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
