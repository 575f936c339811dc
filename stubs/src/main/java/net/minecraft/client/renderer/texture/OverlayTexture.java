// Stand-in of Minecraft/Forge: the overlay for no hurt or white flash.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
