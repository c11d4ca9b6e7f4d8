/*
 * Renders the corrupted guardian with the ordinary guardian renderer, swapping only the texture;
 * the nested factory lets Forge build the renderer later, once a render manager exists.
 */
package garraro.dungeondimension.client.render;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.client.registry.*;

import garraro.dungeondimension.*;

public class RenderCorruptedGuardian extends RenderGuardian {

	/**
	 * Read from assets/<modid>/textures/entity/corrupted_guardian.png.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation(References.MODID + ":textures/entity/corrupted_guardian.png");

	public RenderCorruptedGuardian(RenderManager manager) {
		super(manager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityGuardian entity) {
		return TEXTURE;
	}

	public static class EntityRenderFactory implements IRenderFactory {

		@Override
		public Render createRenderFor(RenderManager manager) {
			return new RenderCorruptedGuardian(manager);
		}

	}
}
