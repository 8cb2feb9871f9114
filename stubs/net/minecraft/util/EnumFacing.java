// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util;

/** The six directions, in the game's index order (down, up, north, south, west, east). */
public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final Axis axis;
	private final int dx;
	private final int dy;
	private final int dz;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, Axis axis, int dx, int dy, int dz) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	/** getIndex */
	public int func_176745_a() {
		return index;
	}

	/** getHorizontalIndex (-1 for up and down) */
	public int func_176736_b() {
		return horizontalIndex;
	}

	/** getOpposite */
	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	/** getAxis */
	public Axis func_176740_k() {
		return axis;
	}

	/** getFrontOffsetX */
	public int func_82601_c() {
		return dx;
	}

	/** getFrontOffsetY */
	public int func_96559_d() {
		return dy;
	}

	/** getFrontOffsetZ */
	public int func_82599_e() {
		return dz;
	}

	/** getFront: the facing with this index (taken modulo 6). */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements IStringSerializable {
		X("x"),
		Y("y"),
		Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
