// Stand-in for the host (Minecraft Forge 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraftforge.fml.common.eventhandler;

/** The base of every event posted on an EventBus; a cancelable event says so by overriding isCancelable(). */
public class Event {
	private boolean canceled;

	public Event() {
	}

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable()) {
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event: " + getClass().getName());
		}
		canceled = cancel;
	}
}
