// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** A block's properties; its base state has each property's first allowed value. */
public class BlockStateContainer {
	private final Block block;
	private final ImmutableMap<String, IProperty<?>> properties;
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... propertiesIn) {
		this.block = blockIn;
		Map<String, IProperty<?>> byName = new LinkedHashMap<>();
		ImmutableMap.Builder<IProperty<?>, Comparable<?>> values = ImmutableMap.builder();
		for (IProperty<?> property : propertiesIn) {
			// The game checks each property's name and values against a lowercase pattern and
			// rejects a property with fewer than two values; this stub does neither.
			if (byName.put(property.func_177701_a(), property) != null) throw new IllegalArgumentException("duplicate property " + property.func_177701_a());
			values.put(property, property.func_177700_c().iterator().next());
		}
		this.properties = ImmutableMap.copyOf(byName);
		this.baseState = new StateImplementation(blockIn, values.build());
	}

	/** getBaseState */
	public IBlockState func_177621_b() {
		return baseState;
	}

	@Override
	public String toString() {
		return "BlockStateContainer{block=" + block.getRegistryName() + ", properties=" + properties.keySet() + "}";
	}

	/** A plain state: the block and its property values, equal by value. */
	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		protected StateImplementation(Block blockIn, ImmutableMap<IProperty<?>, Comparable<?>> valuesIn) {
			this.block = blockIn;
			this.values = valuesIn;
		}

		public Collection<IProperty<?>> func_177227_a() {
			return values.keySet();
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = values.get(property);
			if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
			return (T) property.func_177699_b().cast(value);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Comparable<?> old = values.get(property);
			if (old == null) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.func_176194_O());
			if (old.equals(value)) return this;
			if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName() + ", it is not an allowed value");
			ImmutableMap.Builder<IProperty<?>, Comparable<?>> builder = ImmutableMap.builder();
			for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) builder.put(e.getKey(), e.getKey().equals(property) ? value : e.getValue());
			// The game returns one of its precomputed states, so equal states are one object
			// there; this stub builds a new state, and equals compares by value.
			return new StateImplementation(block, builder.build());
		}

		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			T current = func_177229_b(property);
			java.util.Iterator<T> it = property.func_177700_c().iterator();
			T first = null;
			while (it.hasNext()) {
				T v = it.next();
				if (first == null) first = v;
				if (v.equals(current)) return func_177226_a(property, it.hasNext() ? it.next() : first);
			}
			return this;
		}

		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		public Block func_177230_c() {
			return block;
		}

		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		public int getLightOpacity(IBlockAccess world, BlockPos pos) {
			return block.getLightOpacity(this, world, pos);
		}

		public BlockFaceShape func_193401_d(IBlockAccess worldIn, BlockPos pos, EnumFacing facing) {
			return block.func_193383_a(worldIn, this, pos, facing);
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof StateImplementation)) return false;
			StateImplementation other = (StateImplementation) o;
			return block == other.block && values.equals(other.values);
		}

		@Override
		public int hashCode() {
			return 31 * System.identityHashCode(block) + values.hashCode();
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder(String.valueOf(block.getRegistryName()));
			if (!values.isEmpty()) {
				sb.append('[');
				boolean first = true;
				for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
					if (!first) sb.append(',');
					first = false;
					// The game writes each value through the property's own value name; this stub
					// uses String.valueOf instead.
					sb.append(e.getKey().func_177701_a()).append('=').append(String.valueOf(e.getValue()));
				}
				sb.append(']');
			}
			return sb.toString();
		}
	}
}
