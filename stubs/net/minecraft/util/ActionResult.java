// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util;

/** A result kind and a value (the held stack after a right-click). */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	/** getType (host-facing: read after calling an item's right-click) */
	public EnumActionResult func_188397_a() {
		return type;
	}

}
