// Forge stand-in
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraft.server.*;
import net.minecraftforge.fml.common.event.*;
public class Loader{
/**
 * Launches a mod from its class name and side arguments, an entry point that Forge's Loader does
 * not have.
 */
public static void main(String[] a)throws Exception{
boolean client=a[1].equals("client");
FMLCommonHandler.i.s=client?null:new MinecraftServer();
Class<?> c=Class.forName(a[0]);
Object mod=c.newInstance();
for(Field f:c.getFields()){
SidedProxy p=f.getAnnotation(SidedProxy.class);
if(p!=null)f.set(null,Class.forName(client?p.clientSide():p.serverSide()).newInstance());
if(f.isAnnotationPresent(Mod.Instance.class))f.set(null,mod);
}
for(Class<?> e:new Class<?>[]{FMLPreInitializationEvent.class,FMLInitializationEvent.class,FMLPostInitializationEvent.class})
for(Method m:c.getMethods())if(m.isAnnotationPresent(Mod.EventHandler.class)&&m.getParameterTypes()[0]==e)m.invoke(mod,e.newInstance());
Mod m=c.getAnnotation(Mod.class);
System.out.println("loaded "+m.name()+" "+m.version()+" on "+a[1]);
}
}
