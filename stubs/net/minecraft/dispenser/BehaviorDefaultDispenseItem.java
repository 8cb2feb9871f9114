// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.dispenser;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** The default: drops one item in front of the dispenser; subclasses change func_82487_b. */
public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem {
	/** dispense: dispenseStack, then the sound and the particles. */
	public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
		ItemStack rest = this.func_82487_b(source, stack);
		this.func_82485_a(source);
		this.func_82489_a(source, source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a));
		return rest;
	}

	/** dispenseStack: splits one item off and drops it. */
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
		EnumFacing facing = source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
		IPosition position = BlockDispenser.func_149939_a(source);
		ItemStack one = stack.func_77979_a(1);
		func_82486_a(source.func_82618_k(), one, 6, facing, position);
		return stack;
	}

	/** doDispense: spawns the stack as an item entity at the position. */
	public static void func_82486_a(World worldIn, ItemStack stack, int speed, EnumFacing facing, IPosition position) {
		if (stack.func_190926_b()) return;
		EntityItem entityitem = new EntityItem(worldIn, position.func_82615_a(), position.func_82617_b() - (facing.func_176740_k() == EnumFacing.Axis.Y ? 0.125D : 0.15625D), position.func_82616_c(), stack);
		worldIn.func_72838_d(entityitem);
	}

	/** playDispenseSound */
	protected void func_82485_a(IBlockSource source) {
	}

	/** spawnDispenseParticles */
	protected void func_82489_a(IBlockSource source, EnumFacing facingIn) {
	}
}
