// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends net.minecraft.entity.monster.EntityZombie {
	private int profession;

	public EntityZombieVillager(World worldIn) {
		super(worldIn);
	}

	/** setProfession */
	public void func_190733_a(int professionId) {
		this.profession = professionId;
	}

	/** getProfession */
	public int func_190736_dl() {
		return this.profession;
	}
}
