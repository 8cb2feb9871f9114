// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block.state;

import java.util.Collection;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** A block with one value for each of its properties. */
public interface IBlockState {
	/** getPropertyKeys */
	Collection<IProperty<?>> func_177227_a();

	/** getValue */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** withProperty */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** cycleProperty */
	<T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);

	/** getProperties */
	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	/** getBlock */
	Block func_177230_c();

	/** getMaterial */
	Material func_185904_a();

	/** Forge getLightOpacity */
	int getLightOpacity(IBlockAccess world, BlockPos pos);

	/** getBlockFaceShape */
	BlockFaceShape func_193401_d(IBlockAccess worldIn, BlockPos pos, EnumFacing facing);
}
