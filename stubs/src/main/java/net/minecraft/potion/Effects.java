// Stand-in of the game (Minecraft 1.15.2, Forge): the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
}
