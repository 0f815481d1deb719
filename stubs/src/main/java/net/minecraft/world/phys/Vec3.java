// Stand-in for the host's Vec3: a point or motion (x, y, z).
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public Vec3 m_82549_(Vec3 o) {
		return new Vec3(x + o.x, y + o.y, z + o.z);
	}

	public Vec3 m_82490_(double f) {
		return new Vec3(x * f, y * f, z * f);
	}

	public double distanceToSqr(Vec3 o) {
		return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z);
	}
}
