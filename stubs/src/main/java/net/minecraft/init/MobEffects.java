// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.potion.*;
public class MobEffects{public static Potion field_76438_s=new Potion(true,0),field_76436_u=new Potion(true,0);}
