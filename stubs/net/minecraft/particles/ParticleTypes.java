// Stand-in.
package net.minecraft.particles;

/**
 * An enum here, whereas Minecraft's ParticleTypes is a class of constants.
 */
public enum ParticleTypes { field_197627_t }
