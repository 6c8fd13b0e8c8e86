// Stand-in, see README.
package net.minecraft.world.phys;
/**
 * Corners are kept as given; the real constructor sorts each axis so the minimum comes first.
 */
public record AABB(double x0, double y0, double z0, double x1, double y1, double z1) {
	public AABB(Vec3 a, Vec3 b) { this(a.x(), a.y(), a.z(), b.x(), b.y(), b.z()); }
	public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(c.x() - x / 2, c.y() - y / 2, c.z() - z / 2, c.x() + x / 2, c.y() + y / 2, c.z() + z / 2); }
	public AABB m_82400_(double d) { return new AABB(x0 - d, y0 - d, z0 - d, x1 + d, y1 + d, z1 + d); }
	public boolean m_82390_(Vec3 p) { return p.x() >= x0 && p.x() < x1 && p.y() >= y0 && p.y() < y1 && p.z() >= z0 && p.z() < z1; }
}
