// Minecraft stand-in
package net.minecraft.util;
public class ActionResult<T>{
EnumActionResult r;
/**
 * Drops the value; Minecraft keeps it.
 */
public ActionResult(EnumActionResult e,T t){r=e;}
public EnumActionResult func_188397_a(){return r;}
}
