// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.item.*;
public class Items{public static Item field_151042_j=new Item();}
