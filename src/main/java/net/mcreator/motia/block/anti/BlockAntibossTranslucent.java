/*
 * Anti-element block variant that draws in the translucent layer and is not an opaque cube, so
 * neighbouring faces are still drawn behind it. Its constructors mirror the parent's and pass
 * every argument straight through.
 */
package net.mcreator.motia.block.anti;

import net.mcreator.motia.element.Antielement;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockAntibossTranslucent extends BlockAntiboss{
	
	public BlockAntibossTranslucent() {
		this(MapColor.field_151646_E, Antielement.NONE);
	}
	public BlockAntibossTranslucent(MapColor colorIn, Antielement elemIn) {
		this(colorIn, 0F, elemIn);
	}
	public BlockAntibossTranslucent(MapColor colorIn, Antielement elemIn, EnumParticleTypes partIn) {
		this(colorIn, 0F, elemIn, partIn);
	}
	public BlockAntibossTranslucent(MapColor colorIn, float lightLevelIn, Antielement elemIn) {
		this(colorIn, lightLevelIn, elemIn, null);
	}
	public BlockAntibossTranslucent(MapColor colorIn, float lightLevelIn, Antielement elemIn, EnumParticleTypes partIn) {
		super(colorIn, lightLevelIn, elemIn, partIn);
	}
	
	@Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Hides the face shared with another block of this same kind, so a run of these blocks
        // shows no inner faces. Faces next to any other block fall back to the inherited rule.
        return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }
}
