/*
 * Moves a player between dimension 0 and the monument dimension whose id is held in
 * DungeonDimension.current_dimension. teleport picks the target from the player's current
 * dimension, may flag the monument world corrupt, and hands a new teleporter bound to the target
 * world to the player list's transfer. func_180266_a then builds the arrival platform and places
 * the player. Both steps act only on server players and branch on whether the target world's
 * provider is a surface provider.
 */
package garraro.dungeondimension.teleporter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

import garraro.dungeondimension.DungeonDimension;
import garraro.dungeondimension.worldprovider.MonumentWorldProvider;

public class MonumentTeleporter extends Teleporter {
    /**
     * Destination world, which both placement and platform building check to choose between
     * overworld and monument behaviour.
     */
    private WorldServer world;

    public MonumentTeleporter(WorldServer world) {
        super(world);
        this.world = world;
    }

    public static void teleport(EntityPlayerMP player, boolean broken) {
        // Toggle: a player in current_dimension goes to 0, and a player in any other dimension,
        // the nether (-1) included, goes to current_dimension.
        int target = player.field_71093_bK == DungeonDimension.current_dimension ? 0 : DungeonDimension.current_dimension;
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        WorldServer world = server.func_71218_a(target);
        // Corruption is set only on the way into the monument, and the cast requires that world's
        // provider to be a MonumentWorldProvider; returning to 0 leaves the flag as it is.
        if (broken && target != 0) {
            ((MonumentWorldProvider) world.field_73011_w).corrupt();
        }
        // A fresh teleporter per transfer, so its world field is always the destination.
        server.func_184103_al().transferPlayerToDimension(player, target, new MonumentTeleporter(world));
    }

    @Override
    public void func_180266_a(Entity entity, float yaw) {
        if (entity instanceof EntityPlayer) {
            // The platform is placed first, so its blocks exist before the player is set down
            // above it.
            func_85188_a(entity);
            func_180620_b(entity, yaw);
        }
    }

    @Override
    public boolean func_180620_b(Entity entity, float yaw) {
        if (entity instanceof EntityPlayerMP) {
            EntityPlayerMP player = (EntityPlayerMP) entity;

            if (world.field_73011_w instanceof WorldProviderSurface) {
                int x, y, z;

                // Bed location for dimension 0; when it is null, the spawn branch below is used.
                BlockPos pos = player.getBedLocation(0);

                // Without a bed the player lands on top of the overworld spawn point
                if (pos == null) {
                    MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                    WorldServer overworld = server.func_71218_a(0);
                    x = overworld.func_175694_M().func_177958_n();
                    y = overworld.func_175672_r(overworld.func_175694_M()).func_177956_o();
                    z = overworld.func_175694_M().func_177952_p();
                } else {
                    x = pos.func_177958_n();
                    y = pos.func_177956_o();
                    z = pos.func_177952_p();
                }

                player.func_70107_b(x, y, z);
            } else {
                // On top of the arrival platform
                player.func_70107_b(8.5, 71, 7.5);
            }

            // True only for server players; other entities are not moved.
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean func_85188_a(Entity entity) {
        // Rebuilt on every monument arrival: a 4 by 4 stone square, x and z 6 to 9 at y 70, under the arrival
        // point (8.5, 7.5).
        if (entity instanceof EntityPlayerMP && !(world.field_73011_w instanceof WorldProviderSurface)) {
            // Stone platform with the return teleporter and a water block
            for (int x = 6; x < 10; x++) {
                for (int z = 6; z < 10; z++) {
                    world.func_175656_a(new BlockPos(x, 70, z), Blocks.field_150348_b.func_176223_P());
                }
            }
            // The return teleporter stands on the platform one block from the arrival point, and
            // the water block takes the place of the (6, 9) corner stone.
            world.func_175656_a(new BlockPos(7, 71, 8), DungeonDimension.monumentteleporter.func_176223_P());
            world.func_175656_a(new BlockPos(6, 70, 9), Blocks.field_150358_i.func_176223_P());
            return true;
        }
        // Surface worlds get no platform.
        return false;
    }
}
