/*
 * Holds shared constants: the mod identifier, version and display name, the class names of the
 * client and server proxies, and a texture location built from the mod identifier.
 */
package garraro.dungeondimension;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("null")
public class References {
	public static final String MODID = "dungeondimension";
	public static final String VERSION = "1.0.2";
	public static final String NAME = "Dungeon Dimension";
	public static final String CLIENT_PROXY = "garraro.dungeondimension.proxy.ClientProxy";
	public static final String SERVER_PROXY = "garraro.dungeondimension.proxy.ServerProxy";
	/**
	 * Present only on the client side, so server-side code must not read this field.
	 */
	@SideOnly(Side.CLIENT)	
	public static final ResourceLocation corruptionTex = new ResourceLocation(MODID + ":textures/corruption.png");

}
