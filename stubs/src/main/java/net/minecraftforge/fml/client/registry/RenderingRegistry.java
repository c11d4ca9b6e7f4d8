// Forge stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
public class RenderingRegistry{
public static Map<Class<?>,Render> renderers=new HashMap<>();
/**
 * Builds the renderer at once, while Forge defers factories until client setup.
 */
public static void registerEntityRenderingHandler(Class<?> c,IRenderFactory f){renderers.put(c,f.createRenderFor(new RenderManager()));System.out.println("entity renderer "+c.getSimpleName());}
}
