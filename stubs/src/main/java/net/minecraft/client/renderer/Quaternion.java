// Stand-in of Minecraft/Forge: a rotation about an axis, in degrees.
package net.minecraft.client.renderer;

public class Quaternion {
	public final Vector3f axis;
	public final float degrees;

	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}
}
