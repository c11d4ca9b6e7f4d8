// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation{
String l;
/**
 * Keeps the raw string; Minecraft splits it into domain and path.
 */
public ResourceLocation(String location){l=location;}
public String toString(){return l;}
}
