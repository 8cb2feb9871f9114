// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util.text;

/**
 * A translation key with arguments. There are no language files: it renders as the key followed by its arguments'
 * text in brackets, e.g. "commands.element.didAction1 [Player]" (just the key when there are no arguments).
 */
public class TextComponentTranslation implements ITextComponent {
	private final String key;
	private final Object[] formatArgs;

	public TextComponentTranslation(String translationKey, Object... args) {
		this.key = translationKey;
		this.formatArgs = args == null ? new Object[0] : args;
	}

	@Override
	public String func_150260_c() {
		if (formatArgs.length == 0) return key;
		StringBuilder sb = new StringBuilder(key).append(" [");
		for (int i = 0; i < formatArgs.length; i++) {
			if (i > 0) sb.append(", ");
			Object a = formatArgs[i];
			sb.append(a instanceof ITextComponent ? ((ITextComponent) a).func_150260_c() : String.valueOf(a));
		}
		return sb.append(']').toString();
	}

	@Override
	public String toString() {
		return func_150260_c();
	}
}
