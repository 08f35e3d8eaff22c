// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * A record here; Minecraft's Holder is a generic interface.
 */
public record Holder(ResourceLocation key) {
	public boolean m_203373_(ResourceLocation other) { return key.equals(other); }
}
