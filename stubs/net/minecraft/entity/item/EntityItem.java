// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A dropped stack lying in the world. */
public class EntityItem extends net.minecraft.entity.Entity {
	private ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stackIn) {
		super(worldIn);
		this.func_70107_b(x, y, z);
		this.stack = stackIn == null ? ItemStack.field_190927_a : stackIn;
	}

	/** getItem (host-facing: what was dropped). */
	public ItemStack func_92059_d() {
		return this.stack;
	}
}
