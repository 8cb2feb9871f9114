/*
 * Supplies the shared logic for slabs whose only variant is DEFAULT. A Half stores TOP as bit 8 of
 * metadata, while a Double has no half property and always maps to metadata 0. An optional ghost
 * mode changes the func_149713_g value, the render layer, the collision box and side checks. Slabs
 * with MapColor field_151673_t give living entities RADIATION in func_176199_a.
 */
package net.mcreator.motia.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.motia.item.MotiaTabs;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.mcreator.motia.world.BiomesMotia;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Slab base with one placeholder variant; Half and Double differ in func_176552_j, which decides
 * whether the half property exists. Each Half builds its Double, which drops the Half.
 */
public abstract class BlockSlabCustom extends BlockSlab {
	public static final PropertyEnum<BlockSlabCustom.Variant> VARIANT = PropertyEnum.<BlockSlabCustom.Variant>func_177709_a("variant", BlockSlabCustom.Variant.class);
	/**
	 * Fixed at construction; read by the render layer, collision box and side checks further down.
	 */
	private boolean isGhost;

	public BlockSlabCustom(Material materialIn, MapColor mapColorIn, String unlocalizedNameIn, boolean isGhost) {
		super(materialIn, mapColorIn);
		// func_176552_j runs here, before the subclass constructor body. This works because both
		// overrides return a constant and read no fields.
		IBlockState iblockstate = this.field_176227_L.func_177621_b();

		if (!this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}

		this.func_180632_j(iblockstate.func_177226_a(VARIANT, BlockSlabCustom.Variant.DEFAULT));
		this.func_149663_c(unlocalizedNameIn);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149711_c(2F);
		this.func_149752_b(10F);
		this.isGhost = isGhost;
		if(isGhost) {
			this.func_149713_g(126);
		}
		else {
			this.func_149713_g(0);
		}
		// Only halves get a creative tab here; Material field_151572_C selects
		// MotiaTabs.VEGETABLE_MEN, and any other material selects CreativeTabs.field_78030_b.
		if (this instanceof BlockSlabCustom.Half) {
			if(materialIn.equals(Material.field_151572_C)) {
				this.func_149647_a(MotiaTabs.VEGETABLE_MEN);
			}
			else {
				this.func_149647_a(CreativeTabs.field_78030_b);
			}
		}
	}
	
	public BlockSlabCustom(Material mat, MapColor mapColour, String unlocalizedName) {
		this(mat, mapColour, unlocalizedName, false);
	}



	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The Half returns its own item form; Double replaces this with its linked half.
        return Item.func_150898_a(this);
    }

    @Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(this);
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta) {
		// With a single variant, only bit 8 matters and only for a Half. Example: meta 9 gives 9 &
		// 8 = 8, so TOP; meta 3 gives BOTTOM. A Double ignores meta entirely.
		IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, BlockSlabCustom.Variant.DEFAULT);

		if (!this.func_176552_j()) {
			iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
		}

		return iblockstate;
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	public int func_176201_c(IBlockState state) {
		// Inverse of func_176203_a: a TOP Half yields 8, while a BOTTOM Half and every Double
		// yield 0.
		int i = 0;

		if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP) {
			i |= 8;
		}

		return i;
	}

	protected BlockStateContainer func_180661_e()
    {
        // Leaving field_176554_a out for Double is why func_176203_a and func_176201_c guard every
        // use of it with the same func_176552_j check.
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
    }

	public String func_150002_b(int meta) {
		// All metadata values share the one unlocalized name, as there is only one variant.
		return this.func_149739_a();
	}
	
    public IProperty<?> func_176551_l() {
        return VARIANT;
    }

    /**
     * Every stack maps to DEFAULT, the sole variant.
     */
    public Comparable<?> func_185674_a(ItemStack stack) {
        return BlockSlabCustom.Variant.DEFAULT;
    }
    
    public static enum Variant implements IStringSerializable {
    	DEFAULT;

    	public String func_176610_l()
    	{
    		return "default";
    	}
    }
    
    public static class Half extends BlockSlabCustom {
		/** The full block two of these halves make; registered beside the half. */
		public final BlockSlabCustom.Double doubleSlab;

		public Half(Material materialIn, MapColor mapColorIn, String unlocalizedNameIn, boolean isGhost) {
			super(materialIn, mapColorIn, unlocalizedNameIn, isGhost);
			// Each Half constructs its own Double. The back-link is set only after that
			// constructor returns, so half is null while the Double's constructor runs.
			this.doubleSlab = new BlockSlabCustom.Double(materialIn, mapColorIn, unlocalizedNameIn, isGhost);
			this.doubleSlab.half = this;
		}
		
		public Half(Material mat, MapColor mapColour, String unlocalizedName) {
			this(mat, mapColour, unlocalizedName, false);
		}
		
		@Override
		public boolean func_176552_j() {
			return false;
		}
		
    }
    
    public static class Double extends BlockSlabCustom
    {
		/** The half slab this drops (two of) and picks as. */
		public BlockSlabCustom.Half half;

		public Double(Material materialIn, MapColor mapColorIn, String unlocalizedNameIn, boolean isGhost) {
			super(materialIn, mapColorIn, unlocalizedNameIn, isGhost);
		}
		
		public Double(Material mat, MapColor mapColour, String unlocalizedName) {
			this(mat, mapColour, unlocalizedName, false);
		}
		
        @Override
        public boolean func_176552_j()
        {
            return true;
        }

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune)
        {
            return Item.func_150898_a(this.half);
        }

        @Override
        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            return new ItemStack(this.half);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Ghost slabs use the translucent layer, and all others keep the inherited one.
        return this.isGhost ? BlockRenderLayer.TRANSLUCENT : super.func_180664_k();
    }

    @Override
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
    	if(this.isGhost) {
    		// Ghost blocks are only solid in the listed biomes
    		if(worldIn.func_180494_b(pos).equals(Biomes.field_76780_h) || worldIn.func_180494_b(pos).equals(Biomes.field_76776_l) || worldIn.func_180494_b(pos).equals(Biomes.field_150599_m) || worldIn.func_180494_b(pos).equals(Biomes.field_150585_R) || worldIn.func_180494_b(pos).equals(Biomes.field_76777_m) || worldIn.func_180494_b(pos).equals(BiomesMotia.TARTARUS)) {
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
    	    // For ghost slabs, a side whose neighbour is this exact block returns false. All other
    	    // sides go to the inherited check.
    	    return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    	}
    	else {
    		return super.func_176225_a(blockState, blockAccess, pos, side);
    	}
    }
    
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		super.func_176199_a(worldIn, pos, entityIn);
        // Only slabs built with this MapColor apply the effect. A living entity that already has
        // RADIATION is left alone, so the 160-tick, amplifier 0 effect is not refreshed while
        // active.
        if(this.field_181083_K.equals(MapColor.field_151673_t)) {
        	if(entityIn instanceof EntityLivingBase) {
        		if(((EntityLivingBase)entityIn).func_70660_b(MobEffectsMotia.RADIATION) == null) {
	        		((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 160, 0));
	        	}
        	}
        }
   }
}
