// Forge stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.*;
import net.minecraft.item.*;
/**
 * Each method only prints and returns its argument, while Forge records the object.
 */
public class GameRegistry{
public static Block registerBlock(Block b,String n){new ItemBlock(b);System.out.println("block "+n);return b;}
public static Item registerItem(Item i,String n){System.out.println("item "+n);return i;}
public static <T> T register(T o){System.out.println("registered "+o);return o;}
public static void registerTileEntity(Class<?> c,String n){System.out.println("tile entity "+n);}
}
