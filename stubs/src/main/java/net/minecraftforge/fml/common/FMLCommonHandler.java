// Forge stand-in
package net.minecraftforge.fml.common;
import net.minecraft.server.*;
public class FMLCommonHandler{
static FMLCommonHandler i=new FMLCommonHandler();
MinecraftServer s;
public static FMLCommonHandler instance(){return i;}
/**
 * Always null here, unlike Forge while a server runs.
 */
public MinecraftServer getMinecraftServerInstance(){return s;}
}
