/*
 * Reed-like elemental crop that grows upward in columns. The constructor derives names and tab
 * from the Element and caches the ItemBit that func_180660_a returns. func_176196_c allows it to
 * stand on sustaining soil, on itself, or on mutated or ghost grass. The growth tick func_180650_b
 * raises a 0–15 age value, and when the value wraps it places a new crop on top, until the column
 * is four blocks tall. getBlockCrop fetches the registered crop for an element from BlocksMotia.
 */
package net.mcreator.motia.block.boss;

import java.util.Random;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.element.IBossElement;
import net.mcreator.motia.item.MotiaTabs;
import net.mcreator.motia.item.boss.ItemBit;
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

public class BlockCrop extends BlockReed implements IBossElement {

	private Element elem;
	/**
	 * Returned by func_180660_a in place of the crop block itself.
	 */
	private ItemBit bit;
	
	public BlockCrop() {
		this(Element.NONE);
	}
	
	public BlockCrop(Element elemIn) {
		this(elemIn, 0F);
	}
	
	/**
	 * Registry names are always "crop_<name>". FOUR alone gets the special unlocalized name
	 * "cropFourboss", and the tab is chosen separately: CLATTS for clatt elements, SUPPLIES for
	 * other non-NONE elements, none for NONE.
	 */
	public BlockCrop(Element elemIn, float lightLevelIn) {
		this.func_149672_a(SoundType.field_185853_f);
		elem = elemIn;
		func_149711_c(0.01f);
		func_149752_b(2.0F);
		this.func_149715_a(lightLevelIn);
		
		if (!elem.equals(Element.NONE)) {
			if (elem.equals(Element.FOUR)) {
				func_149663_c("cropFourboss");
			} else {
				this.func_149663_c("crop" + elem.name().substring(0, 1).toUpperCase() + elem.name().substring(1));
			}
			this.setRegistryName("crop_" + elem.name());
		} else {
			this.func_149663_c("crop");
			this.setRegistryName("crop");
		}
		
		if (elem.isClatt()) {
			this.func_149647_a(MotiaTabs.CLATTS);
		} else if (!elem.equals(Element.NONE)) {
			this.func_149647_a(MotiaTabs.SUPPLIES);
		}
		
		bit = ItemBit.getItemBit(elem);
	}
	
	@Override
	public Element element() {
		return elem;
	}
	
	@Override
	public Element.Type type() {
		// Reports SHARD rather than BLOCK, the same as BlockOre.
		return Element.SHARD;
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	@Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    {
        return EnumPlantType.Plains;
    }
	
	@Override
	public int func_149745_a(Random random) {
		return 9;
	}
	
	@Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Returns the crop itself, since func_180660_a yields the bit instead.
        return new ItemStack(this);
    }
	
	@Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
		Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        // The block below must sustain the plant through the UP face, be this same crop so it can
        // stack, or be one of the two BlocksMotia grasses.
        return block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), EnumFacing.UP,
                this) || block == this || block == BlocksMotia.MUTATED_GRASS || block == BlocksMotia.GHOST_GRASS;
    }

	@SideOnly(Side.CLIENT)
    public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass)
    {
        // Full white, so the crop is drawn without a tint.
        return 0xFFFFFF; 
    }
	
	@Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		// Continues when the block below is this crop or the inherited func_176353_e check passes,
		// and then only if func_175623_d holds for the position above.
		if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == this || this.func_176353_e(world, pos, state)) {
			if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				
				// Count the stack height below, growth stops at three
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; i++);
				
				// i ends at one more than the number of crops below. The top of a three-tall
				// column sees two crops below, so i = 3 and it still grows to four. The top of a
				// four-tall column gets i = 4 and stops.
				if (i < 4) {
					int j = state.func_177229_b(field_176355_a).intValue();
	
					// At age 15 a new crop is placed above and the age resets to 0, so each new
					// block takes 16 successful growth ticks.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), func_176223_P());
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return bit;
	}

	public static BlockCrop getBlockCrop(Element elemIn) {
		// Cast of the CROPS lookup; it throws ClassCastException if the stored object is not a
		// BlockCrop.
		return (BlockCrop) BlocksMotia.getBossBlock(BlocksMotia.CROPS, elemIn);
	}
}
