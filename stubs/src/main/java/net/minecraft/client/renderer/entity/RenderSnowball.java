// Minecraft stand-in
package net.minecraft.client.renderer.entity;
/**
 * Discards the item and renderer, which Minecraft keeps.
 */
public class RenderSnowball extends Render{public RenderSnowball(RenderManager m,Object item,Object renderItem){super(m);}}
