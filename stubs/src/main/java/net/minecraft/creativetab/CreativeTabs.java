// Minecraft stand-in
package net.minecraft.creativetab;
/**
 * Null here; Minecraft's tabs are real objects.
 */
public class CreativeTabs{public static CreativeTabs field_78030_b,field_78026_f;}
