/*
 * A guardian variant with its own base attribute values. Its spawn check also needs the world's
 * provider to be a MonumentWorldProvider that reports corruption.
 */
package garraro.dungeondimension.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.world.World;

import garraro.dungeondimension.worldprovider.MonumentWorldProvider;

public class EntityCorruptedGuardian extends EntityGuardian{

	public EntityCorruptedGuardian(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
	    super.func_110147_ax();
	    // Set after the call to super so these values replace the guardian defaults.
	    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.5D);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30D);
	    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10D);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
	}

    @Override
    public boolean func_70601_bi()
    {
    	boolean initialCheck = super.func_70601_bi();
    	boolean corrupt = false;
		if(field_70170_p.field_73011_w instanceof MonumentWorldProvider){
			MonumentWorldProvider provider = (MonumentWorldProvider) field_70170_p.field_73011_w;
			corrupt = provider.isCorrupt();
		}
		// Both must hold: in any other dimension, or while the provider is not corrupt, the check
		// fails even if the guardian's own test passes.
		return initialCheck && corrupt;
    }
	
	
}
