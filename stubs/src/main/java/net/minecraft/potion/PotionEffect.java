// Minecraft stand-in
package net.minecraft.potion;
public class PotionEffect{
public Potion potion;
int t;
public PotionEffect(Potion p,int n){potion=p;t=n;}
public int func_76459_b(){return t;}
}
