// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

/** The sound set of a block, known by name only (no sound is played here). */
public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType("wood");
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType("plant");
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** METAL */
	public static final SoundType field_185852_e = new SoundType("metal");
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType("glass");
	/** SAND */
	public static final SoundType field_185855_h = new SoundType("sand");
	/** SNOW */
	public static final SoundType field_185856_i = new SoundType("snow");
	/** ANVIL */
	public static final SoundType field_185858_k = new SoundType("anvil");
	/** SLIME */
	public static final SoundType field_185859_l = new SoundType("slime");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
