// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBlock extends Item{public ItemBlock(Block b){blocks.put(b,this);}}
