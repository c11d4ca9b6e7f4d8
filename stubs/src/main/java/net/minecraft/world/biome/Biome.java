// Minecraft stand-in
package net.minecraft.world.biome;
public class Biome{public static class SpawnListEntry{
public Class<?> field_76300_b;
/**
 * Ignores weight and group sizes, unlike Minecraft, which stores them.
 */
public SpawnListEntry(Class<?> c,int w,int n,int x){field_76300_b=c;}
}}
