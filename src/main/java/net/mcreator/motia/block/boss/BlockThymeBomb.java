/*
 * Defines an unbreakable explosive block tied to the thyme element that reacts to what the player
 * holds when using it. Holding ItemsMotia.BIT_THYME removes the block and, on the server only,
 * spawns a primed EntityThymeBomb in its place, using up one bit outside creative mode. Holding
 * MCreatorSword.pThyme removes it and, outside creative mode, drops it back as an item while
 * wearing the tool. Any other held item falls through to the default use handling. The constructor
 * also registers the block and its item form, so it must run only once per registry name.
 */
package net.mcreator.motia.block.boss;

import net.mcreator.motia.MCreatorSword;
import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.element.IBossElement;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.weapon.EntityThymeBomb;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.item.MotiaTabs;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockThymeBomb extends Block
		implements
			IBossElement
{

	public BlockThymeBomb()
	{
		super(Material.field_151590_u);
		func_149672_a(SoundType.field_185850_c);
		// Negative hardness means mining cannot break the block, so the pThyme branch below is how
		// a player gets it back as an item.
		func_149711_c(-1.0F);
		func_149752_b(1800000);
		func_149713_g(255);
		func_149715_a(0);
		setHarvestLevel("pickaxe", 3);
		func_149663_c("weaponThyme");
		setRegistryName("weapon_thyme");
		func_149647_a(MotiaTabs.WEAPONS);
		ForgeRegistries.BLOCKS.register(this);
		ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("weapon_thyme"));
	}

	@Override
	public Element element()
	{
		return Element.THYME;
	}

	@Override
	public Element.Type type()
	{
		return Element.SWORD;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack item = playerIn.func_184586_b(hand);
		if(!item.func_190926_b() && item.func_77973_b().equals(ItemsMotia.BIT_THYME))
		{
			// The entity is created only on the server so the client does not spawn a second copy.
			// The block removal below still runs on both sides, so the client updates at once.
			if(!worldIn.field_72995_K)
			{
				EntityThymeBomb bomb = new EntityThymeBomb(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, playerIn);
				if(bomb != null)
				{
					worldIn.func_72838_d(bomb);
					worldIn.func_184148_a((EntityPlayer)null, bomb.field_70165_t, bomb.field_70163_u, bomb.field_70161_v, EntityUtil.soundEvent("entity.tnt.primed"), SoundCategory.BLOCKS, 1.0F, 1.0F);
				}
			}
			// Flag 11 includes the neighbour-update (1) and client-sync (2) bits.
			worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(),11);
			if(!playerIn.field_71075_bZ.field_75098_d)
				item.func_190918_g(1);
			return true;
		}
		if(!item.func_190926_b() && item.func_77973_b().equals(MCreatorSword.pThyme))
		{
			worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(),11);
			if(!playerIn.field_71075_bZ.field_75098_d)
			{
				func_180635_a(worldIn, pos, new ItemStack(BlocksMotia.THYME_BOMB));
				item.func_77972_a(1, playerIn);
			}
			worldIn.func_184148_a((EntityPlayer)null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), EntityUtil.soundEvent("block.grass.break"), SoundCategory.BLOCKS, 1.0F, 1.0F);
			return true;
		}
		return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
	}
}
