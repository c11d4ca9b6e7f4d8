// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.world.chunk.*;
public abstract class WorldProvider{
public World field_76579_a;
public abstract DimensionType func_186058_p();
public boolean func_76567_e(){return true;}
/**
 * Null here; Minecraft's provider returns a generator.
 */
public IChunkGenerator func_186060_c(){return null;}
}
