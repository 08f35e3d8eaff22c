// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public double x, y, z;
	private final Level level;
	/**
	 * The type is dropped here; Minecraft's Entity keeps its EntityType.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_20334_(double x, double y, double z) {}
}
