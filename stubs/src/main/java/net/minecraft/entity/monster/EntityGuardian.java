// Minecraft stand-in
package net.minecraft.entity.monster;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class EntityGuardian extends EntityLivingBase{
public EntityGuardian(World w){super(w);}
protected void func_110147_ax(){super.func_110147_ax();func_110148_a(field_111264_e).func_111128_a(6);func_110148_a(field_111263_d).func_111128_a(.5);func_110148_a(field_111265_b).func_111128_a(16);func_110148_a(field_111267_a).func_111128_a(30);}
/**
 * Tests only the block at the entity's position; Minecraft's guardian checks more.
 */
public boolean func_70601_bi(){return field_70170_p.func_180495_p(new BlockPos((int)Math.floor(field_70165_t),(int)Math.floor(field_70163_u),(int)Math.floor(field_70161_v)))==Blocks.field_150355_j;}
}
