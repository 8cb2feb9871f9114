// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set of AI tasks with their priorities (lower runs first), run once a living tick as the game does: a task that
 * is not running starts when it should execute and no running task of the same or a lower priority number shares a
 * mutex bit with it (those of a higher number that do are reset first); a running task is updated while it should
 * continue, else reset.
 */
public class EntityAITasks {
	/** taskEntries */
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	private final List<EntityAITasks.EntityAITaskEntry> running = new ArrayList<>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	/** onUpdateTasks */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : new ArrayList<>(field_75782_a)) {
			if (running.contains(entry)) {
				if (!entry.field_75733_a.func_75253_b()) {
					running.remove(entry);
					entry.field_75733_a.func_75251_c();
				}
			} else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
				for (EntityAITaskEntry other : new ArrayList<>(running))
					if ((other.field_75733_a.mutexBits & entry.field_75733_a.mutexBits) != 0) {
						running.remove(other);
						other.field_75733_a.func_75251_c();
					}
				running.add(entry);
				entry.field_75733_a.func_75249_e();
			}
		}
		for (EntityAITaskEntry entry : new ArrayList<>(running))
			entry.field_75733_a.func_75246_d();
	}

	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : running)
			if (other.field_75731_b <= entry.field_75731_b && (other.field_75733_a.mutexBits & entry.field_75733_a.mutexBits) != 0)
				return false;
		return true;
	}

	/** One task and its priority. */
	public class EntityAITaskEntry {
		/** action */
		public final EntityAIBase field_75733_a;
		/** priority */
		public final int field_75731_b;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}
