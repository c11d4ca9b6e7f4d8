// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.monster.*;
import net.minecraft.util.*;
public class RenderGuardian extends Render{
public RenderGuardian(RenderManager m){super(m);}
/**
 * Null here; Minecraft's guardian renderer returns a texture.
 */
protected ResourceLocation func_110775_a(EntityGuardian e){return null;}
}
