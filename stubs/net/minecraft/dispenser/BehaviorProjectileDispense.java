// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.dispenser;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** Shoots a projectile made by func_82499_a along the dispenser's facing and uses up one item. */
public abstract class BehaviorProjectileDispense extends BehaviorDefaultDispenseItem {
	@Override
	public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
		World world = source.func_82618_k();
		IPosition position = BlockDispenser.func_149939_a(source);
		EnumFacing facing = source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
		IProjectile projectile = this.func_82499_a(world, position, stack);
		projectile.func_70186_c((double) facing.func_82601_c(), (double) ((float) facing.func_96559_d() + 0.1F), (double) facing.func_82599_e(), this.func_82500_b(), this.func_82498_a());
		world.func_72838_d((Entity) projectile);
		stack.func_190918_g(1);
		return stack;
	}

	/** playDispenseSound */
	@Override
	protected void func_82485_a(IBlockSource source) {
	}

	/** getProjectileEntity */
	protected abstract IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn);

	/** getProjectileInaccuracy */
	protected float func_82498_a() {
		return 6.0F;
	}

	/** getProjectileVelocity */
	protected float func_82500_b() {
		return 1.1F;
	}
}
