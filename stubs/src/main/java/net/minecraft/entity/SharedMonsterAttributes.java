// Minecraft stand-in
package net.minecraft.entity;
/**
 * Plain strings here; Minecraft uses attribute objects.
 */
public class SharedMonsterAttributes{public static String field_111267_a="health",field_111265_b="follow",field_111263_d="speed",field_111264_e="attack";}
