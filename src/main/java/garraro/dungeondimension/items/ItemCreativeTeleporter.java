/*
 * Item that teleports its user between dimensions with the broken flag set to false, acting only
 * on the server.
 */
package garraro.dungeondimension.items;

import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

import garraro.dungeondimension.teleporter.*;

public class ItemCreativeTeleporter extends Item {

	public ItemCreativeTeleporter() {
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("creativetp");
	}

    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer playerIn, EnumHand hand)
    {
        // Clients return PASS without moving anyone; the server branch casts to EntityPlayerMP, so
        // it expects a server player there.
        if (!world.field_72995_K)
        {
            MonumentTeleporter.teleport((EntityPlayerMP)playerIn, false);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
        }

        return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
    }

}
