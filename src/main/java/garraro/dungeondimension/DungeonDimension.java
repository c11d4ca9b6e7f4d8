/*
 * Registers the mod's blocks, items, potion effect, tile entity, two entities and dimension in
 * pre-initialisation, then passes each Forge lifecycle phase on to the side-specific proxy. The
 * public static fields stay null until preInit fills them, so any code that reads them, such as
 * the tests, must run after it.
 */
package garraro.dungeondimension;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.dispenser.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

import garraro.dungeondimension.blocks.*;
import garraro.dungeondimension.entity.*;
import garraro.dungeondimension.items.*;
import garraro.dungeondimension.potion.*;
import garraro.dungeondimension.proxy.*;
import garraro.dungeondimension.tileentity.*;
import garraro.dungeondimension.worldprovider.*;

@Mod(modid = References.MODID, name = References.NAME, version = References.VERSION)
public class DungeonDimension {

	@Mod.Instance
	public static DungeonDimension instance;

	/**
	 * Forge assigns the client or server proxy here, chosen by the side the game runs on, before
	 * any handler below is called.
	 */
	@SidedProxy(clientSide = References.CLIENT_PROXY, serverSide = References.SERVER_PROXY)
	public static CommonProxy proxy;

	/**
	 * Dimension id used both to register the dimension and to fetch its world; registration fails
	 * if another mod already holds this id.
	 */
	public static final int current_dimension = 27;

	public static Block monumentteleporter, monumentteleporterbroken, corruption;
	public static Item corruptionslime, creativetp;
	public static Potion effectCorruption;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		monumentteleporter = GameRegistry.registerBlock(new MonumentTeleporterBlock(false), "monumentteleporter");
		monumentteleporterbroken = GameRegistry.registerBlock(new MonumentTeleporterBlock(true), "monumentteleporterbroken");
		corruption = GameRegistry.registerBlock(new Block(Material.field_151576_e).func_149663_c("corruptionblock"), "corruptionblock");
		corruptionslime = GameRegistry.registerItem(new ItemCorruptionSlime(), "corruptionslime");
		creativetp = GameRegistry.registerItem(new ItemCreativeTeleporter(), "creativetp");
		// Forge's generic register needs the registry name, so setRegistryName must be called
		// first.
		effectCorruption = GameRegistry.register(new PotionCorruption().setRegistryName("corruption"));
		GameRegistry.registerTileEntity(TileEntityMonumentTeleporter.class, References.MODID + ":monumentteleporter");
		// After the name come the mod-local entity id, which must differ between the two entities,
		// then the tracking range, the update frequency and whether velocity updates are sent.
		EntityRegistry.registerModEntity(EntityCorruptedSlime.class, "corruptedslime", 0, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityCorruptedGuardian.class, "corruptedguardian", 1, this, 80, 3, true);
		// The provider is created only to read its dimension type.
		DimensionManager.registerDimension(current_dimension, new MonumentWorldProvider().func_186058_p());
		// Dispensers fire the slime item by building an entity at the dispenser's position; the
		// base behaviour spawns it and uses up one item.
		BlockDispenser.field_149943_a.func_82595_a(corruptionslime, new BehaviorProjectileDispense() {
			@Override
			protected EntityCorruptedSlime func_82499_a(World world, IPosition position, ItemStack stack) {
				return new EntityCorruptedSlime(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			}
		});
		// Runs last so the proxy sees every object registered above.
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit();
	}
}
