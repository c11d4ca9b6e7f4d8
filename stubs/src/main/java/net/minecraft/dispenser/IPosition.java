// Minecraft stand-in
package net.minecraft.dispenser;
/**
 * A class here; Minecraft's IPosition is an interface.
 */
public class IPosition{
double x,y,z;
public IPosition(double a,double b,double c){x=a;y=b;z=c;}
public double func_82615_a(){return x;}
public double func_82617_b(){return y;}
public double func_82616_c(){return z;}
}
