package net.mcreator.motia.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A portal into one of the mod's dimensions. It is lit inside a frame of its frame block, as a
 * nether portal is inside obsidian, and takes an entity that enters it to its dimension, or back
 * to the overworld from there.
 */
public abstract class BlockPortalDimension extends BlockPortal {

	public BlockPortalDimension(String name) {
		super();
		this.func_149711_c(-1.0F);
		this.func_149672_a(SoundType.field_185853_f);
		this.func_149715_a(0.75F);
		this.func_149663_c(name);
		this.setRegistryName(name);
	}

	/** The block the frame is built of. Read when a portal is lit, not when this block is built. */
	protected abstract Block getFrame();

	/** The id of the dimension this portal leads to. */
	protected abstract int getDimension();

	/**
	 * Lights the portal in the frame around pos, trying the X axis first and then Z. The inside must
	 * be air, 2 to 21 blocks wide and 3 to 21 high, with the frame block below, above and at both
	 * sides; the corners are not needed.
	 */
	@Override
	public boolean func_176548_d(World worldIn, BlockPos pos) {
		for (EnumFacing.Axis axis : new EnumFacing.Axis[] { EnumFacing.Axis.X, EnumFacing.Axis.Z }) {
			EnumFacing left = axis == EnumFacing.Axis.X ? EnumFacing.WEST : EnumFacing.NORTH;
			EnumFacing right = left.func_176734_d();
			BlockPos corner = pos;
			// Down to the lowest air block, then along to the leftmost one.
			while (corner.func_177956_o() > pos.func_177956_o() - 21 && corner.func_177956_o() > 0 && worldIn.func_175623_d(corner.func_177977_b()))
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && worldIn.func_175623_d(corner.func_177972_a(left)); i++)
				corner = corner.func_177972_a(left);
			int width = 0;
			while (width <= 21 && worldIn.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			int height = 0;
			while (height <= 21 && worldIn.func_175623_d(corner.func_177981_b(height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21 || !this.isFramed(worldIn, corner, left, right, width, height))
				continue;
			IBlockState portal = this.func_176223_P().func_177226_a(field_176550_a, axis);
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					worldIn.func_180501_a(corner.func_177967_a(right, w).func_177981_b(h), portal, 18);
			return true;
		}
		return false;
	}

	private boolean isFramed(World worldIn, BlockPos corner, EnumFacing left, EnumFacing right, int width, int height) {
		Block frame = this.getFrame();
		for (int w = 0; w < width; w++) {
			BlockPos column = corner.func_177967_a(right, w);
			if (worldIn.func_180495_p(column.func_177977_b()).func_177230_c() != frame || worldIn.func_180495_p(column.func_177981_b(height)).func_177230_c() != frame)
				return false;
			for (int h = 0; h < height; h++)
				if (!worldIn.func_175623_d(column.func_177981_b(h)))
					return false;
		}
		for (int h = 0; h < height; h++)
			if (worldIn.func_180495_p(corner.func_177972_a(left).func_177981_b(h)).func_177230_c() != frame
					|| worldIn.func_180495_p(corner.func_177967_a(right, width).func_177981_b(h)).func_177230_c() != frame)
				return false;
		return true;
	}

	/**
	 * A portal block whose frame or neighbouring portal is gone turns to air, and the next one
	 * follows, so a broken frame puts out the whole portal.
	 */
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		EnumFacing side = state.func_177229_b(field_176550_a) == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH;
		for (BlockPos next : new BlockPos[] { pos.func_177984_a(), pos.func_177977_b(), pos.func_177972_a(side), pos.func_177972_a(side.func_176734_d()) }) {
			Block block = worldIn.func_180495_p(next).func_177230_c();
			if (block != this && block != this.getFrame()) {
				worldIn.func_175698_g(pos);
				return;
			}
		}
	}

	/** Unlike the nether portal, nothing spawns from it. */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	/**
	 * On the server, takes the entity to this portal's dimension, or to the overworld when it is
	 * already there, and sets it on the highest solid block of its column. It must then spend 10
	 * ticks out of any portal before one takes it again.
	 */
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		if (worldIn.field_72995_K || entityIn.func_184218_aH() || entityIn.func_184207_aI())
			return;
		if (entityIn.field_71088_bW > 0) {
			entityIn.field_71088_bW = 10;
			return;
		}
		entityIn.field_71088_bW = 10;
		int dimension = entityIn.field_71093_bK == this.getDimension() ? 0 : this.getDimension();
		entityIn.changeDimension(dimension, (world, entity, yaw) -> {
			BlockPos top = world.func_175672_r(new BlockPos(entity));
			entity.func_70012_b(top.func_177958_n() + 0.5D, top.func_177956_o(), top.func_177952_p() + 0.5D, yaw, entity.field_70125_A);
		});
	}
}
