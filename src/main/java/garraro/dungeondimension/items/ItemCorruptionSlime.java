/*
 * A throwable item that stacks to 16. On use it takes one from the stack unless the player's
 * capability flag field_75098_d is set. On the server it also plays a sound and launches an
 * EntityCorruptedSlime in the player's facing direction.
 */
package garraro.dungeondimension.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

import garraro.dungeondimension.entity.EntityCorruptedSlime;

public class ItemCorruptionSlime extends Item {

	public ItemCorruptionSlime() {
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77625_d(16);
		this.func_77655_b("corruptionslime");
	}

    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer playerIn, EnumHand hand)
    {
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            stack.field_77994_a--;
        }

        if (!world.field_72995_K)
        {
        	// Pitch is 0.4 divided by a random value in [0.8, 1.2), so it lies between about 0.33
        	// and 0.5.
        	world.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // The thrower constructor leaves destroyWorld false, so this projectile never changes
            // blocks.
            EntityCorruptedSlime slime = new EntityCorruptedSlime(world, playerIn);
            // Aimed from the player's pitch and yaw with speed 1.5 and inaccuracy 1.0.
            slime.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            world.func_72838_d(slime);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
        }

        // On the client the count was already lowered above, but no entity is spawned and PASS is
        // returned.
        return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
    }

}
