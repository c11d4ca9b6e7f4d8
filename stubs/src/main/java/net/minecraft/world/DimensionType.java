// Minecraft stand-in
package net.minecraft.world;
public class DimensionType{
public static DimensionType OVERWORLD=register("Overworld","",0,WorldProviderSurface.class,true);
Class<?> c;
/**
 * Keeps only the provider class; Minecraft also stores the name, suffix and id.
 */
public static DimensionType register(String n,String s,int i,Class<?> c,boolean k){DimensionType t=new DimensionType();t.c=c;return t;}
public WorldProvider func_186070_d(){try{return(WorldProvider)c.newInstance();}catch(ReflectiveOperationException e){throw new Error(e);}}
}
