// Minecraft stand-in
package net.minecraft.world.chunk;
import net.minecraft.block.state.*;
public class Chunk{
ChunkPrimer p;
/**
 * Keeps the primer itself, unlike Minecraft, which copies its blocks.
 */
public Chunk(Object world,ChunkPrimer c,int x,int z){p=c;}
public IBlockState func_186032_a(int x,int y,int z){return p.func_177856_a(x,y,z);}
}
