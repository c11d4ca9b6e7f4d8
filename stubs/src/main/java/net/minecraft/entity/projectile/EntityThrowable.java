// Minecraft stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class EntityThrowable extends Entity{
public EntityThrowable(World w){super(w);}
public EntityThrowable(World w,double x,double y,double z){super(w);func_70107_b(x,y,z);}
public EntityThrowable(World w,EntityLivingBase t){this(w,t.field_70165_t,t.field_70163_u,t.field_70161_v);}
/**
 * No random inaccuracy or thrower motion is added here, unlike Minecraft.
 */
public void func_184538_a(Entity t,float p,float y,float o,float v,float i){double r=Math.PI/180;field_70159_w=-Math.sin(y*r)*Math.cos(p*r)*v;field_70181_x=-Math.sin((p+o)*r)*v;field_70179_y=Math.cos(y*r)*Math.cos(p*r)*v;}
protected abstract void func_70184_a(RayTraceResult r);
}
