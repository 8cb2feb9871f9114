// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IStringSerializable;

public class BlockDirt extends Block {
	/** VARIANT */
	public static final PropertyEnum<BlockDirt.DirtType> field_176386_a = PropertyEnum.<BlockDirt.DirtType>func_177709_a("variant", BlockDirt.DirtType.class);

	protected BlockDirt() {
		super(Material.field_151578_c);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176386_a, BlockDirt.DirtType.DIRT));
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Only the variant property exists in this stub; the game's dirt also has a snowy property
		// in its state container.
		return new BlockStateContainer(this, field_176386_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176386_a, BlockDirt.DirtType.func_176924_a(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176386_a).func_176925_a();
	}

	@Override
	public int func_180651_a(IBlockState state) {
		BlockDirt.DirtType type = state.func_177229_b(field_176386_a);
		return type == BlockDirt.DirtType.PODZOL ? BlockDirt.DirtType.DIRT.func_176925_a() : type.func_176925_a();
	}

	public static enum DirtType implements IStringSerializable {
		DIRT(0, "dirt"), COARSE_DIRT(1, "coarse_dirt"), PODZOL(2, "podzol");

		private final int meta;
		private final String name;

		private DirtType(int meta, String name) {
			this.meta = meta;
			this.name = name;
		}

		/** getMetadata */
		public int func_176925_a() {
			return meta;
		}

		/** byMetadata */
		public static BlockDirt.DirtType func_176924_a(int meta) {
			return meta >= 0 && meta < values().length ? values()[meta] : DIRT;
		}

		public String func_176610_l() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
