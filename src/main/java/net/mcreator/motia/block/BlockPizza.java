/*
 * A thin falling pizza block in plain, cheese and pineapple kinds, eaten in up to four bites
 * tracked by BITES. Each successful use feeds the player, advances BITES or removes the block
 * after the last bite, and may give PIZZA_FACE; func_176208_a makes the same roll with lower odds.
 * It drops nothing, and func_185473_a returns the item of the block matching its kind.
 */
package net.mcreator.motia.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPizza extends BlockFalling {
	/**
	 * Counts bites already taken, from 0 to 3; metadata holds this value directly.
	 */
	public static final PropertyInteger BITES = PropertyInteger.func_177719_a("bites", 0, 3);
	/**
	 * Any value other than CHEESE or PINEAPPLE is treated as PLAIN throughout.
	 */
	public int pizzaType;
	public static final int PLAIN = 0;
	public static final int CHEESE = 1;
	public static final int PINEAPPLE = 2;

	public BlockPizza() {
		this(PLAIN);
	}

	public BlockPizza(int typeIn) {
		super(Material.field_151568_F);
		this.func_149672_a(SoundType.field_185856_i);
		this.func_149711_c(1.0F);
		this.func_149752_b(2.5F);
		this.func_149715_a(0);
		this.func_149713_g(0);

		this.pizzaType = typeIn;

		this.func_149647_a(CreativeTabs.field_78039_h);

		if (pizzaType == CHEESE)
			this.func_149663_c("pizzaCheese");
		else if (pizzaType == PINEAPPLE)
			this.func_149663_c("pizzaPineApple");
		else
			this.func_149663_c("pizza");

		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BITES, Integer.valueOf(0)));
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { BITES });
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(BITES, Integer.valueOf(meta));
	}

	public int func_176201_c(IBlockState state) {
		return ((Integer) state.func_177229_b(BITES)).intValue();
	}
	
	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer entity) {
		super.func_176208_a(worldIn, pos, state, entity);
		// Odds are 0.3 for plain, 0.01 for cheese and 0.05 for pineapple; a roll of 0.25 triggers
		// for plain but not for cheese.
		float chance = 0.3F;
		if (pizzaType == CHEESE)
			chance = 0.01F;
		else if (pizzaType == PINEAPPLE)
			chance = 0.05F;
		
		if (worldIn.field_73012_v.nextFloat() <= chance)
			entity.func_70690_d(new PotionEffect(MobEffectsMotia.PIZZA_FACE, 6000, 0, false, false));
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// The same field_185506_k box is returned for every state.
		return field_185506_k;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Full width and depth but only 0.125 high, a flat slab.
		return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D);
	}

	public int func_149745_a(Random random) {
		return 0;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/**
	 * Gives the item of the block that matches pizzaType, so each kind maps to its own item.
	 */
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		Block ret = BlocksMotia.PIZZA;

		if (pizzaType == CHEESE)
			ret = BlocksMotia.CHEESE_PIZZA;
		else if (pizzaType == PINEAPPLE)
			ret = BlocksMotia.PINE_APPLE_PIZZA;

		return new ItemStack(Item.func_150898_a(ret));
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Together with the zero count from func_149745_a, breaking yields no item.
		return Items.field_190931_a;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Nothing happens unless func_71043_e(false) succeeds; cheese gives 3 food and 0.25
		// saturation, the other kinds 4 and 0.4.
		if (playerIn.func_71043_e(false)) {
			if (pizzaType == CHEESE)
				playerIn.func_71024_bL().func_75122_a(3, 0.25F);
			else if (pizzaType == PINEAPPLE)
				playerIn.func_71024_bL().func_75122_a(4, 0.4F);
			else
				playerIn.func_71024_bL().func_75122_a(4, 0.4F);
			int i = ((Integer) state.func_177229_b(BITES)).intValue();
			// BITES goes 0 to 1 to 2 to 3, and eating at 3 removes the block, so a pizza feeds
			// four times.
			if (i < 3)
				worldIn.func_180501_a(pos, state.func_177226_a(BITES, Integer.valueOf(i + 1)), 3);
			else
				worldIn.func_175698_g(pos);
			
			// Eating odds are higher than the breaking odds above: 0.7 plain, 0.03 cheese, 0.2
			// pineapple.
			float chance = 0.7F;
			if (pizzaType == CHEESE)
				chance = 0.03F;
			else if (pizzaType == PINEAPPLE)
				chance = 0.2F;
			
			if (worldIn.field_73012_v.nextFloat() <= chance)
				playerIn.func_70690_d(new PotionEffect(MobEffectsMotia.PIZZA_FACE, 6000, 0, false, false));
			
			return true;
		} else {
			// A false return means nothing was eaten and the state is unchanged.
			return false;
		}
	}
}
