// Stand-in of the game (Minecraft 1.15.2, Forge): a player's abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
