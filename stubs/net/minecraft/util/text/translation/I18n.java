// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util.text.translation;

/** No language files: a key translates to itself. */
public class I18n {
	/** translateToLocal */
	public static String func_74838_a(String key) {
		return key;
	}
}
