// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends net.minecraft.entity.monster.EntitySpider {
	public EntityCaveSpider(World worldIn) {
		super(worldIn);
	}
}
