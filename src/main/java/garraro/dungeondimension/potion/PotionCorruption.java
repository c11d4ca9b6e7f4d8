/*
 * A harmful effect with colour 0xFF0707, its own translation key, icon index (5, 1) and
 * effectiveness 0.25.
 */
package garraro.dungeondimension.potion;

import net.minecraft.potion.Potion;

public class PotionCorruption extends Potion {

	public PotionCorruption() {
		super(true, 0xFF0707);
		this.func_76390_b("dungeondimension.effect.corruption");
		this.func_76399_b(5, 1);
		this.func_76404_a(0.25D);
	}
	

}
