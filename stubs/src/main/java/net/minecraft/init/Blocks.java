// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.block.*;
public class Blocks{public static Block field_150350_a=new Block(null),field_150348_b=new Block(null),field_150357_h=new Block(null),field_150351_n=new Block(null),field_150355_j=new Block(null),field_150358_i=new Block(null),field_180397_cI=new Block(null);}
