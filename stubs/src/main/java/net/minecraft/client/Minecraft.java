// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.renderer.*;
public class Minecraft{
static Minecraft m=new Minecraft();
ItemModelMesher i=new ItemModelMesher();
public static Minecraft func_71410_x(){return m;}
/**
 * Returns itself here; Minecraft returns a separate object.
 */
public Minecraft func_175599_af(){return this;}
public ItemModelMesher func_175037_a(){return i;}
}
