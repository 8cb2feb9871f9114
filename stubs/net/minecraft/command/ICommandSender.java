// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	/** sendMessage: a sender that keeps no chat ignores the message. */
	default void func_145747_a(ITextComponent component) {
	}
}
