// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** A hostile mob: it also has an attack damage attribute. */
public abstract class EntityMob extends net.minecraft.entity.EntityCreature {
	public EntityMob(World worldIn) {
		super(worldIn);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		}
	}
}
