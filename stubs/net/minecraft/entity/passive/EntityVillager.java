// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityVillager extends net.minecraft.entity.EntityAgeable {
	private int profession;

	public EntityVillager(World worldIn) {
		super(worldIn);
	}

	/** setProfession */
	public void func_70938_b(int professionId) {
		this.profession = professionId;
	}

	/** getProfession */
	public int func_70946_n() {
		return this.profession;
	}
}
