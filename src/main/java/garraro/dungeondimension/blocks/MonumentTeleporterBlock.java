/*
 * Defines a half-height block in two variants, intact and broken, chosen by the constructor flag.
 * The flag is passed to each tile entity the block creates and decides how many items it drops.
 * The same half-height box answers the outline, collision and bounding-box queries, and the block
 * reports itself as not opaque.
 */
package garraro.dungeondimension.blocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import garraro.dungeondimension.tileentity.TileEntityMonumentTeleporter;

public class MonumentTeleporterBlock extends Block implements ITileEntityProvider {

	/**
	 * Full width and depth but only 0.5 tall; shared by every shape override below so they stay
	 * consistent.
	 */
	private static final AxisAlignedBB BOX = new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
	private boolean broken;

	public MonumentTeleporterBlock(boolean broken) {
		super(Material.field_151573_f);
		this.func_149672_a(SoundType.field_185851_d);
		// Stored before any tile entity is made, because func_149915_a reads it to build the
		// matching TileEntityMonumentTeleporter.
		this.broken = broken;
		this.func_149711_c(2.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(CreativeTabs.field_78030_b);
		// The broken variant gets a "broken" suffix, so the two variants have distinct translation
		// keys.
		this.func_149663_c("monumentteleporterblock" + (broken ? "broken" : ""));
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityMonumentTeleporter(broken);
	}

	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		// Intact blocks drop two items and broken ones drop one; fortune and the random source are
		// ignored.
		return 1 + (broken ? 0 : 1);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151042_j;
	}

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn) {
		// Passes BOX instead of a full cube, so entities collide with the half-height top rather
		// than a whole block.
		func_185492_a(pos, entityBox, collidingBoxes, BOX);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOX;
    }

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
		return BOX;
	}
	
	public boolean func_176212_b(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	
}
