/*
 * Builds an EntityElem for Element.THYME with the value 0xC46F2D, which reacts only to a thyme
 * bomb block. When griefFlag() is true and that block is hit, an EntityThymeBomb is spawned in its
 * place with a priming sound, the block is replaced by the default state of Blocks.field_150350_a,
 * and the method returns true. Every other block is left alone and returns false.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.weapon.EntityThymeBomb;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityThyme extends EntityElem {

	public EntityThyme(World worldIn) {
		super(worldIn, Element.THYME, 0xC46F2D);
	}

	public EntityThyme(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z, Element.THYME, 0xC46F2D);
	}

	public EntityThyme(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter, Element.THYME, 0xC46F2D);
	}

	@Override
	public boolean affectBlock(IBlockState state, BlockPos pos) {
		if (griefFlag() && state.func_177230_c().equals(BlocksMotia.THYME_BOMB)) {
			// The entity is spawned and the sound played only when field_72995_K is false, while
			// the block change below runs in both cases.
			if (!field_70170_p.field_72995_K) {
				// The bomb is centred on the block horizontally (for example a block at 4, 64, -7
				// gives 4.5, 64, -6.5), keeps the block's y, and is given no shooter.
				EntityThymeBomb bomb = new EntityThymeBomb(field_70170_p, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, (EntityLivingBase) null);
				if (bomb != null) {
					field_70170_p.func_72838_d(bomb);
					field_70170_p.func_184148_a((EntityPlayer) null, bomb.field_70165_t, bomb.field_70163_u, bomb.field_70161_v, EntityUtil.soundEvent("entity.tnt.primed"), SoundCategory.BLOCKS, 1.0F, 1.0F);
				}
			}
			field_70170_p.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
			return true;
		}
		return false;
	}
}
