// Stand-in.
package net.minecraft.util;

/**
 * An enum here, whereas Minecraft's SoundEvents is a class of constants.
 */
public enum SoundEvents { field_187539_bB }
