/*
 * Provides the monument dimension. It registers its dimension type once, under the id in
 * DungeonDimension.current_dimension, builds terrain with MonumentChunkProvider, and keeps a
 * corruption flag that the teleporter sets.
 */
package garraro.dungeondimension.worldprovider;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkGenerator;

import garraro.dungeondimension.DungeonDimension;
import garraro.dungeondimension.chunkprovider.MonumentChunkProvider;

public class MonumentWorldProvider extends WorldProvider {

    private DimensionType type;

    /**
     * Only corrupt() changes this, and nothing here clears it.
     */
    private boolean isCorrupt = false;

    @Override
    public DimensionType func_186058_p() {
        // Registration runs only on the first call; later calls reuse the cached type instead of
        // registering it again.
        if (type == null) {
            type = DimensionType.register("OceanMonument", "_monument", DungeonDimension.current_dimension, getClass(), false);
        }
        return type;
    }

    @Override
    public boolean func_76567_e() {
        return false;
    }

    @Override
    public IChunkGenerator func_186060_c() {
        return new MonumentChunkProvider(field_76579_a);
    }

    public void corrupt() {
        isCorrupt = true;
    }

    public boolean isCorrupt() {
        return isCorrupt;
    }

}
