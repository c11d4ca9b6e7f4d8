// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;
public class EntityLivingBase extends Entity{
Map<String,Attribute> a=new HashMap<>();
Map<Potion,PotionEffect> p=new HashMap<>();
public EntityLivingBase(World w){super(w);func_110147_ax();}
protected void func_110147_ax(){}
/**
 * Creates unknown attributes on demand; Minecraft returns null for unregistered ones.
 */
public Attribute func_110148_a(String n){return a.computeIfAbsent(n,k->new Attribute());}
public void func_70690_d(PotionEffect e){p.put(e.potion,e);}
public PotionEffect func_70660_b(Potion e){return p.get(e);}
public static class Attribute{
double v;
public void func_111128_a(double d){v=d;}
public double func_111126_e(){return v;}
}
}
