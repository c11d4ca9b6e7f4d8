/*
 * Overrides the structure's placement test so a monument can only start in chunk 0, 0.
 */
package garraro.dungeondimension;

import net.minecraft.world.gen.structure.StructureOceanMonument;

public class CustomMonumentStruct extends StructureOceanMonument{
	@Override
    protected boolean func_75047_a(int chunkX, int chunkZ)
    {
        return chunkX ==0 && chunkZ == 0;
    }
}
