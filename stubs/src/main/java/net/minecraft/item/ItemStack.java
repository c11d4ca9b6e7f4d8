// Minecraft stand-in
package net.minecraft.item;
public class ItemStack{
public int field_77994_a;
/**
 * Keeps only the count; Minecraft's stack also holds the item.
 */
public ItemStack(Item i,int n){field_77994_a=n;}
}
