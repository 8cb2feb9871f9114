// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** TNT: explode() with EXPLODE set spawns a primed TNT entity at the block. */
public class BlockTNT extends Block {
	/** EXPLODE */
	public static final PropertyBool field_176246_a = PropertyBool.func_177716_a("explode");

	public BlockTNT() {
		super(Material.field_151590_u);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176246_a, Boolean.FALSE));
		this.func_149647_a(CreativeTabs.field_78028_d);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176246_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176246_a, (meta & 1) > 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176246_a) ? 1 : 0;
	}

	/** explode */
	public void func_180692_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter) {
		if (!worldIn.field_72995_K && state.func_177229_b(field_176246_a)) {
			EntityTNTPrimed tnt = new EntityTNTPrimed(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, igniter);
			worldIn.func_72838_d(tnt);
		}
	}
}
