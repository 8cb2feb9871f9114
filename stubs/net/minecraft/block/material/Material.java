// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block.material;

/** What a block is made of: its map colour, and whether it blocks movement or can be replaced by placing. */
public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false, true);
	/** GRASS */
	public static final Material field_151577_b = new Material(MapColor.field_151660_b, true, false);
	/** GROUND */
	public static final Material field_151578_c = new Material(MapColor.field_151660_b, true, false);
	/** WOOD */
	public static final Material field_151575_d = new Material(MapColor.field_151663_o, true, false);
	/** ROCK */
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, true, false);
	/** IRON */
	public static final Material field_151573_f = new Material(MapColor.field_151668_h, true, false);
	/** WATER */
	public static final Material field_151586_h = new Material(MapColor.field_151660_b, false, true);
	/** LAVA */
	public static final Material field_151587_i = new Material(MapColor.field_151656_f, false, true);
	/** LEAVES */
	public static final Material field_151584_j = new Material(MapColor.field_151660_b, true, false);
	/** PLANTS */
	public static final Material field_151585_k = new Material(MapColor.field_151660_b, false, false);
	/** VINE */
	public static final Material field_151582_l = new Material(MapColor.field_151660_b, false, true);
	/** CLOTH */
	public static final Material field_151580_n = new Material(MapColor.field_151659_e, true, false);
	/** SAND */
	public static final Material field_151595_p = new Material(MapColor.field_151660_b, true, false);
	/** CARPET */
	public static final Material field_151593_r = new Material(MapColor.field_151659_e, false, false);
	/** GLASS */
	public static final Material field_151592_s = new Material(MapColor.field_151660_b, true, false);
	/** TNT */
	public static final Material field_151590_u = new Material(MapColor.field_151656_f, true, false);
	/** ICE */
	public static final Material field_151588_w = new Material(MapColor.field_151657_g, true, false);
	/** PACKED_ICE */
	public static final Material field_151598_x = new Material(MapColor.field_151657_g, true, false);
	/** CLAY */
	public static final Material field_151571_B = new Material(MapColor.field_151660_b, true, false);
	/** GOURD */
	public static final Material field_151572_C = new Material(MapColor.field_151660_b, true, false);
	/** PORTAL */
	public static final Material field_151567_E = new Material(MapColor.field_151660_b, false, false);
	/** CAKE */
	public static final Material field_151568_F = new Material(MapColor.field_151660_b, true, false);
	/** WEB */
	public static final Material field_151569_G = new Material(MapColor.field_151659_e, false, false);

	private final MapColor mapColor;
	private final boolean blocksMovement;
	private final boolean replaceable;

	private Material(MapColor color, boolean blocksMovement, boolean replaceable) {
		this.mapColor = color;
		this.blocksMovement = blocksMovement;
		this.replaceable = replaceable;
	}

	public Material(MapColor color) {
		this(color, true, false);
	}

	/** blocksMovement */
	public boolean func_76230_c() {
		return blocksMovement;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return mapColor;
	}
}
