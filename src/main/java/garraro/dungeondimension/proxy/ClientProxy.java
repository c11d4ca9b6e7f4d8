/*
 * Client-side setup. preInit registers render factories for the two custom entities, and init
 * binds inventory models for the mod's items and block items. postInit does nothing. The mesher is
 * reached through the running client instance, so this proxy relies on client-only classes.
 */
package garraro.dungeondimension.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import garraro.dungeondimension.DungeonDimension;
import garraro.dungeondimension.client.render.RenderCorruptedGuardian;
import garraro.dungeondimension.entity.EntityCorruptedGuardian;
import garraro.dungeondimension.entity.EntityCorruptedSlime;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit() {
        //Register entity renderers
    	RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedSlime.class, new EntityCorruptedSlime.EntityRenderFactory());
    	RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedGuardian.class, new RenderCorruptedGuardian.EntityRenderFactory());
    }
 
    @Override
    public void init() {
        //Register item models
    	ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
    	mesher.func_178086_a(DungeonDimension.creativetp, 0, new ModelResourceLocation("dungeondimension:creativetp", "inventory"));
    	mesher.func_178086_a(DungeonDimension.corruptionslime, 0, new ModelResourceLocation("dungeondimension:corruptionslime", "inventory"));
    	// Blocks are bound through their item form from Item.func_150898_a; note the model name
    	// corruptionblock differs from the field name corruption.
    	mesher.func_178086_a(Item.func_150898_a(DungeonDimension.corruption), 0, new ModelResourceLocation("dungeondimension:corruptionblock", "inventory"));
    	mesher.func_178086_a(Item.func_150898_a(DungeonDimension.monumentteleporter), 0, new ModelResourceLocation("dungeondimension:monumentteleporter", "inventory"));
    	mesher.func_178086_a(Item.func_150898_a(DungeonDimension.monumentteleporterbroken), 0, new ModelResourceLocation("dungeondimension:monumentteleporterbroken", "inventory"));
    }
 
    @Override
    public void postInit() {
    	
    }
}
