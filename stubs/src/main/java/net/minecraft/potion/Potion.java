// Minecraft stand-in
package net.minecraft.potion;
public class Potion{
String name;
public Potion(boolean b,int c){}
public Potion setRegistryName(String n){name=n;return this;}
public String toString(){return name;}
/**
 * These three setters discard arguments that Minecraft keeps.
 */
public Potion func_76390_b(String n){return this;}
public Potion func_76399_b(int x,int y){return this;}
public Potion func_76404_a(double d){return this;}
}
