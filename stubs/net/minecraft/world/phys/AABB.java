// Stand-in.
package net.minecraft.world.phys;

/**
 * Stores a centre and sizes; Minecraft's AABB stores min and max corners.
 */
public record AABB(Vec3 centre, double xSize, double ySize, double zSize) {
	public static AABB m_165882_(Vec3 centre, double xSize, double ySize, double zSize) { return new AABB(centre, xSize, ySize, zSize); }
}
