/*
 * Flame bit with Element.FLAME and colour 15909376; when griefFlag allows, it sets off or converts
 * certain struck blocks and is then used up.
 */
package net.mcreator.motia.entity.boss.bit;

import net.mcreator.motia.element.Element;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityFlame extends EntityElem
{

	public EntityFlame(World worldIn) {
		super(worldIn, Element.FLAME, 15909376);
	}

	public EntityFlame(World worldIn, double x, double y, double z) {
	    super(worldIn, x, y, z, Element.FLAME, 15909376);
	}

	public EntityFlame(World worldIn, EntityLivingBase shooter) {
	    super(worldIn, shooter, Element.FLAME, 15909376);
	}

	@Override
	public boolean affectBlock(IBlockState state, BlockPos pos)
    {
		if (this.griefFlag())
		{
		  // TNT is set off through BlockTNT with its explode property true and no igniting entity,
		  // then the block is cleared.
		  if (state.func_177230_c().equals(Blocks.field_150335_W)) {
			  ((BlockTNT)state.func_177230_c()).func_180692_a(this.field_70170_p, pos, state.func_177226_a(BlockTNT.field_176246_a, Boolean.valueOf(true)), null);
			  this.field_70170_p.func_175698_g(pos);
			  return true;
		  }
		  else if (state.equals(Blocks.field_150347_e.func_176223_P())) {
			  if (this.field_70146_Z.nextFloat() < 0.25F) {
				  this.field_70170_p.func_180501_a(pos, Blocks.field_189877_df.func_176223_P(), 3);
				  return true;
			  }
		  }
		  return false;
		}
	    return false;
	}

}
