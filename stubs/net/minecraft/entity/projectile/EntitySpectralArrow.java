// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.projectile;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntitySpectralArrow extends EntityArrow {
	public EntitySpectralArrow(World worldIn) {
		super(worldIn);
	}

	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}
}
