// Minecraft stand-in
package net.minecraft.world;
public class WorldServer extends World{public WorldServer(WorldProvider p){super(p,false);}}
