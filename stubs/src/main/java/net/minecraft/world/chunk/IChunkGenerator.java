// Minecraft stand-in
package net.minecraft.world.chunk;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
public interface IChunkGenerator{
Chunk func_185932_a(int x,int z);
void func_185931_b(int x,int z);
List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType t,BlockPos p);
}
