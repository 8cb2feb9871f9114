/*
 * Builds stairs from a model block's default state, with an optional ghost mode. In ghost mode,
 * the func_149713_g value is 126 instead of 0 and collision depends on the biome. Sides facing
 * this same block also return false from func_176225_a. Three exact names put the stairs in
 * MotiaTabs.VEGETABLE_MEN, and no other tab is set here.
 */
package net.mcreator.motia.block;

import javax.annotation.Nullable;

import net.mcreator.motia.item.MotiaTabs;
import net.mcreator.motia.world.BiomesMotia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockStairsCustom extends BlockStairs {
	private boolean isGhost;

	public BlockStairsCustom(Block modelBlock, String unlocalizedNameIn, boolean isGhost) {
		super(modelBlock.func_176223_P());
		this.isGhost = isGhost;
		if(isGhost) {
			this.func_149713_g(126);
		}
		else {
			this.func_149713_g(0);
		}
		this.func_149663_c(unlocalizedNameIn);
		// Matching is by exact, case-sensitive name, so renaming one of these stairs removes it
		// from that tab.
		if(unlocalizedNameIn.equals("potatoStairs") || unlocalizedNameIn.equals("carrotStairs") || unlocalizedNameIn.equals("beetStairs")) {
			this.func_149647_a(MotiaTabs.VEGETABLE_MEN);
		}
	}
	
	public BlockStairsCustom(Block modelBlock, String unlocalizedNameIn) {
		this(modelBlock, unlocalizedNameIn, false);
	}

	@Override
	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
    	if(this.isGhost) {
    		// Ghost blocks are only solid in the listed biomes
    		if(worldIn.func_180494_b(pos).equals(Biomes.field_76780_h) || worldIn.func_180494_b(pos).equals(Biomes.field_76776_l) || worldIn.func_180494_b(pos).equals(Biomes.field_150599_m) || worldIn.func_180494_b(pos).equals(Biomes.field_150585_R) || worldIn.func_180494_b(pos).equals(Biomes.field_76777_m) || worldIn.func_180494_b(pos).equals(BiomesMotia.TARTARUS)) {
    			// Ghost stairs use field_185505_j in the listed biomes and field_185506_k
    			// everywhere else; non-ghost stairs keep the inherited box.
    			return field_185505_j;
    		}
    		else {
    			return field_185506_k;
    		}
    	}
    	else {
    		
    		return super.func_180646_a(blockState, worldIn, pos);
    	}
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
    	if(this.isGhost) {
    	    // The check compares against this instance, so two different ghost stair blocks next
    	    // to each other still go through the inherited check.
    	    return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    	}
    	else {
    		return super.func_176225_a(blockState, blockAccess, pos, side);
    	}
    }
}
