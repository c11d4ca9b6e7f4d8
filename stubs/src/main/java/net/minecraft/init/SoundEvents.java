// Minecraft stand-in
package net.minecraft.init;
/**
 * Stays null here, unlike Minecraft's sound event.
 */
public class SoundEvents{public static Object field_187797_fA;}
