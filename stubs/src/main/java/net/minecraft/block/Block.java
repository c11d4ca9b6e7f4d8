// Minecraft stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
/**
 * A block is its own IBlockState here, so assertSame on a state compares blocks; in Minecraft,
 * Block does not implement IBlockState.
 */
public class Block implements IBlockState{
public Block(Object material){}
public Block func_149672_a(Object sound){return this;}
public Block func_149711_c(float f){return this;}
public Block func_149752_b(float f){return this;}
public void setHarvestLevel(String t,int l){}
public Block func_149647_a(Object tab){return this;}
public Block func_149663_c(String n){return this;}
public int quantityDropped(IBlockState s,int f,Random r){return 1;}
public Item func_180660_a(IBlockState s,Random r,int f){return null;}
public void func_185477_a(IBlockState s,World w,BlockPos p,AxisAlignedBB e,List<AxisAlignedBB> l,Entity n){}
protected static void func_185492_a(BlockPos p,AxisAlignedBB e,List<AxisAlignedBB> l,AxisAlignedBB b){b=b.func_186670_a(p);if(e.func_72326_a(b))l.add(b);}
public AxisAlignedBB func_185496_a(IBlockState s,IBlockAccess w,BlockPos p){return null;}
public AxisAlignedBB func_180646_a(IBlockState s,World w,BlockPos p){return null;}
public boolean func_149662_c(IBlockState s){return true;}
public IBlockState func_176223_P(){return this;}
public Block func_177230_c(){return this;}
}
