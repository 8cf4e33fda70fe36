// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a plain replacement written from the mod's callers.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180.0F;
		float s = (float) Math.sin(angle / 2.0F);
		this.x = axis.x() * s;
		this.y = axis.y() * s;
		this.z = axis.z() * s;
		this.w = (float) Math.cos(angle / 2.0F);
	}

	@Override
	public String toString() {
		return "Quaternion[" + w + " + " + x + "i + " + y + "j + " + z + "k]";
	}
}
