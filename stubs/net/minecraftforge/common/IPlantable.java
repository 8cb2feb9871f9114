// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** A plant: says what kind of soil it needs. */
public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
