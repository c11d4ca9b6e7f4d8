// Minecraft stand-in
package net.minecraft.block;
import java.util.*;
public class BlockDispenser{
public static Registry field_149943_a=new Registry();
/**
 * Prints each registration, which Minecraft's registry does not.
 */
public static class Registry extends HashMap<Object,Object>{public void func_82595_a(Object k,Object v){put(k,v);System.out.println("dispenser behaviour "+k.getClass().getSimpleName());}}
}
