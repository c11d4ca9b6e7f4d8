// Minecraft stand-in
package net.minecraft.world.gen.structure;
import java.util.*;
import net.minecraft.util.math.*;
public class StructureOceanMonument{
Set<BlockPos> starts=new HashSet<>();
/**
 * Always false here, unlike Minecraft, which decides from the seed and biomes.
 */
protected boolean func_75047_a(int x,int z){return false;}
public void func_186125_a(Object world,int x,int z,Object primer){for(int i=x-8;i<=x+8;i++)for(int j=z-8;j<=z+8;j++)if(func_75047_a(i,j))starts.add(new BlockPos(i*16+8,0,j*16+8));}
public boolean func_175794_a(Object world,Random r,ChunkPos c){return starts.contains(new BlockPos(c.field_77276_a*16+8,0,c.field_77275_b*16+8));}
public boolean func_175796_a(Object world,BlockPos p){for(BlockPos c:starts)if(Math.abs(p.func_177958_n()-c.func_177958_n())<29&&Math.abs(p.func_177952_p()-c.func_177952_p())<29)return true;return false;}
}
