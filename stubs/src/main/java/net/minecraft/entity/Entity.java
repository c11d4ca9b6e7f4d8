// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.*;
public class Entity{
public World field_70170_p;
public double field_70165_t,field_70163_u,field_70161_v,field_70159_w,field_70181_x,field_70179_y;
public float field_70177_z,field_70125_A;
public int field_71093_bK;
public boolean field_70128_L;
public Entity(World w){field_70170_p=w;}
/**
 * Only sets the coordinates; Minecraft also moves the bounding box.
 */
public void func_70107_b(double x,double y,double z){field_70165_t=x;field_70163_u=y;field_70161_v=z;}
public void func_70106_y(){field_70128_L=true;}
}
