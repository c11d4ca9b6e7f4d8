// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager{
static Map<Integer,DimensionType> types=new HashMap<>(Collections.singletonMap(0,DimensionType.OVERWORLD));
/**
 * Overwrites an id that is already taken, where Forge throws instead.
 */
public static void registerDimension(int i,DimensionType t){types.put(i,t);System.out.println("dimension "+i);}
public static DimensionType getProviderType(int i){return types.get(i);}
}
