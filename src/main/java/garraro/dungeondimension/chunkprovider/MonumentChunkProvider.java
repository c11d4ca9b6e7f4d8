/*
 * Generates the dimension's terrain as flat layers below height 63, lets the monument structure
 * write its blocks into the same primer, and offers monster spawns only inside that structure. The
 * three overrides share one structure object and one Random.
 */
package garraro.dungeondimension.chunkprovider;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;

import garraro.dungeondimension.*;
import garraro.dungeondimension.entity.*;

public class MonumentChunkProvider implements IChunkGenerator {

	/**
	 * Guardian entry with weight 1 and groups of 2 to 4, returned for every monster query inside
	 * the monument.
	 */
	private static final List<Biome.SpawnListEntry> MONUMENT_MONSTERS = Collections.singletonList(new Biome.SpawnListEntry(EntityCorruptedGuardian.class, 1, 2, 4));

	private World world;
	private Random rand = new Random();
	private CustomMonumentStruct monument = new CustomMonumentStruct();

	public MonumentChunkProvider(World world) {
		this.world = world;
	}

	@Override
	public Chunk func_185932_a(int chunkX, int chunkZ) {
		ChunkPrimer primer = new ChunkPrimer();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// y 0 gets field_150357_h, 1 to 35 field_150348_b, 36 to 39 field_150351_n and 40
				// to 62 field_150355_j; y 63 and above stay empty.
				for (int y = 0; y < 63; y++) {
					Block block = y == 0 ? Blocks.field_150357_h : y < 36 ? Blocks.field_150348_b : y < 40 ? Blocks.field_150351_n : Blocks.field_150355_j;
					primer.func_177855_a(x, y, z, block.func_176223_P());
				}
			}
		}
		// Runs before the Chunk is made so the structure's blocks replace the layer blocks in the
		// primer.
		monument.func_186125_a(world, chunkX, chunkZ, primer);
		return new Chunk(world, primer, chunkX, chunkZ);
	}

	@Override
	public void func_185931_b(int chunkX, int chunkZ) {
		monument.func_175794_a(world, rand, new ChunkPos(chunkX, chunkZ));
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType type, BlockPos pos) {
		if (type == EnumCreatureType.MONSTER && monument.func_175796_a(world, pos)) {
			return MONUMENT_MONSTERS;
		}
		// Other creature types, and positions outside the monument, get no spawns.
		return Collections.emptyList();
	}
}
