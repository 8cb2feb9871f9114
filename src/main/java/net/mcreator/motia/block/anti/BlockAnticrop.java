/*
 * Reed-like anti-element crop that grows upward in short stacks and drops the ItemAntibit matching
 * its element. It reports type SHARD to the element system. Random ticks drive growth through
 * func_180650_b, and func_176196_c decides where it may be placed. getBlockAnticrop fetches the
 * registered instance for an element from BlocksMotia.ANTICROPS.
 */
package net.mcreator.motia.block.anti;

import java.util.Random;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.element.Antielement;
import net.mcreator.motia.element.IAntibossElement;
import net.mcreator.motia.item.MotiaTabs;
import net.mcreator.motia.item.anti.ItemAntibit;
import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockAnticrop extends BlockReed implements IAntibossElement{
	private Antielement elem;
	private ItemAntibit bit;

    public BlockAnticrop() {
    	this(Antielement.NONE);
    }
    public BlockAnticrop(Antielement elemIn) {
    	this(elemIn, 0F);
    }
    /**
     * There is no explicit super call, so BlockReed's no-argument constructor runs first. Names
     * are 'crop' plus the element name with its first character upper-cased, and NONE gets no
     * creative tab.
     */
    public BlockAnticrop(Antielement elemIn, float lightLevelIn) {
        this.func_149672_a(SoundType.field_185853_f);
        this.elem = elemIn;
        this.func_149711_c(0.01F);
        this.func_149752_b(2);
        this.func_149715_a(lightLevelIn);
        if(!elem.equals(Antielement.NONE)) {
			this.func_149663_c("crop"+elem.name().substring(0, 1).toUpperCase()+elem.name().substring(1));
			this.setRegistryName("crop_"+elem.name());
			this.func_149647_a(MotiaTabs.ANTI_SUPPLIES);
		} else {
			this.func_149663_c("crop");
			this.setRegistryName("anticrop");
		}
        // Looked up after elem is assigned; this bit is what func_180660_a returns as the dropped
        // item.
        bit = ItemAntibit.getItemAntibit(elem);
    }
    
    @Override
	public Antielement element() {
		return elem;
	}

	@Override
	public Antielement.Type type() {
		return Antielement.SHARD;
	}
	
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
    
    @Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    {
        return EnumPlantType.Plains;
    }
    
	@Override
    public int func_149745_a(Random rand) {
        // Drop count is 9, paired with the bit item from func_180660_a.
        return 9;
    }
	
	@SuppressWarnings("deprecation")
	@Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Picking the block gives the crop block itself, not the dropped bit.
        return new ItemStack(this);
    }

	@Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
    	Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        // The crop may stand on soil that sustains this plant from above, on itself, or on the
        // mod's MUTATED_GRASS or GHOST_GRASS.
        return block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()) ,worldIn, pos.func_177977_b(), EnumFacing.UP, this) || block == this || block==BlocksMotia.MUTATED_GRASS || block==BlocksMotia.GHOST_GRASS;
    }
    
    @SideOnly(Side.CLIENT)
    public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass)
    {
        // 16777215 is 0xFFFFFF, which is white, so the multiplier leaves the texture untinted.
        return 16777215;
    }
    
    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
        // Growth runs only on top of another crop of this kind or when the inherited func_176353_e
        // check passes, and only with air directly above.
        if(world.func_180495_p(pos.func_177977_b()).func_177230_c()==this || this.func_176353_e(world, pos, state))
        {
            if(world.func_175623_d(pos.func_177984_a()))
            {
                int l;

                // count the stack of this crop below
                for(l = 1; world.func_180495_p(pos.func_177979_c(l)).func_177230_c() == this; ++l)
                {
                    ;
                }

                // l counts this block plus the run of crops beneath it, so a column tops out at
                // three. With two crops below, l reaches 3 and the crop still grows; with three
                // below, l is 4 and growth stops.
                if(l < 4)
                {
                    int i1 = ((Integer)state.func_177229_b(field_176355_a)).intValue();

                    // Age rises by one per growth tick up to 15. At 15, a new crop block is placed
                    // above and this one's age resets to 0.
                    if(i1 == 15)
                    {
                        world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                        world.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(0)), 4);
                    }
                    else
                    {
                        world.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(i1 + 1)), 4);
                    }
                }
            }
        }
    }
    
    @Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	return bit;
    }
    
    public static BlockAnticrop getBlockAnticrop(Antielement elemIn) {
		return (BlockAnticrop) BlocksMotia.getAntibossBlock(BlocksMotia.ANTICROPS,elemIn);
	}
}
