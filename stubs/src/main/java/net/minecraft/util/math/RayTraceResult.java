// Minecraft stand-in
package net.minecraft.util.math;
import net.minecraft.entity.*;
public class RayTraceResult{
public enum Type{BLOCK,ENTITY}
public Type field_72313_a;
public Entity field_72308_g;
BlockPos p;
public RayTraceResult(Entity e){field_72313_a=Type.ENTITY;field_72308_g=e;}
public RayTraceResult(BlockPos b){field_72313_a=Type.BLOCK;p=b;}
public BlockPos func_178782_a(){return p;}
}
