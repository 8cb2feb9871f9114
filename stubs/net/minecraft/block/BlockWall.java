// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** A wall modelled on another block; its actual state says which sides join a neighbour. */
public class BlockWall extends Block {
	/** UP */
	public static final PropertyBool field_176256_a = PropertyBool.func_177716_a("up");
	/** NORTH */
	public static final PropertyBool field_176254_b = PropertyBool.func_177716_a("north");
	/** EAST */
	public static final PropertyBool field_176257_M = PropertyBool.func_177716_a("east");
	/** SOUTH */
	public static final PropertyBool field_176258_N = PropertyBool.func_177716_a("south");
	/** WEST */
	public static final PropertyBool field_176259_O = PropertyBool.func_177716_a("west");

	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176256_a, Boolean.FALSE).func_177226_a(field_176254_b, Boolean.FALSE).func_177226_a(field_176257_M, Boolean.FALSE).func_177226_a(field_176258_N, Boolean.FALSE).func_177226_a(field_176259_O, Boolean.FALSE));
		this.func_149711_c(modelBlock.func_176195_g(modelBlock.func_176223_P(), null, null));
		this.func_149752_b(modelBlock.func_149638_a(null) * 5.0F / 3.0F);
		this.func_149672_a(modelBlock.func_185467_w());
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

	/**
	 * Vanilla walls also have a variant property and fill these five joins from the neighbours in
	 * their actual state; this stub does neither.
	 */
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176256_a, field_176254_b, field_176257_M, field_176259_O, field_176258_N);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
