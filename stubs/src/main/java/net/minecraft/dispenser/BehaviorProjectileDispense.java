// Minecraft stand-in
package net.minecraft.dispenser;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class BehaviorProjectileDispense{
protected abstract Entity func_82499_a(World w,IPosition p,ItemStack s);
/**
 * Only spawns and decrements; Minecraft also aims the projectile.
 */
public ItemStack func_82482_a(World w,IPosition p,ItemStack s){w.func_72838_d(func_82499_a(w,p,s));s.field_77994_a--;return s;}
}
