/*
 * Translucent variant of BlockBoss. Its constructors mirror the parent's overloads and end in the
 * parent's five-argument constructor, so names, tab, particles and the entity action are
 * unchanged. It returns false from func_149662_c, renders on the TRANSLUCENT layer, and hides
 * faces shared between two adjacent copies of the same block.
 */
package net.mcreator.motia.block.boss;

import net.mcreator.motia.element.Element;
import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockBossTranslucent extends BlockBoss {
	
	public BlockBossTranslucent() {
		this(MapColor.field_151646_E, Element.NONE);
	}
	
	public BlockBossTranslucent(MapColor colorIn, Element elemIn) {
		this(colorIn, 0F, elemIn);
	}
	
	public BlockBossTranslucent(MapColor colorIn, Element elemIn, EnumParticleTypes partIn) {
		this(colorIn, 0F, elemIn, partIn);
	}
	
	public BlockBossTranslucent(MapColor colorIn, float lightLevelIn, Element elemIn) {
		this(colorIn, lightLevelIn, elemIn, null);
	}
	
	public BlockBossTranslucent(MapColor colorIn, float lightLevelIn, Element elemIn, EnumParticleTypes partIn) {
		// Arguments pass through unchanged; the only differences from BlockBoss come from the
		// overrides below.
		super(colorIn, lightLevelIn, elemIn, partIn);
	}
	
	@Override
    public boolean func_149662_c(IBlockState state) {
        // BlockBoss returns true here.
        return false;
    }

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	// Faces touching the same block are not rendered
	@Override
	@SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // The neighbour is read in the direction of side and compared by instance, so two
        // different translucent boss blocks placed side by side still show their shared face.
        IBlockState neighborState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = neighborState.func_177230_c();
        return block == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }
}
