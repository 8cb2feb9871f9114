// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.stats;

/** A statistic, known by its id. */
public class StatBase {
	private final String statId;

	public StatBase(String statIdIn) {
		this.statId = statIdIn;
	}
}
