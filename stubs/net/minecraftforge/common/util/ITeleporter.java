// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Places an entity in the world of the dimension it moves to. */
public interface ITeleporter {
	void placeEntity(World world, Entity entity, float yaw);
}
