// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class EntityPlayer extends EntityLivingBase{
public Capabilities field_71075_bZ=new Capabilities();
public BlockPos bed;
public EntityPlayer(World w){super(w);}
/**
 * Ignores the dimension argument, unlike Minecraft.
 */
public BlockPos getBedLocation(int d){return bed;}
public static class Capabilities{public boolean field_75098_d;}
}
