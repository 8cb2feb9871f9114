// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.ai;

/** An AI task, run by its owner's EntityAITasks. */
public abstract class EntityAIBase {
	/** mutexBits: tasks sharing a bit do not run at once */
	int mutexBits;

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** resetTask */
	public void func_75251_c() {
	}

	/** updateTask */
	public void func_75246_d() {
	}

	/** setMutexBits */
	public void func_75248_a(int mutexBitsIn) {
		this.mutexBits = mutexBitsIn;
	}

}
