/*
 * Adds right-click behaviour and lava particles to a BlockPlain block. On the server, holding one
 * of three specific vanilla items makes the block take one item, drop a matching mod item just
 * above itself and hurt the player by 4 with a matching damage source. Any other item, and every
 * client-side call, goes to the superclass handler.
 */
package net.mcreator.motia.block;

import java.util.Random;

import net.mcreator.motia.element.DamageSourceCustom;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBlownJukebox extends BlockPlain {

	public BlockBlownJukebox(Object[] input) {
		super(input);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack item = entity.func_184586_b(hand);
		// func_190926_b tests for an empty stack and field_72995_K tests for the client world, so
		// only non-empty clicks on the server reach the item checks.
		if (!item.func_190926_b() && !worldIn.field_72995_K) {
			Item itemType = item.func_77973_b();
			if (itemType.equals(Items.field_151174_bG) || itemType.equals(Items.field_151172_bF)
					|| itemType.equals(Items.field_185164_cV)) {
				InventoryPlayer inv = entity.field_71071_by;
				// One item is removed unless the player's field_75098_d capability flag is set.
				if (!entity.field_71075_bZ.field_75098_d)
					item.func_190918_g(1);
				if (itemType.equals(Items.field_151172_bF)) {
					// The drop spawns at the block's corner x and z with y raised by 0.5, not at
					// the block's centre.
					worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5,
							pos.func_177952_p(), new ItemStack(ItemsMotia.JAMES_CARROT)));
					entity.func_70097_a(DamageSourceCustom.JAMES, 4F);
				} else if (itemType.equals(Items.field_185164_cV)) {
					worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5,
							pos.func_177952_p(), new ItemStack(ItemsMotia.JAKE_BEET)));
					entity.func_70097_a(DamageSourceCustom.JAKE, 4F);
				} else {
					worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5,
							pos.func_177952_p(), new ItemStack(ItemsMotia.JEFF_POTATO)));
					entity.func_70097_a(DamageSourceCustom.JEFF, 4F);
				}
				return true;
			}
		}
		return super.func_180639_a(worldIn, pos, state, entity, hand, facing, hitX, hitY, hitZ);
	}

	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
		super.func_180655_c(state, world, pos, random);
		double x = pos.func_177958_n() + 0.5;
		double y = pos.func_177956_o() + 1.0;
		double z = pos.func_177952_p() + 0.5;
		// Particles appear on a 1 in 5 chance per display call. Each one starts from the centre of
		// the top face, with one of four equally likely diagonal horizontal velocities of ±0.2 and
		// an upward speed of 0.5.
		if (random.nextInt(5) == 0) {
			int variant = random.nextInt(4);
			if (variant == 0) {
				world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 0.2, 0.5, 0.2, new int[0]);
			} else if (variant == 1) {
				world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, -0.2, 0.5, 0.2, new int[0]);
			} else if (variant == 2) {
				world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 0.2, 0.5, -0.2, new int[0]);
			} else {
				world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, -0.2, 0.5, -0.2, new int[0]);
			}
		}
	}

}
