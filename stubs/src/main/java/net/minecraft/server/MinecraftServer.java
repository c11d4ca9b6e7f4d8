// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
public class MinecraftServer{
Map<Integer,WorldServer> worlds=new HashMap<>();
public WorldServer func_71218_a(int d){return worlds.computeIfAbsent(d,k->new WorldServer(DimensionManager.getProviderType(k).func_186070_d()));}
/**
 * Returns the server itself, where Minecraft returns its PlayerList.
 */
public MinecraftServer func_184103_al(){return this;}
public void transferPlayerToDimension(EntityPlayerMP p,int d,Teleporter t){p.field_70170_p.field_72996_f.remove(p);p.field_71093_bK=d;p.field_70170_p=func_71218_a(d);p.field_70170_p.func_72838_d(p);t.func_180266_a(p,p.field_70177_z);}
}
