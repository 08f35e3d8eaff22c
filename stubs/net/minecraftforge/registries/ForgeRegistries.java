// Stand-in.
package net.minecraftforge.registries;

/**
 * A bare Object here, not a Forge registry.
 */
public class ForgeRegistries { public static final Object ENTITY_TYPES = new Object(); }
