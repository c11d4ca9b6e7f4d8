// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.entity.*;
public class Teleporter{
public Teleporter(WorldServer w){}
/**
 * Does nothing, unlike Minecraft's portal placement.
 */
public void func_180266_a(Entity e,float y){}
public boolean func_180620_b(Entity e,float y){return false;}
public boolean func_85188_a(Entity e){return false;}
}
