/*
 * Makes a stone-material block with one boolean state, ACTIVE, which is stored in metadata bit 0.
 * Right-clicking or left-clicking toggles it, and an entity walking on an inactive block switches
 * it on. Each switch-on also schedules a block tick 30 ticks later, and that tick turns the block
 * off. While active, the block shows redstone particles and gives walking living entities a
 * radiation effect. When broken it drops one to three gamma-ray items if active, or slag
 * otherwise.
 */
package net.mcreator.motia.block;

import java.util.Random;

import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockAstatine extends Block {
	public static final PropertyBool ACTIVE = PropertyBool.func_177716_a("active");

	public BlockAstatine() {
		super(Material.field_151576_e, MapColor.field_151653_I);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(4F);
		func_149752_b(15F);
		func_149715_a(0.4f);
		func_149713_g(255);
		func_149663_c("astatine");
		func_149647_a(CreativeTabs.field_78030_b);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(ACTIVE, false));
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		if (state.func_177229_b(ACTIVE)) {
			return ItemsMotia.GAMMA_RAYS;
		} else {
			return ItemsMotia.SLAG;
		}
	}

	public int func_149745_a(Random rand) {
		// nextInt(3) gives 0 to 2, so the drop count is 1 to 3.
		return rand.nextInt(3) + 1;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Only bit 0 is read, so meta 1 or 3 decodes to active and meta 0 or 2 decodes to
		// inactive.
		return func_176223_P().func_177226_a(ACTIVE, (meta & 1) > 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int meta = 0;
		if (state.func_177229_b(ACTIVE)) {
			meta |= 1;
		}
		return meta;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { ACTIVE });
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!state.func_177229_b(ACTIVE)) {
			// Flag 3 notifies neighbours and also sends the change to clients. The tick scheduled
			// next is what later switches the block back off.
			worldIn.func_180501_a(pos, state.func_177226_a(ACTIVE, true), 3);
			worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
			return true;
		}
		worldIn.func_180501_a(pos, state.func_177226_a(ACTIVE, false), 3);
		return true;
	}

	@Override
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer entity) {
		IBlockState state = worldIn.func_180495_p(pos);
		// Runs the same toggle as a right-click, before the normal click handling in super.
		if (!state.func_177229_b(ACTIVE)) {
			worldIn.func_180501_a(pos, state.func_177226_a(ACTIVE, true), 3);
			worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		} else {
			worldIn.func_180501_a(pos, state.func_177226_a(ACTIVE, false), 3);
		}
		super.func_180649_a(worldIn, pos, entity);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entity) {
		IBlockState state = worldIn.func_180495_p(pos);
		// Walking only ever switches the block on and never reschedules. An active block therefore
		// still turns off 30 ticks after activation, and the next walk call turns it on again.
		// While it is active, the effect (200 ticks, amplifier 1) is added only if none is
		// present, so walking does not keep refreshing it.
		if (!state.func_177229_b(ACTIVE)) {
			worldIn.func_180501_a(pos, state.func_177226_a(ACTIVE, true), 3);
			worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		} else if (entity instanceof EntityLivingBase
				&& ((EntityLivingBase) entity).func_70660_b(MobEffectsMotia.RADIATION) == null) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 200, 1));
		}
		super.func_176199_a(worldIn, pos, entity);
	}

	@Override
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
		super.func_180655_c(state, world, pos, random);
		if (state.func_177229_b(ACTIVE)) {
			// Draws eleven particles per display call, each placed at a random point inside the
			// block's cube, with velocity arguments on each axis in [-0.25, 0.25).
			for (int i = 0; i < 11; i++) {
				double x = pos.func_177958_n() + random.nextDouble();
				double y = pos.func_177956_o() + random.nextDouble();
				double z = pos.func_177952_p() + random.nextDouble();
				double x2 = (random.nextDouble() - 0.5) * 0.5;
				double y2 = (random.nextDouble() - 0.5) * 0.5;
				double z2 = (random.nextDouble() - 0.5) * 0.5;
				world.func_175688_a(EnumParticleTypes.REDSTONE, x, y, z, x2, y2, z2, new int[0]);
			}
		}
	}

	@Override
	public int func_149738_a(World worldIn) {
		return 30;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Checking ACTIVE means a tick that reaches a block already toggled off by hand changes
		// nothing.
		if (state.func_177229_b(ACTIVE)) {
			worldIn.func_180501_a(pos, state.func_177226_a(ACTIVE, false), 3);
		}
	}
}
