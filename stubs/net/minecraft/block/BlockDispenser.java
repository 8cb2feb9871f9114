// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.dispenser.PositionImpl;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.registry.RegistryDefaulted;

/** The dispenser: its item-to-behaviour registry and where it puts what it dispenses. */
public class BlockDispenser extends Block {
	/** FACING */
	public static final PropertyDirection field_176441_a = PropertyDirection.func_177714_a("facing");
	/** TRIGGERED */
	public static final PropertyBool field_176442_b = PropertyBool.func_177716_a("triggered");
	/** DISPENSE_BEHAVIOR_REGISTRY: item to behaviour; unknown items get the default behaviour (drop the item). */
	public static final RegistryDefaulted<Item, IBehaviorDispenseItem> field_149943_a = new RegistryDefaulted<Item, IBehaviorDispenseItem>(new BehaviorDefaultDispenseItem());

	protected BlockDispenser() {
		super(Material.field_151576_e);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176441_a, EnumFacing.NORTH).func_177226_a(field_176442_b, Boolean.FALSE));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176441_a, field_176442_b);
	}

	/** getDispensePosition: 0.7 blocks out of the dispenser's centre along its facing. */
	public static IPosition func_149939_a(IBlockSource coords) {
		EnumFacing facing = coords.func_189992_e().func_177229_b(field_176441_a);
		double x = coords.func_82615_a() + 0.7D * facing.func_82601_c();
		double y = coords.func_82617_b() + 0.7D * facing.func_96559_d();
		double z = coords.func_82616_c() + 0.7D * facing.func_82599_e();
		return new PositionImpl(x, y, z);
	}
}
