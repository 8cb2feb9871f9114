// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.*;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The vanilla blocks the mod uses, each registered in ForgeRegistries.BLOCKS as minecraft:<name> when this class
 * loads. (Items registers an ItemBlock for each but air.)
 */
public class Blocks {
	/** Every block made here, in order (Items reads it). */
	static final List<Block> ALL = new ArrayList<>();

	/** AIR */
	public static final Block field_150350_a = reg("air", new BlockAir() {});
	/** STONE */
	public static final Block field_150348_b = reg("stone", new Plain(Material.field_151576_e, true), 1.5F, 10.0F);
	/** GRASS */
	public static final BlockGrass field_150349_c = reg("grass", new BlockGrass() {}, 0.6F, 0.0F);
	/** DIRT */
	public static final Block field_150346_d = reg("dirt", new BlockDirt() {}, 0.5F, 0.0F);
	/** COBBLESTONE */
	public static final Block field_150347_e = reg("cobblestone", new Plain(Material.field_151576_e, true), 2.0F, 10.0F);
	/** PLANKS */
	public static final Block field_150344_f = reg("planks", new BlockPlanks(), 2.0F, 5.0F);
	/** SAPLING */
	public static final BlockSapling field_150345_g = reg("sapling", new BlockSapling() {}, 0.0F, 0.0F);
	/** BEDROCK */
	public static final Block field_150357_h = reg("bedrock", new Plain(Material.field_151576_e, true), -1.0F, 6000000.0F);
	/** WATER */
	public static final Block field_150355_j = reg("water", new Plain(Material.field_151586_h, false), 100.0F, 0.0F);
	/** GOLD_ORE */
	public static final Block field_150352_o = reg("gold_ore", new Plain(Material.field_151576_e, true), 3.0F, 5.0F);
	/** IRON_ORE */
	public static final Block field_150366_p = reg("iron_ore", new Plain(Material.field_151576_e, true), 3.0F, 5.0F);
	/** COAL_ORE */
	public static final Block field_150365_q = reg("coal_ore", new Plain(Material.field_151576_e, true), 3.0F, 5.0F);
	/** LOG */
	public static final Block field_150364_r = reg("log", new BlockLog() {});
	/** LOG2 */
	public static final Block field_150363_s = reg("log2", new BlockLog() {});
	/** LEAVES */
	public static final BlockLeaves field_150362_t = reg("leaves", new Leaves());
	/** LEAVES2 */
	public static final BlockLeaves field_150361_u = reg("leaves2", new Leaves());
	/** WEB */
	public static final Block field_150321_G = reg("web", new Plain(Material.field_151569_G, false), 4.0F, 0.0F);
	/** WOOL */
	public static final Block field_150325_L = reg("wool", new BlockColored(Material.field_151580_n), 0.8F, 0.0F);
	/** TNT */
	public static final Block field_150335_W = reg("tnt", new BlockTNT(), 0.0F, 0.0F);
	/** GOLD_BLOCK */
	public static final Block field_150340_R = reg("gold_block", new Plain(Material.field_151573_f, true), 3.0F, 10.0F);
	/** IRON_BLOCK */
	public static final Block field_150339_S = reg("iron_block", new Plain(Material.field_151573_f, true), 5.0F, 10.0F);
	/** BRICK_BLOCK */
	public static final Block field_150336_V = reg("brick_block", new Plain(Material.field_151576_e, true), 2.0F, 10.0F);
	/** OBSIDIAN */
	public static final Block field_150343_Z = reg("obsidian", new Plain(Material.field_151576_e, true), 50.0F, 2000.0F);
	/** OAK_STAIRS */
	public static final Block field_150476_ad = reg("oak_stairs", new BlockStairs(field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.OAK)) {});
	/** DIAMOND_ORE */
	public static final Block field_150482_ag = reg("diamond_ore", new Plain(Material.field_151576_e, true), 3.0F, 5.0F);
	/** DIAMOND_BLOCK */
	public static final Block field_150484_ah = reg("diamond_block", new Plain(Material.field_151573_f, true), 5.0F, 10.0F);
	/** REDSTONE_ORE */
	public static final Block field_150450_ax = reg("redstone_ore", new Plain(Material.field_151576_e, true), 3.0F, 5.0F);
	/** ICE */
	public static final Block field_150432_aD = reg("ice", new Plain(Material.field_151588_w, false), 0.5F, 0.0F);
	/** CLAY */
	public static final Block field_150435_aG = reg("clay", new Plain(Material.field_151571_B, true), 0.6F, 0.0F);
	/** JUKEBOX */
	public static final Block field_150421_aI = reg("jukebox", new Plain(Material.field_151575_d, true), 2.0F, 10.0F);
	/** FENCE */
	public static final BlockFence field_180407_aO = reg("fence", new BlockFence(Material.field_151575_d, MapColor.field_151663_o), 2.0F, 5.0F);
	/** SPRUCE_FENCE */
	public static final BlockFence field_180408_aP = reg("spruce_fence", new BlockFence(Material.field_151575_d, MapColor.field_151654_J), 2.0F, 5.0F);
	/** BIRCH_FENCE */
	public static final BlockFence field_180404_aQ = reg("birch_fence", new BlockFence(Material.field_151575_d, MapColor.field_151677_p), 2.0F, 5.0F);
	/** JUNGLE_FENCE */
	public static final BlockFence field_180403_aR = reg("jungle_fence", new BlockFence(Material.field_151575_d, MapColor.field_151664_l), 2.0F, 5.0F);
	/** DARK_OAK_FENCE */
	public static final BlockFence field_180406_aS = reg("dark_oak_fence", new BlockFence(Material.field_151575_d, MapColor.field_151650_B), 2.0F, 5.0F);
	/** ACACIA_FENCE */
	public static final BlockFence field_180405_aT = reg("acacia_fence", new BlockFence(Material.field_151575_d, MapColor.field_151676_q), 2.0F, 5.0F);
	/** PUMPKIN */
	public static final Block field_150423_aK = reg("pumpkin", new Plain(Material.field_151572_C, true), 1.0F, 0.0F);
	/** VINE */
	public static final Block field_150395_bd = reg("vine", new Plain(Material.field_151582_l, false), 0.2F, 0.0F);
	/** FENCE_GATE */
	public static final BlockFenceGate field_180390_bo = reg("fence_gate", new BlockFenceGate(BlockPlanks.EnumType.OAK), 2.0F, 5.0F);
	/** SPRUCE_FENCE_GATE */
	public static final BlockFenceGate field_180391_bp = reg("spruce_fence_gate", new BlockFenceGate(BlockPlanks.EnumType.SPRUCE), 2.0F, 5.0F);
	/** BIRCH_FENCE_GATE */
	public static final BlockFenceGate field_180392_bq = reg("birch_fence_gate", new BlockFenceGate(BlockPlanks.EnumType.BIRCH), 2.0F, 5.0F);
	/** JUNGLE_FENCE_GATE */
	public static final BlockFenceGate field_180386_br = reg("jungle_fence_gate", new BlockFenceGate(BlockPlanks.EnumType.JUNGLE), 2.0F, 5.0F);
	/** DARK_OAK_FENCE_GATE */
	public static final BlockFenceGate field_180385_bs = reg("dark_oak_fence_gate", new BlockFenceGate(BlockPlanks.EnumType.DARK_OAK), 2.0F, 5.0F);
	/** ACACIA_FENCE_GATE */
	public static final BlockFenceGate field_180387_bt = reg("acacia_fence_gate", new BlockFenceGate(BlockPlanks.EnumType.ACACIA), 2.0F, 5.0F);
	/** WOODEN_SLAB */
	public static final BlockSlab field_150376_bx = reg("wooden_slab", new WoodSlab(), 2.0F, 5.0F);
	/** SPRUCE_STAIRS */
	public static final Block field_150485_bF = reg("spruce_stairs", new BlockStairs(field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.SPRUCE)) {});
	/** BIRCH_STAIRS */
	public static final Block field_150487_bG = reg("birch_stairs", new BlockStairs(field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.BIRCH)) {});
	/** JUNGLE_STAIRS */
	public static final Block field_150481_bH = reg("jungle_stairs", new BlockStairs(field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.JUNGLE)) {});
	/** REDSTONE_BLOCK */
	public static final Block field_150451_bX = reg("redstone_block", new Plain(Material.field_151573_f, true), 5.0F, 10.0F);
	/** STAINED_HARDENED_CLAY */
	public static final Block field_150406_ce = reg("stained_hardened_clay", new BlockColored(Material.field_151576_e), 1.25F, 7.0F);
	/** CARPET */
	public static final Block field_150404_cg = reg("carpet", new ColoredThin(Material.field_151593_r), 0.1F, 0.0F);
	/** HARDENED_CLAY */
	public static final Block field_150405_ch = reg("hardened_clay", new Plain(Material.field_151576_e, true), 1.25F, 7.0F);
	/** COAL_BLOCK */
	public static final Block field_150402_ci = reg("coal_block", new Plain(Material.field_151576_e, true), 5.0F, 10.0F);
	/** PACKED_ICE */
	public static final Block field_150403_cj = reg("packed_ice", new Plain(Material.field_151598_x, true), 0.5F, 0.0F);
	/** ACACIA_STAIRS */
	public static final Block field_150400_ck = reg("acacia_stairs", new BlockStairs(field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.ACACIA)) {});
	/** DARK_OAK_STAIRS */
	public static final Block field_150401_cl = reg("dark_oak_stairs", new BlockStairs(field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.DARK_OAK)) {});
	/** STAINED_GLASS */
	public static final Block field_150399_cn = reg("stained_glass", new ColoredThin(Material.field_151592_s), 0.3F, 0.0F);
	/** SLIME */
	public static final Block field_180399_cE = reg("slime", new Plain(Material.field_151571_B, false), 0.0F, 0.0F);
	/** GRASS_PATH */
	public static final Block field_185774_da = reg("grass_path", new Plain(Material.field_151578_c, false), 0.65F, 0.0F);
	/** MAGMA */
	public static final Block field_189877_df = reg("magma", new Plain(Material.field_151576_e, true), 0.5F, 0.0F);
	/** BONE_BLOCK */
	public static final Block field_189880_di = reg("bone_block", new Pillar(Material.field_151576_e), 2.0F, 0.0F);
	/** CONCRETE */
	public static final Block field_192443_dR = reg("concrete", new BlockColored(Material.field_151576_e), 1.8F, 0.0F);
	/** CONCRETE_POWDER */
	public static final Block field_192444_dS = reg("concrete_powder", new BlockColored(Material.field_151595_p), 0.5F, 0.0F);

	private static <T extends Block> T reg(String name, T block, float hardness, float resistance) {
		block.func_149711_c(hardness);
		if (resistance > 0.0F) block.func_149752_b(resistance);
		return reg(name, block);
	}

	private static <T extends Block> T reg(String name, T block) {
		block.setRegistryName("minecraft", name);
		// The translation key here is always the registry name, while vanilla gives many blocks a
		// different key (gold ore uses oreGold, planks use wood).
		block.func_149663_c(name);
		ForgeRegistries.BLOCKS.register(block);
		ALL.add(block);
		return block;
	}

	/** A block with no properties: a full cube, or (not solid) a thin or open block without a collision box. */
	private static class Plain extends Block {
		/**
		 * Vanilla water, stone, pumpkin and vine have their own classes with state properties
		 * (fluid level, stone variant, facing). Here each of them is this property-less block, so
		 * none of those properties exist on them.
		 */
		private final boolean solid;

		Plain(Material material, boolean solid) {
			super(material);
			this.solid = solid;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return solid;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return solid;
		}

		@Override
		public net.minecraft.util.math.AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Grass path has a blocking material, so it gets the full one-block box here, while
			// vanilla makes it 15/16 of a block tall.
			return solid || field_149764_J.func_76230_c() ? super.func_180646_a(blockState, worldIn, pos) : field_185506_k;
		}
	}

	/** A coloured block that is not a full opaque cube (carpet, stained glass). */
	private static class ColoredThin extends BlockColored {
		ColoredThin(Material material) {
			super(material);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}

	/** A block standing along an axis (bone block). */
	private static class Pillar extends BlockRotatedPillar {
		Pillar(Material material) {
			super(material);
		}
	}

	/** Oak/spruce/birch/jungle leaves: decayable and check-decay flags; shears give the leaves. */
	private static class Leaves extends BlockLeaves {
		Leaves() {
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, Boolean.TRUE).func_177226_a(field_176237_a, Boolean.TRUE));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, field_176236_b, field_176237_a);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Vanilla keeps the wood variant in metadata bits 0-1. This stub ignores them and has
			// no variant property, and the wood type below is oak for every meta. So leaves2,
			// which is acacia and dark oak in vanilla, reads as oak too.
			return func_176223_P().func_177226_a(field_176237_a, (meta & 4) == 0).func_177226_a(field_176236_b, (meta & 8) > 0);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			int i = 0;
			if (!state.func_177229_b(field_176237_a)) i |= 4;
			if (state.func_177229_b(field_176236_b)) i |= 8;
			return i;
		}

		@Override
		public BlockPlanks.EnumType func_176233_b(int meta) {
			return BlockPlanks.EnumType.OAK;
		}

		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			// Shears give one leaves block of meta 0 whatever the state, while vanilla keeps the
			// leaf's wood variant in the dropped stack.
			return NonNullList.func_191197_a(1, new ItemStack(this));
		}
	}

	/** The wooden slab: half and wood variant. */
	private static class WoodSlab extends BlockSlab {
		WoodSlab() {
			super(Material.field_151575_d);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.OAK));
			this.func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, field_176554_a, BlockPlanks.field_176383_a);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.func_176837_a(meta & 7)).func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(BlockPlanks.field_176383_a).func_176839_a() | (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? 8 : 0);
		}

		@Override
		public String func_150002_b(int meta) {
			return func_149739_a() + "." + BlockPlanks.EnumType.func_176837_a(meta & 7).func_176610_l();
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public IProperty<?> func_176551_l() {
			return BlockPlanks.field_176383_a;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockPlanks.EnumType.func_176837_a(stack.func_77952_i() & 7);
		}
	}
}
