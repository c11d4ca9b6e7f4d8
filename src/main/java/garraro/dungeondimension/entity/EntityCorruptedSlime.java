/*
 * A thrown projectile that changes blocks or applies effects to a living entity when it hits
 * something, then spawns particles and removes itself. Block changes happen only on the server and
 * only for projectiles built with the x, y, z constructor, which sets destroyWorld. Ones thrown by
 * an entity affect entities only. The nested factory draws it as a flat sprite of the corruption
 * slime item.
 */
package garraro.dungeondimension.entity;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import garraro.dungeondimension.DungeonDimension;

public class EntityCorruptedSlime extends EntityThrowable {

	/**
	 * False unless the position constructor is used; this flag gates every block change in
	 * func_70184_a.
	 */
	private boolean destroyWorld = false;
	
	public EntityCorruptedSlime(World world) {
		super(world);
	}

	public EntityCorruptedSlime(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityCorruptedSlime(World world, double x, double y, double z) {
		super(world, x, y, z);
		destroyWorld = true;
	}


    @Override
    protected void func_70184_a(RayTraceResult result) {
    	// For a block hit on the client the else branch finds no living entity, so nothing happens
    	// apart from particles.
    	if(result.field_72313_a == RayTraceResult.Type.BLOCK && !field_70170_p.field_72995_K){
    		if(destroyWorld){
    			BlockPos hitBlock = result.func_178782_a();
    			if(field_70170_p.func_180495_p(hitBlock) != null){
    				Block block = field_70170_p.func_180495_p(hitBlock).func_177230_c();
    				// A matching block becomes corruption, and so does each of its four horizontal
    				// neighbours that is the same block type; blocks above and below are left
    				// alone.
    				if(block == Blocks.field_150351_n){
    					field_70170_p.func_175656_a(hitBlock, DungeonDimension.corruption.func_176223_P());
    		            if(field_70170_p.func_180495_p(hitBlock.func_177974_f()).func_177230_c() == Blocks.field_150351_n){
    		            	field_70170_p.func_175656_a(hitBlock.func_177974_f(), DungeonDimension.corruption.func_176223_P());
    		            }
    		            if(field_70170_p.func_180495_p(hitBlock.func_177978_c()).func_177230_c() == Blocks.field_150351_n){
    		            	field_70170_p.func_175656_a(hitBlock.func_177978_c(), DungeonDimension.corruption.func_176223_P());
    		            }
    		            if(field_70170_p.func_180495_p(hitBlock.func_177968_d()).func_177230_c() == Blocks.field_150351_n){
    		            	field_70170_p.func_175656_a(hitBlock.func_177968_d(), DungeonDimension.corruption.func_176223_P());
    		            }
    		            if(field_70170_p.func_180495_p(hitBlock.func_177976_e()).func_177230_c() == Blocks.field_150351_n){
    		            	field_70170_p.func_175656_a(hitBlock.func_177976_e(), DungeonDimension.corruption.func_176223_P());
    		            }
    		        }
    				// block was read before any replacement, so a block converted just above
    				// cannot also trigger this step; hitting corruption places corruption in the
    				// position above.
    				if(block == DungeonDimension.corruption){
    					field_70170_p.func_175656_a(hitBlock.func_177984_a(), DungeonDimension.corruption.func_176223_P());
    		        }
    				// This block type is removed rather than converted.
    				if(block == Blocks.field_180397_cI){
    					field_70170_p.func_175698_g(hitBlock);
    		        }   				
    			}
    		}
    	}else if(result.field_72308_g instanceof EntityLivingBase){
    		EntityLivingBase ent = (EntityLivingBase)result.field_72308_g;
    		if(ent instanceof EntityPlayer){
	    		// Players get an extra effect for 200 ticks. Every living entity hit gets a
	    		// 40-tick effect and 600 ticks of corruption, which is 30 seconds at 20 ticks per
	    		// second.
	    		ent.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200));
    		}
			ent.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 40));
			ent.func_70690_d(new PotionEffect(DungeonDimension.effectCorruption, 600));
    	}
        // Eight item-crack particles are spawned at the projectile's position using the corruption
        // slime item id; this runs on both sides.
        for(int j = 0; j < 8; ++j)
            field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, field_70165_t, field_70163_u, field_70161_v, 0D, 0D, 0D, Item.func_150891_b(DungeonDimension.corruptionslime));
        // Removal is left to the server.
        if(!field_70170_p.field_72995_K)
            this.func_70106_y();
	}


	
	
	/**
	 * Supplies this entity's renderer; ClientProxy.preInit registers it.
	 */
	public static class EntityRenderFactory implements IRenderFactory{

		@Override
		public Render createRenderFor(RenderManager manager) {
			return new RenderSnowball(manager, DungeonDimension.corruptionslime, Minecraft.func_71410_x().func_175599_af());
		}
		
	}
}
