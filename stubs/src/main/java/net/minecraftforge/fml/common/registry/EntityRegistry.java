// Forge stand-in
package net.minecraftforge.fml.common.registry;
/**
 * Only prints the name, while Forge registers the entity.
 */
public class EntityRegistry{public static void registerModEntity(Class<?> c,String n,int i,Object m,int r,int f,boolean v){System.out.println("entity "+n);}}
