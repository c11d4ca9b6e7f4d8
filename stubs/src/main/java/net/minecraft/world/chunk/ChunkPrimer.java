// Minecraft stand-in
package net.minecraft.world.chunk;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
public class ChunkPrimer{
Block[] b=new Block[65536];
/**
 * Keeps only the block and drops the state properties that Minecraft's primer keeps.
 */
public void func_177855_a(int x,int y,int z,IBlockState s){b[x<<12|z<<8|y]=s.func_177230_c();}
public IBlockState func_177856_a(int x,int y,int z){Block s=b[x<<12|z<<8|y];return s==null?Blocks.field_150350_a:s;}
}
