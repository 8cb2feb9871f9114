/*
 * Builds an EntityElem for Element.RADIATION with the value 0xB7C400, whose block effect runs only
 * when griefFlag() is true. A nuclear or hydrogen bomb is set to primed, and any other block is
 * passed to EntityUtil.mutateBlock, whose result is returned.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.block.BlockNuclearBomb;
import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityUtil;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityRadiation extends EntityElem {

	public EntityRadiation(World worldIn) {
		super(worldIn, Element.RADIATION, 0xB7C400);
	}

	public EntityRadiation(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z, Element.RADIATION, 0xB7C400);
	}

	public EntityRadiation(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter, Element.RADIATION, 0xB7C400);
	}

	@Override
	public boolean affectBlock(IBlockState state, BlockPos pos) {
		if (griefFlag()) {
			// The comparison is against each bomb's full default state, so a bomb in any other
			// state, such as one already primed, does not match and goes to mutateBlock instead.
			if (state.equals(BlocksMotia.NUCLEAR_BOMB.func_176223_P()) || state.equals(BlocksMotia.HYDROGEN_BOMB.func_176223_P())) {
				field_70170_p.func_180501_a(pos, state.func_177226_a(BlockNuclearBomb.PRIMED, true), 3);
				return true;
			}
			return EntityUtil.mutateBlock(field_70170_p, pos);
		}
		return false;
	}
}
