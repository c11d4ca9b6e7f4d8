// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IBlockAccess{
public WorldProvider field_73011_w;
public boolean field_72995_K;
public List<Entity> field_72996_f=new ArrayList<>();
Map<BlockPos,Block> blocks=new HashMap<>();
Map<BlockPos,TileEntity> tiles=new HashMap<>();
public World(WorldProvider p,boolean r){field_73011_w=p;p.field_76579_a=this;field_72995_K=r;}
public IBlockState func_180495_p(BlockPos p){return blocks.getOrDefault(p,Blocks.field_150350_a);}
public boolean func_175656_a(BlockPos p,IBlockState s){
Block b=s.func_177230_c();blocks.put(p,b);tiles.remove(p);
if(b instanceof ITileEntityProvider){TileEntity t=((ITileEntityProvider)b).func_149915_a(this,0);t.field_145850_b=this;t.field_174879_c=p;tiles.put(p,t);}
return true;
}
public boolean func_175698_g(BlockPos p){return func_175656_a(p,Blocks.field_150350_a);}
public boolean func_72838_d(Entity e){return field_72996_f.add(e);}
/**
 * Treats each entity as a point at its position; Minecraft tests the entity's bounding box.
 */
public <T> List<T> func_72872_a(Class<T> c,AxisAlignedBB b){List<T> l=new ArrayList<>();for(Entity e:field_72996_f)if(c.isInstance(e)&&b.func_72326_a(new AxisAlignedBB(e.field_70165_t,e.field_70163_u,e.field_70161_v,e.field_70165_t,e.field_70163_u,e.field_70161_v)))l.add(c.cast(e));return l;}
public void func_72939_s(){for(TileEntity t:new ArrayList<>(tiles.values()))if(t instanceof ITickable)((ITickable)t).func_73660_a();}
public BlockPos func_175694_M(){return new BlockPos(0,64,0);}
public BlockPos func_175672_r(BlockPos p){int x=p.func_177958_n(),y=256,z=p.func_177952_p();while(y>0&&func_180495_p(new BlockPos(x,y-1,z))==Blocks.field_150350_a)y--;return new BlockPos(x,y,z);}
public void func_184148_a(Object... o){}
public void func_175688_a(Object... o){}
}
