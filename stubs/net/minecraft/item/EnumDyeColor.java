// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

/** The sixteen colours, by metadata. */
public enum EnumDyeColor implements IStringSerializable {
	WHITE("white"), ORANGE("orange"), MAGENTA("magenta"), LIGHT_BLUE("light_blue"), YELLOW("yellow"), LIME("lime"), PINK("pink"), GRAY("gray"), SILVER("silver"), CYAN("cyan"), PURPLE("purple"), BLUE("blue"), BROWN("brown"), GREEN("green"), RED("red"), BLACK("black");

	private final String name;

	private EnumDyeColor(String name) {
		this.name = name;
	}

	/** getMetadata */
	public int func_176765_a() {
		return ordinal();
	}

	/** byMetadata */
	public static EnumDyeColor func_176764_b(int meta) {
		return meta >= 0 && meta < values().length ? values()[meta] : WHITE;
	}

	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
