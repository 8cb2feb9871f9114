// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.passive;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityAnimal extends net.minecraft.entity.EntityAgeable {
	/** Ticks left in love mode; the player who fed it. */
	private int inLove;
	private EntityPlayer playerInLove;

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	/** setInLove: 600 ticks of love mode, remembering the player. */
	public void func_146082_f(EntityPlayer player) {
		this.inLove = 600;
		this.playerInLove = player;
	}
}
