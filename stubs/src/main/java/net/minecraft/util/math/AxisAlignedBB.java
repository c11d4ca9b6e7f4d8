// Minecraft stand-in
package net.minecraft.util.math;
public class AxisAlignedBB{
double a,b,c,d,e,f;
/**
 * Corners stay unsorted, whereas Minecraft orders min and max.
 */
public AxisAlignedBB(double x,double y,double z,double X,double Y,double Z){a=x;b=y;c=z;d=X;e=Y;f=Z;}
public AxisAlignedBB(BlockPos p){this(p.x,p.y,p.z,p.x+1,p.y+1,p.z+1);}
public AxisAlignedBB func_186670_a(BlockPos p){return new AxisAlignedBB(a+p.x,b+p.y,c+p.z,d+p.x,e+p.y,f+p.z);}
public boolean func_72326_a(AxisAlignedBB o){return o.d>a&&o.a<d&&o.e>b&&o.b<e&&o.f>c&&o.c<f;}
}
