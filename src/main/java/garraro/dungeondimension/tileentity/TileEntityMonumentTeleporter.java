/*
 * On every server tick, sends each player inside this block's one-block cube through the
 * teleporter, using the broken flag fixed when the tile entity was built.
 */
package garraro.dungeondimension.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

import garraro.dungeondimension.teleporter.*;

public class TileEntityMonumentTeleporter extends TileEntity implements ITickable {

	private boolean broken;

	public TileEntityMonumentTeleporter(boolean broken) {
		this.broken = broken;
	}

	@Override
	public void func_73660_a() {
		// Clients skip the check, so teleporting happens only on the server.
		if (!field_145850_b.field_72995_K) {
			for (EntityPlayerMP player : field_145850_b.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(field_174879_c))) {
				MonumentTeleporter.teleport(player, broken);
			}
		}
	}
}
