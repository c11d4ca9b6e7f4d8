// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Item{
static List<Item> ids=new ArrayList<>();
static Map<Block,Item> blocks=new HashMap<>();
protected static Random field_77697_d=new Random();
public Item(){ids.add(this);}
/**
 * Ids are creation-order indices here, not Minecraft's registry ids.
 */
public static int func_150891_b(Item i){return ids.indexOf(i);}
public static Item func_150898_a(Block b){return blocks.get(b);}
public Item func_77637_a(Object tab){return this;}
public Item func_77625_d(int m){return this;}
public Item func_77655_b(String n){return this;}
public ActionResult<ItemStack> func_77659_a(ItemStack s,World w,EntityPlayer p,EnumHand h){return new ActionResult<>(EnumActionResult.PASS,s);}
}
