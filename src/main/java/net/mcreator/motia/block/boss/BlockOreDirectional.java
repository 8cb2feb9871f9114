/*
 * Variant of BlockOre that stores an axis. Its constructors mirror BlockOre's and forward the
 * arguments unchanged. The overrides register BlockRotatedPillar's axis property, pack the axis
 * into metadata and read it back, and set it from the clicked face on placement. Names, returned
 * items and particles all come from BlockOre.
 */
package net.mcreator.motia.block.boss;

import net.mcreator.motia.element.Element;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockOreDirectional extends BlockOre {

	public BlockOreDirectional() {
		this(Element.NONE);
	}
	
	public BlockOreDirectional(Element elemIn) {
		this(elemIn, null, 0F);
	}
	
	public BlockOreDirectional(Element elemIn, float lightLevelIn) {
		this(elemIn, null, lightLevelIn);
	}

	public BlockOreDirectional(Element elemIn, EnumParticleTypes partIn) {
		this(elemIn, partIn, 0F);
	}
	
	public BlockOreDirectional(Element elemIn, EnumParticleTypes partIn, float lightLevelIn) {
		this(MapColor.field_151665_m, elemIn, partIn, lightLevelIn);
	}
	
	public BlockOreDirectional(MapColor colorIn, Element elemIn) {
		this(colorIn, elemIn, null, 0F);
	}
		
	public BlockOreDirectional(MapColor colorIn, Element elemIn, float lightLevelIn) {
		this(colorIn, elemIn, null, lightLevelIn);
	}

	public BlockOreDirectional(MapColor colorIn, Element elemIn, EnumParticleTypes partIn) {
		this(colorIn, elemIn, partIn, 0F);
	}
	
	public BlockOreDirectional(MapColor colorIn, Element elemIn, EnumParticleTypes partIn, float lightLevelIn) {
		super(colorIn, elemIn, partIn, lightLevelIn);
	}
	
	@Override
    protected BlockStateContainer func_180661_e()
    {
        // The axis is the only property, so the metadata mapping below must cover all three of its
        // values.
        return new BlockStateContainer(this, new IProperty[] {BlockRotatedPillar.field_176298_M});
    }

	// Axis is stored in meta bits 4 (X) and 8 (Z), Y otherwise
	@Override
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing.Axis axis = EnumFacing.Axis.Y;
        // Masking with 12 keeps only the two axis bits: meta 5 gives 4 and X, meta 8 gives Z, and
        // 0 or 12 match neither and stay Y.
        int i = meta & 12;

        if (i == 4)
        {
            axis = EnumFacing.Axis.X;
        }
        else if (i == 8)
        {
            axis = EnumFacing.Axis.Z;
        }

        return this.func_176223_P().func_177226_a(BlockRotatedPillar.field_176298_M, axis);
    }

	@Override
    public int func_176201_c(IBlockState state)
    {
        // Inverse of func_176203_a: Y maps to 0, X to 4 and Z to 8, so every axis survives a round
        // trip through metadata.
        int i = 0;
        EnumFacing.Axis axis = (EnumFacing.Axis)state.func_177229_b(BlockRotatedPillar.field_176298_M);

        if (axis == EnumFacing.Axis.X)
        {
            i |= 4;
        }
        else if (axis == EnumFacing.Axis.Z)
        {
            i |= 8;
        }

        return i;
    }
	
	@Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // The parent's placement state keeps its other values, but its axis is replaced with the
        // one func_176740_k derives from the clicked facing.
        return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(BlockRotatedPillar.field_176298_M, facing.func_176740_k());
    }
}
