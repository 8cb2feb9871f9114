// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A block type. It keeps its material, map colour, state container and default state, and the plain settings
 * (hardness, resistance, light, tab, name). The behaviour hooks do what an ordinary full solid block does.
 */
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	/** REGISTRY: the blocks registered in ForgeRegistries.BLOCKS. */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>(() -> ForgeRegistries.BLOCKS);
	/** FULL_BLOCK_AABB */
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	/** NULL_AABB: no collision box. */
	@Nullable
	public static final AxisAlignedBB field_185506_k = null;

	/** blockMaterial */
	protected final Material field_149764_J;
	/** blockMapColor */
	protected final MapColor field_181083_K;
	/** blockState */
	protected final BlockStateContainer field_176227_L;

	private IBlockState defaultBlockState;
	private CreativeTabs creativeTab;
	private String unlocalizedName = "null";
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity;
	private boolean tickRandomly;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];

	public Block(Material materialIn, MapColor mapColorIn) {
		this.field_149764_J = materialIn;
		this.field_181083_K = mapColorIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
		this.lightOpacity = this.func_149662_c(this.func_176223_P()) ? 255 : 0;
		java.util.Arrays.fill(harvestLevel, -1);
	}

	public Block(Material materialIn) {
		this(materialIn, materialIn.func_151565_r());
	}

	// ---- the block registry and item links ----

	/** getBlockFromItem: the block an ItemBlock places, otherwise air. */
	public static Block func_149634_a(@Nullable Item itemIn) {
		return itemIn instanceof ItemBlock ? ((ItemBlock) itemIn).func_179223_d() : net.minecraft.init.Blocks.field_150350_a;
	}

	/** getStateId: the block's registry id plus its metadata times 4096. */
	public static int func_176210_f(IBlockState state) {
		Block block = state.func_177230_c();
		int id = ((net.minecraftforge.registries.ForgeRegistry<Block>) ForgeRegistries.BLOCKS).getID(block);
		return id + (block.func_176201_c(state) << 12);
	}

	/** spawnAsEntity: drops the stack as an item entity in the middle of the block (server side only). */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		if (!worldIn.field_72995_K && !stack.func_190926_b()) {
			EntityItem entityitem = new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
			worldIn.func_72838_d(entityitem);
		}
	}

	/** isExceptBlockForAttachWithPiston: blocks a wall or fence never joins by their solid face. */
	protected static boolean func_194143_e(Block blockIn) {
		return blockIn instanceof BlockLeaves || blockIn == net.minecraft.init.Blocks.field_150399_cn || blockIn == net.minecraft.init.Blocks.field_150432_aD || blockIn == net.minecraft.init.Blocks.field_150403_cj;
	}

	// ---- settings ----

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	/** getSoundType */
	public SoundType func_185467_w() {
		return soundType;
	}

	/** setHardness: also raises the resistance to five times the hardness. */
	public Block func_149711_c(float hardnessIn) {
		this.hardness = hardnessIn;
		if (this.resistance < hardnessIn * 5.0F) this.resistance = hardnessIn * 5.0F;
		return this;
	}

	/** getBlockHardness */
	public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
		return hardness;
	}

	/** setResistance */
	public Block func_149752_b(float resistanceIn) {
		this.resistance = resistanceIn * 3.0F;
		return this;
	}

	/** getExplosionResistance */
	public float func_149638_a(Entity exploder) {
		return resistance / 5.0F;
	}

	/** setLightLevel: 0..1 scaled to 0..15. */
	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	/** getLightOpacity */
	public int func_149717_k(IBlockState state) {
		return lightOpacity;
	}

	/** Forge getLightOpacity */
	public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos) {
		return func_149717_k(state);
	}

	/** setTickRandomly */
	public Block func_149675_a(boolean shouldTick) {
		this.tickRandomly = shouldTick;
		return this;
	}

	/** getTickRandomly: whether the world gives this block random ticks. */
	public boolean func_149653_t() {
		return tickRandomly;
	}

	/** Forge: which tool and level harvest this block (all states). */
	public void setHarvestLevel(String toolClass, int level) {
		for (int i = 0; i < 16; i++) {
			harvestTool[i] = toolClass;
			harvestLevel[i] = level;
		}
	}

	@Nullable
	public String getHarvestTool(IBlockState state) {
		return harvestTool[func_176201_c(state) & 15];
	}

	// ---- states ----

	/** createBlockState: no properties. */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new net.minecraft.block.properties.IProperty[0]);
	}

	/** getBlockState */
	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	/** getStateForPlacement */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	/** getMaterial */
	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	/** getBlockFaceShape */
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.SOLID;
	}

	// ---- shape and rendering ----

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** isFullCube */
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/** isTopSolid */
	public boolean func_185481_k(IBlockState state) {
		return field_149764_J.func_76230_c() && func_149686_d(state);
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** getRenderType */
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	/** shouldSideBeRendered */
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return true;
	}

	/** getBoundingBox */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	/** getCollisionBoundingBox */
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return blockState.func_177230_c().func_185496_a(blockState, worldIn, pos);
	}

	/** isPassable */
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return !field_149764_J.func_76230_c();
	}

	/** Forge isReplaceable */
	public boolean isReplaceable(IBlockAccess worldIn, BlockPos pos) {
		return field_149764_J.func_76222_j();
	}

	/** Forge isAir */
	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_149764_J == Material.field_151579_a;
	}

	// ---- drops ----

	/** getItemDropped */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** damageDropped */
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** getSilkTouchDrop */
	protected ItemStack func_180643_i(IBlockState state) {
		Item item = Item.func_150898_a(this);
		return new ItemStack(item, 1, item.func_77614_k() ? func_176201_c(state) : 0);
	}

	/** getItem: the stack pick-block gives. */
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
	}

	/** Forge getPickBlock */
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return func_185473_a(world, pos, state);
	}

	/** dropBlockAsItem */
	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		this.func_180653_a(worldIn, pos, state, 1.0F, fortune);
	}

	/** dropBlockAsItemWithChance: drops quantityDropped of getItemDropped (server side only). */
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (worldIn.field_72995_K) return;
		int count = this.func_149745_a(worldIn.field_73012_v);
		for (int i = 0; i < count; i++) {
			if (worldIn.field_73012_v.nextFloat() > chance) continue;
			Item item = this.func_180660_a(state, worldIn.field_73012_v, fortune);
			if (item != null && item != net.minecraft.init.Items.field_190931_a) func_180635_a(worldIn, pos, new ItemStack(item, 1, this.func_180651_a(state)));
		}
	}

	// ---- hooks (an ordinary block does nothing) ----

	/** tickRate */
	public int func_149738_a(World worldIn) {
		return 10;
	}

	/** randomDisplayTick */
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}

	/** randomTick: what a random tick does; an updateTick unless the block says otherwise. */
	public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
		this.func_180650_b(worldIn, pos, state, random);
	}

	/** updateTick */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	/** onBlockAdded */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	/** neighborChanged */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
	}

	/** onEntityWalk */
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
	}

	/** onEntityCollidedWithBlock */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	/** onBlockActivated */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onBlockClicked */
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
	}

	/** onBlockHarvested */
	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
	}

	/** canPlaceBlockAt: the block there can be replaced. */
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return worldIn.func_180495_p(pos).func_177230_c().isReplaceable(worldIn, pos);
	}

	// ---- Forge plant and beacon queries ----

	/** Forge onPlantGrow: the soil under a growing tree turns from grass to dirt. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		if (this == net.minecraft.init.Blocks.field_150349_c) world.func_180501_a(pos, net.minecraft.init.Blocks.field_150346_d.func_176223_P(), 2);
	}

	/** Forge isBeaconBase */
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/** Forge canSustainLeaves */
	public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	/**
	 * Forge canSustainPlant: plains plants grow on grass and dirt; a bush also wherever it says it can stay.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		if (plantable instanceof BlockBush && ((BlockBush) plantable).func_185514_i(state)) return true;
		EnumPlantType type = plantTypeOf(plantable, world, pos.func_177972_a(direction));
		if (type == EnumPlantType.Plains) return this == net.minecraft.init.Blocks.field_150349_c || this == net.minecraft.init.Blocks.field_150346_d;
		return false;
	}

	private static EnumPlantType plantTypeOf(IPlantable plantable, IBlockAccess world, BlockPos pos) {
		if (plantable instanceof BlockBush) return ((BlockBush) plantable).getPlantType(world, pos);
		if (plantable instanceof BlockReed) return ((BlockReed) plantable).getPlantType(world, pos);
		return EnumPlantType.Plains;
	}

	/** Forge isLeaves */
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	/** Forge canBeConnectedTo: whether a fence or wall next to this side joins it. */
	public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
