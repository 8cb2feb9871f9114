/*
 * Defines the mod's blocks, registers each one with a matching item, and scatters some of them
 * through the world as veins. Every block instance is a static field, and all of them are gathered
 * into the blocks array. preInit walks that array after giving each block its registry name and
 * harvest tool. init then binds a model to each block's item, on the client only, and
 * generateSurface places ore veins near a chunk origin. The nested classes hold the block
 * behaviour: drop rules, particles, radiation on contact, grass that converts its neighbours,
 * pizza eaten in bites, bombs primed by an item that explode when they land, and an ore that can
 * be switched on and off.
 */
package net.mcreator.motia;

import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.block.BlocksMotia;

import java.util.ArrayList;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.motia.block.BlockGhostSapling;
import net.mcreator.motia.block.BlockMushroomCloud;
import net.mcreator.motia.block.BlockMutatedLeaves;
import net.mcreator.motia.block.BlockMutatedSapling;
import net.mcreator.motia.block.BlockPillar;
import net.mcreator.motia.block.BlockSaplingAgony;
import net.mcreator.motia.block.BlockShockwave;
import net.mcreator.motia.block.BlockSlabCustom;
import net.mcreator.motia.block.BlockStairsCustom;
import net.mcreator.motia.block.BlockWallCustom;
import net.mcreator.motia.item.MotiaTabs;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockReed;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Runs inside the mod's element lifecycle through motia.ModElement. preInit has to run before
 * init: init asks each block for its item, and that item exists only once preInit has registered
 * an ItemBlock or ItemSlab for the block.
 */
public class MCreatorBlockStuff extends motia.ModElement {

	/**
	 * Passes the mod instance to the ModElement superclass. The class has no state of its own
	 * beyond its static fields.
	 */
	public MCreatorBlockStuff(motia instance) {
		super(instance);
	}

	/**
	 * Sets a registry name and, for most blocks, a harvest tool and level, then registers
	 * everything in the blocks array. The names must be set before the loop at the end, because
	 * each item copies its block's registry name. Blocks that get no setHarvestLevel call here,
	 * such as leaves, saplings, clouds, the shockwave and the pizzas, keep whatever harvest
	 * settings their own classes give them.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Salt is a shovel block at level 0, the lowest level, so any shovel counts as the right
		// tool.
		salt.setHarvestLevel("shovel", 0);
		salt.setRegistryName("salt_block");

		// The gold pillar, stairs, wall and both carvings all need a pickaxe of level 2 or higher.
		goldPillar.setHarvestLevel("pickaxe", 2);
		goldPillar.setRegistryName("golden_pillar");

		goldStairs.setHarvestLevel("pickaxe", 2);
		goldStairs.setRegistryName("gold_stairs");

		goldWall.setHarvestLevel("pickaxe", 2);
		goldWall.setRegistryName("gold_wall");

		agsef1.setHarvestLevel("pickaxe", 2);
		agsef1.setRegistryName("gold_carve_a");

		agsef2.setHarvestLevel("pickaxe", 2);
		agsef2.setRegistryName("gold_carve_b");

		// The corn block gets a name but no harvest tool. Its registry name keeps the doubled "s",
		// and the model path in init repeats the same spelling, so the two strings have to change
		// together.
		nuggets.setRegistryName("corn_nuggetss");

		painstone.setHarvestLevel("pickaxe", 2);
		painstone.setRegistryName("painstone_block");

		painstoneOre.setHarvestLevel("pickaxe", 2);
		painstoneOre.setRegistryName("painstone_ore");

		painstoneStairs.setHarvestLevel("pickaxe", 2);
		painstoneStairs.setRegistryName("painstone_stairs");

		painstoneSlab.setHarvestLevel("pickaxe", 2);
		painstoneSlab.setRegistryName("painstone_slab");

		painstoneWall.setHarvestLevel("pickaxe", 2);
		painstoneWall.setRegistryName("painstone_wall");

		// Glowing obsidian needs pickaxe level 3, the highest level asked for in this method.
		glowingObsidian.setHarvestLevel("pickaxe", 3);
		glowingObsidian.setRegistryName("glowing_obsidian");

		// The jukebox, the agony melon block and the agony wood family use the axe at level 0.
		juke.setHarvestLevel("axe", 0);
		juke.setRegistryName("blown_jukebox");

		melon.setHarvestLevel("axe", 0);
		melon.setRegistryName("melon_agony_block");

		agonyLog.setHarvestLevel("axe", 0);
		agonyLog.setRegistryName("agony_log");

		agonyWood.setHarvestLevel("axe", 0);
		agonyWood.setRegistryName("agony_wood");

		agonyStairs.setHarvestLevel("axe", 0);
		agonyStairs.setRegistryName("agony_stairs");

		agonySlab.setHarvestLevel("axe", 0);
		agonySlab.setRegistryName("agony_slab");

		agonyFence.setHarvestLevel("axe", 0);
		agonyFence.setRegistryName("agony_fence");

		agonyFenceGate.setHarvestLevel("axe", 0);
		agonyFenceGate.setRegistryName("agony_fence_gate");

		// Leaves and saplings get a registry name only. Their tool handling stays with their own
		// classes.
		agonyLeaves.setRegistryName("agony_leaves");

		agonySapling.setRegistryName("agony_sapling");

		// The vegetable blocks and their stairs, slabs and walls use the axe at level 1, one above
		// the wood blocks.
		potato.setHarvestLevel("axe", 1);
		potato.setRegistryName("potato_block");

		carrot.setHarvestLevel("axe", 1);
		carrot.setRegistryName("carrot_block");

		beet.setHarvestLevel("axe", 1);
		beet.setRegistryName("beet_block");

		potatoStairs.setHarvestLevel("axe", 1);
		potatoStairs.setRegistryName("potato_stairs");

		carrotStairs.setHarvestLevel("axe", 1);
		carrotStairs.setRegistryName("carrot_stairs");

		beetStairs.setHarvestLevel("axe", 1);
		beetStairs.setRegistryName("beet_stairs");

		potatoSlab.setHarvestLevel("axe", 1);
		potatoSlab.setRegistryName("potato_slab");

		carrotSlab.setHarvestLevel("axe", 1);
		carrotSlab.setRegistryName("carrot_slab");

		beetSlab.setHarvestLevel("axe", 1);
		beetSlab.setRegistryName("beet_slab");

		potatoWall.setHarvestLevel("axe", 1);
		potatoWall.setRegistryName("potato_wall");

		carrotWall.setHarvestLevel("axe", 1);
		carrotWall.setRegistryName("carrot_wall");

		beetWall.setHarvestLevel("axe", 1);
		beetWall.setRegistryName("beet_wall");

		// The uranium, neptunium and plutonium blocks and uranium ore all need pickaxe level 2.
		uranium.setHarvestLevel("pickaxe", 2);
		uranium.setRegistryName("uranium_block");

		uraniumOre.setHarvestLevel("pickaxe", 2);
		uraniumOre.setRegistryName("uranium_ore");

		neptunium.setHarvestLevel("pickaxe", 2);
		neptunium.setRegistryName("neptunium_block");

		plutonium.setHarvestLevel("pickaxe", 2);
		plutonium.setRegistryName("plutonium_block");

		mutatedGrass.setHarvestLevel("shovel", 0);
		mutatedGrass.setRegistryName("mutated_grass");

		mutatedLog.setHarvestLevel("axe", 0);
		mutatedLog.setRegistryName("mutated_log");

		mutatedWood.setHarvestLevel("axe", 0);
		mutatedWood.setRegistryName("mutated_wood");

		mutatedStairs.setHarvestLevel("axe", 0);
		mutatedStairs.setRegistryName("mutated_stairs");

		mutatedSlab.setHarvestLevel("axe", 0);
		mutatedSlab.setRegistryName("mutated_slab");

		mutatedFence.setHarvestLevel("axe", 0);
		mutatedFence.setRegistryName("mutated_fence");

		mutatedFenceGate.setHarvestLevel("axe", 0);
		mutatedFenceGate.setRegistryName("mutated_fence_gate");

		mutatedLeaves.setRegistryName("mutated_leaves");

		mutatedSapling.setRegistryName("mutated_sapling");

		// Both bombs take a pickaxe at level 0. The clouds and the shockwave that follow get only
		// their names.
		nuke.setHarvestLevel("pickaxe", 0);
		nuke.setRegistryName("nuclear_bomb");

		hydro.setHarvestLevel("pickaxe", 0);
		hydro.setRegistryName("hydrogen_bomb");

		msc.setRegistryName("mushroom_cloud");

		mscPillar.setRegistryName("mushroom_cloud_pillar");

		shockwave.setRegistryName("shockwave");

		hydroCloud.setRegistryName("hydrogen_cloud");

		infIron.setHarvestLevel("pickaxe", 2);
		infIron.setRegistryName("infused_iron_block");

		pizza.setRegistryName("pizza");

		pizzaCheese.setRegistryName("pizza_cheese");

		pizzaPineapple.setRegistryName("pizza_pineapple");

		// The tb family needs pickaxe level 1.
		tb.setHarvestLevel("pickaxe", 1);
		tb.setRegistryName("terriblium_brycium_block");

		tbStairs.setHarvestLevel("pickaxe", 1);
		tbStairs.setRegistryName("terriblium_brycium_stairs");

		tbSlab.setHarvestLevel("pickaxe", 1);
		tbSlab.setRegistryName("terriblium_brycium_slab");

		tbWall.setHarvestLevel("pickaxe", 1);
		tbWall.setRegistryName("terriblium_brycium_wall");

		necro.setHarvestLevel("pickaxe", 2);
		necro.setRegistryName("necromancy_block");

		necroOre.setHarvestLevel("pickaxe", 2);
		necroOre.setRegistryName("necromancy_ore");

		// The ectoplasm block and ghost grass share the shovel at level 0, like salt and mutated
		// grass.
		ectoplasm.setHarvestLevel("shovel", 0);
		ectoplasm.setRegistryName("ectoplasm_block");

		ghostGrass.setHarvestLevel("shovel", 0);
		ghostGrass.setRegistryName("ghost_grass");

		ghostLog.setHarvestLevel("axe", 0);
		ghostLog.setRegistryName("ghost_log");

		ghostWood.setHarvestLevel("axe", 0);
		ghostWood.setRegistryName("ghost_wood");

		ghostStairs.setHarvestLevel("axe", 0);
		ghostStairs.setRegistryName("ghost_stairs");

		ghostSlab.setHarvestLevel("axe", 0);
		ghostSlab.setRegistryName("ghost_slab");

		ghostFence.setHarvestLevel("axe", 0);
		ghostFence.setRegistryName("ghost_fence");

		ghostFenceGate.setHarvestLevel("axe", 0);
		ghostFenceGate.setRegistryName("ghost_fence_gate");

		ghostLeaves.setRegistryName("ghost_leaves");

		ghostSapling.setRegistryName("ghost_sapling");

		// The copper blocks and copper ore use pickaxe level 1, while the jade family uses level
		// 2.
		copper.setHarvestLevel("pickaxe", 1);
		copper.setRegistryName("copper_block");

		copperOre.setHarvestLevel("pickaxe", 1);
		copperOre.setRegistryName("copper_ore");

		blueCopper.setHarvestLevel("pickaxe", 1);
		blueCopper.setRegistryName("blue_copper_block");

		jade.setHarvestLevel("pickaxe", 2);
		jade.setRegistryName("jade_block");

		jadeOre.setHarvestLevel("pickaxe", 2);
		jadeOre.setRegistryName("jade_ore");

		jadeStairs.setHarvestLevel("pickaxe", 2);
		jadeStairs.setRegistryName("jade_stairs");

		jadeSlab.setHarvestLevel("pickaxe", 2);
		jadeSlab.setRegistryName("jade_slab");

		jadeWall.setHarvestLevel("pickaxe", 2);
		jadeWall.setRegistryName("jade_wall");

		calcium.setHarvestLevel("pickaxe", 1);
		calcium.setRegistryName("calcium_block");

		calciumOre.setHarvestLevel("pickaxe", 1);
		calciumOre.setRegistryName("calcium_ore");

		// The astatine block's registry name is just "astatine", and the model path in init
		// matches it.
		astatine.setHarvestLevel("pickaxe", 1);
		astatine.setRegistryName("astatine");

		// Each block is registered first, then an ItemBlock under the same registry name. Every
		// entry in blocks therefore needs its setRegistryName call above this loop, or its item
		// has no name to take. A half slab also registers its double slab, as "<name>_double",
		// and takes an ItemSlab, which makes the double slab when two halves meet.
		for (int i = 0; i < blocks.length; i++) {
			ForgeRegistries.BLOCKS.register(blocks[i]);
			if (blocks[i] instanceof BlockSlabCustom.Half) {
				BlockSlabCustom.Half half = (BlockSlabCustom.Half) blocks[i];
				// The double slab's name is built from the half's registry name in string form
				// plus "_double". A half registered as painstone_slab therefore gives a double
				// slab whose name ends in painstone_slab_double. The half must be named before
				// this runs.
				ForgeRegistries.BLOCKS.register(half.doubleSlab.setRegistryName(half.getRegistryName() + "_double"));
				ForgeRegistries.ITEMS.register(new ItemSlab(half, half, half.doubleSlab).setRegistryName(half.getRegistryName()));
			} else
				ForgeRegistries.ITEMS.register(new ItemBlock(blocks[i]).setRegistryName(blocks[i].getRegistryName()));
		}

	}

	/**
	 * Mutated spreading on a random tick, as the standalone mutated log does it.
	 */
	public static void spreadM(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Hands the tick to the instance held in BlocksMotia. The nested mutated log and wood
		// classes both spread through this one method, so they follow the same rule whichever
		// block receives the tick. BlocksMotia.MUTATED_LOG must already be set when ticks begin.
		net.mcreator.motia.block.BlocksMotia.MUTATED_LOG.func_180650_b(worldIn, pos, state, rand);
	}

	/**
	 * Ghost spreading on a random tick, as the standalone ghost log does it.
	 */
	public static void spreadG(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// The ghost counterpart of spreadM. The ghost log, wood and leaves route their ticks
		// through BlocksMotia.GHOST_LOG.
		net.mcreator.motia.block.BlocksMotia.GHOST_LOG.func_180650_b(worldIn, pos, state, rand);
	}

	/**
	 * A general block built entirely from one Object array. It adds an optional fixed drop item, a
	 * drop count that is either fixed or drawn from a range, a choice of creative tab, and an
	 * optional particle effect. The subclasses below reuse this constructor and layer contact or
	 * click behaviour on top.
	 */
	public static class BlockPlain extends Block {

		/**
		 * Null means no override, so the superclass decides the drop item.
		 */
		public Item dropItem = null;
		/**
		 * Used as the fixed drop count when dropAmountMin is negative. Otherwise it is the bound
		 * of the random range.
		 */
		public int dropAmount = 1;
		/**
		 * A value of -1 turns the random range off. Any value of zero or more becomes the smallest
		 * drop count.
		 */
		public int dropAmountMin = -1;
		/**
		 * Null means no particles. The two drip types take a separate spawning path from every
		 * other type.
		 */
		public EnumParticleTypes particle = null;
		public int particleAmount = 1;

		/**
		 * @param input - "blockname", Material, MapColor, SoundType, hardness, resistance, light level, light opacity,
		 *				then optionally: dropped item id, drop amount (the random range when a minimum is set),
		 *				minimum drop amount, creative tab, particle type and particle amount. Optional entries may be null.
		 */
		public BlockPlain(Object[] input) {
			// Entries 0 to 7 are required and must hold exactly the boxed types cast here: Float
			// for entries 4 to 6 and Integer for entry 7. A short array throws
			// ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
			super((Material) input[1], (MapColor) input[2]);
			this.func_149672_a((SoundType) input[3]);
			this.func_149711_c((Float) input[4]);
			this.func_149752_b((Float) input[5]);
			this.func_149715_a((Float) input[6]);
			this.func_149713_g((Integer) input[7]);
			this.func_149663_c((String) input[0]);
			// The creative tab is read before the drop entries. When it is absent or null, the
			// block goes to the same default tab that most blocks in this class use.
			if (input.length > 11 && input[11] != null) {
				this.func_149647_a((CreativeTabs) input[11]);
			} else {
				this.func_149647_a(CreativeTabs.field_78030_b);
			}
			if (input.length > 8 && input[8] != null) {
				// Entry 8 is an item id string such as "motia:jade", and it is looked up once,
				// here, by name.
				this.dropItem = Item.func_111206_d((String) input[8]);
			}
			if (input.length > 9 && input[9] != null) {
				this.dropAmount = (Integer) input[9];
			}
			if (input.length > 10 && input[10] != null) {
				this.dropAmountMin = (Integer) input[10];
			}
			// Entries 12 and 13 are read as a pair. When the particle type is null, display ticks
			// spawn nothing, whatever the amount says.
			if (input.length > 12 && input[12] != null) {
				this.particle = (EnumParticleTypes) input[12];
			}
			if (input.length > 13 && input[13] != null) {
				this.particleAmount = (Integer) input[13];
			}
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			if (dropItem != null) {
				return dropItem;
			} else {
				return super.func_180660_a(state, random, fortune);
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// With no minimum, the count is fixed. With a minimum it is nextInt(dropAmount) +
			// dropAmountMin. For dropAmount 3 and minimum 1 that gives 1 to 3, and for 4 and 2 it
			// gives 2 to 5. dropAmount must be positive whenever a minimum is set, because
			// Random.nextInt rejects a bound of zero or less.
			if (dropAmountMin < 0) {
				return dropAmount;
			} else {
				return random.nextInt(dropAmount) + dropAmountMin;
			}
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			// Each of particleAmount drips picks one of three spawn layouts at random. Their
			// offsets start 0.05 below the block's corner and spread over 1.1 blocks, so drips can
			// appear just outside the faces. Velocity is zero.
			if (particle == EnumParticleTypes.DRIP_LAVA || particle == EnumParticleTypes.DRIP_WATER) {
				double dx = pos.func_177958_n() - 0.05d;
				double dy = pos.func_177956_o() - 0.05d;
				double dz = pos.func_177952_p() - 0.05d;
				for (int n = 0; n < particleAmount; n++) {
					double dx2 = dy + 1.1d * random.nextDouble();
					double dz2 = dz + 1.1d * random.nextDouble();
					double dy2 = dx + 1.1d * random.nextDouble();
					double dz3 = dz + 1.1d * random.nextDouble();
					double dx3 = dx + 1.1d * random.nextDouble();
					double dy3 = dy + 1.1d * random.nextDouble();
					int i = random.nextInt(3);
					if (i == 0) {
						world.func_175688_a(particle, dx, dx2, dz2, 0.0d, 0.0d, 0.0d);
					} else if (i == 1) {
						world.func_175688_a(particle, dy2, dy, dz3, 0.0d, 0.0d, 0.0d);
					} else {
						world.func_175688_a(particle, dx3, dy3, dz, 0.0d, 0.0d, 0.0d);
					}
				}
			} else {
				// Other particle types spawn at a uniformly random point inside the block. Each
				// velocity axis is (nextDouble - 0.5) * 0.5, which stays between -0.25 and 0.25. A
				// roll of 0.9, for example, gives 0.2.
				if (particle != null) {
					for (int n = 0; n < particleAmount; n++) {
						double dx2 = pos.func_177958_n() + random.nextDouble();
						double dy2 = pos.func_177956_o() + random.nextDouble();
						double dz2 = pos.func_177952_p() + random.nextDouble();
						double vx = (random.nextDouble() - 0.5d) * 0.5d;
						double vy = (random.nextDouble() - 0.5d) * 0.5d;
						double vz = (random.nextDouble() - 0.5d) * 0.5d;
						world.func_175688_a(particle, dx2, dy2, dz2, vx, vy, vz);
					}
				}
			}
		}

	}

	/**
	 * A BlockPlain whose walk handler passes the radiation potion to the walking living entity
	 * through func_184589_d. Particles and drops are unchanged from BlockPlain.
	 */
	public static class BlockInfusedIron extends BlockPlain {

		public BlockInfusedIron(Object[] input) {
			super(input);
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184589_d(MCreatorEffects.radiation);
			}
		}

	}

	/**
	 * One bomb class covers both strengths. isHydro selects larger particle counts, a larger blast
	 * and a wider radiation radius. Right-clicking with GAMMA_RAYS or BIT_RADIATION sets PRIMED.
	 * Only a primed bomb plays the drop sound when it starts to fall and detonates when it lands.
	 */
	public static class BlockNuclearBomb extends BlockFalling {

		// Property for checking if the bomb is primed
		public static final PropertyBool PRIMED = PropertyBool.func_177716_a("primed");

		/**
		 * Set once by the constructor and never changed. Every strength choice below reads it.
		 */
		public boolean isHydro;

		/**
		 * The no-argument form builds the weaker bomb.
		 */
		public BlockNuclearBomb() {
			this(false);
		}

		public BlockNuclearBomb(boolean isHydroIn) {
			super(Material.field_151590_u);
			this.func_149672_a(SoundType.field_185858_k);
			isHydro = isHydroIn;
			this.func_149713_g(255);
			this.func_149711_c(8.0f);
			this.func_149752_b(30.0f);
			// The stronger bomb also has a brighter light value and its own unlocalized name.
			if (isHydro) {
				this.func_149715_a(1.0f);
				this.func_149663_c("hydrogenBomb");
			} else {
				this.func_149715_a(0.5f);
				this.func_149663_c("nuclearBomb");
			}
			this.func_149647_a(CreativeTabs.field_78028_d);
			// A newly placed bomb is unprimed. Only the right-click handler below sets PRIMED to
			// true.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(PRIMED, false));
		}

		// Getting block state from meta
		@Override
		public IBlockState func_176203_a(int meta) {
			// Only bit 0 carries PRIMED, so meta 1 and meta 3 both mean primed and meta 0 means
			// unprimed. The matching method below writes back only 0 or 1.
			return this.func_176223_P().func_177226_a(PRIMED, (meta & 1) > 0);
		}

		// Converting block state to meta
		@Override
		public int func_176201_c(IBlockState state) {
			int i = 0;
			if (((Boolean) state.func_177229_b(PRIMED)).booleanValue()) {
				i |= 1;
			}
			return i;
		}

		// Getting a block state property
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { PRIMED });
		}

		// On right click function
		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing facing,
				float hitX, float hitY, float hitZ) {
			// The held stack must be non-empty and must be one of the two radiation items. Any
			// other item falls through to the superclass handler, so priming is the only special
			// use.
			ItemStack item = entity.func_184586_b(hand);
			if (!(item.func_190926_b()) && (item.func_77973_b().equals(ItemsMotia.GAMMA_RAYS)
					|| item.func_77973_b().equals(ItemsMotia.BIT_RADIATION))) {
				// Flag 3 writes the primed state and sends it to clients, and the display tick
				// reads that state to choose its particle count.
				worldIn.func_180501_a(pos, state.func_177226_a(PRIMED, true), 3);
				// One item is used up per priming unless the player is in creative mode. Priming a
				// bomb that is already primed still uses up an item.
				if (!(entity.field_71075_bZ.field_75098_d)) {
					item.func_190918_g(1);
				}
				return true;
			}
			return super.func_180639_a(worldIn, pos, state, entity, hand, facing, hitX, hitY, hitZ);
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			if (((Boolean) state.func_177229_b(PRIMED)).booleanValue()) {
				// Primed bombs emit 9 particles per display tick, or 11 for the hydro variant,
				// against 6 or 8 when unprimed, all redstone. This gives the only visible sign
				// that a bomb is primed.
				int count = 9;
				if (isHydro) {
					count = 11;
				}
				for (int n = 0; n < count; n++) {
					double dx2 = pos.func_177958_n() + random.nextDouble();
					double dy2 = pos.func_177956_o() + random.nextDouble();
					double dz2 = pos.func_177952_p() + random.nextDouble();
					double vx = (random.nextDouble() - 0.5d) * 0.5d;
					double vy = (random.nextDouble() - 0.5d) * 0.5d;
					double vz = (random.nextDouble() - 0.5d) * 0.5d;
					world.func_175688_a(EnumParticleTypes.REDSTONE, dx2, dy2, dz2, vx, vy, vz);
				}
			} else {
				int count = 6;
				if (isHydro) {
					count = 8;
				}
				for (int n = 0; n < count; n++) {
					double dx2 = pos.func_177958_n() + random.nextDouble();
					double dy2 = pos.func_177956_o() + random.nextDouble();
					double dz2 = pos.func_177952_p() + random.nextDouble();
					double vx = (random.nextDouble() - 0.5d) * 0.5d;
					double vy = (random.nextDouble() - 0.5d) * 0.5d;
					double vz = (random.nextDouble() - 0.5d) * 0.5d;
					world.func_175688_a(EnumParticleTypes.REDSTONE, dx2, dy2, dz2, vx, vy, vz);
				}
			}
		}

		@Override
		protected void func_149829_a(EntityFallingBlock fallingEntity) {
			// This hook receives the falling entity. The sound plays at the entity's position, at
			// volume 10, only on the server and only when the falling state is primed. An unprimed
			// bomb falls silently.
			super.func_149829_a(fallingEntity);
			if (!(fallingEntity.field_70170_p.field_72995_K) && ((Boolean) fallingEntity.func_175131_l().func_177229_b(PRIMED)).booleanValue()) {
				fallingEntity.field_70170_p.func_184148_a(null, fallingEntity.field_70165_t, fallingEntity.field_70163_u, fallingEntity.field_70161_v,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:random.nuke.drop")), SoundCategory.BLOCKS, 10F,
						1F);
			}
		}

		@Override
		public void func_176502_a_(World worldIn, BlockPos pos, IBlockState oldState, IBlockState newState) {
			// The primed check reads the state now stored at pos, not the oldState argument. The
			// order of steps matters: the sound plays, the bomb is replaced by air with flag 11,
			// the explosion is created, and then radiation is handed out.
			super.func_176502_a_(worldIn, pos, oldState, newState);
			if (!(worldIn.field_72995_K) && ((Boolean) worldIn.func_180495_p(pos).func_177229_b(PRIMED)).booleanValue()) {
				worldIn.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:random.nuke.explode")), SoundCategory.BLOCKS, 10F,
						1F);
				worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
				// The blast power is 75, or 125 for the hydro variant. The last argument to the
				// explosion call is true.
				float power = 75.0f;
				if (isHydro) {
					power = 125.0f;
				}
				worldIn.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), power, true);
				// Goes through the world's loaded entity list. Every living entity inside the
				// radius gets radiation, whether or not it already has some.
				ArrayList<Entity> entities = (ArrayList<Entity>) worldIn.field_72996_f;
				for (int idx = 0; idx < entities.size(); idx++) {
					if (entities.get(idx) instanceof EntityLivingBase) {
						EntityLivingBase living = (EntityLivingBase) entities.get(idx);
						float dist = 20.0f;
						int strength = 3;
						if (isHydro) {
							dist = 30.0f;
							strength = 5;
						}
						// Distance is the square root of the squared distance to the block
						// position. For example, a mob 15 blocks away gets radiation for 140 ticks
						// at amplifier 3 from either bomb, but a mob 25 blocks away is reached
						// only by the hydro bomb, at amplifier 5.
						if (MathHelper.func_76133_a(living.func_174818_b(pos)) <= dist) {
							living.func_70690_d(new PotionEffect(MCreatorEffects.radiation, 140, strength));
						}

					}
				}
			}
		}

	}

	/**
	 * A BlockPlain that a SHARD_LORE item turns into a vanilla block from Blocks, and that throws
	 * lava particles upward.
	 */
	public static class BlockBlownJukebox extends BlockPlain {

		public BlockBlownJukebox(Object[] input) {
			super(input);
		}

		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			ItemStack item = entity.func_184586_b(hand);
			// The shard is checked for but never removed from the stack, so one shard can convert
			// any number of these blocks.
			if (!(item.func_190926_b()) && item.func_77973_b().equals(ItemsMotia.SHARD_LORE)) {
				worldIn.func_180501_a(pos, Blocks.field_150421_aI.func_176223_P(), 3);
				return true;
			}
			return super.func_180639_a(worldIn, pos, state, entity, hand, facing, hitX, hitY, hitZ);
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			double dx = pos.func_177958_n() + 0.5d;
			double dy = pos.func_177956_o() + 1.0d;
			double dz = pos.func_177952_p() + 0.5d;
			// Particles appear on roughly one display tick in five. Each is a single lava particle
			// from the top centre, moving up at 0.5 with one of four diagonal sideways velocities
			// of ±0.2.
			if (random.nextInt(5) == 0) {
				int i = random.nextInt(4);
				if (i == 0) {
					world.func_175688_a(EnumParticleTypes.LAVA, dx, dy, dz, 0.2d, 0.5d, 0.2d);
				} else if (i == 1) {
					world.func_175688_a(EnumParticleTypes.LAVA, dx, dy, dz, -0.2d, 0.5d, 0.2d);
				} else if (i == 2) {
					world.func_175688_a(EnumParticleTypes.LAVA, dx, dy, dz, 0.2d, 0.5d, -0.2d);
				} else {
					world.func_175688_a(EnumParticleTypes.LAVA, dx, dy, dz, -0.2d, 0.5d, -0.2d);
				}
			}
		}

	}

	/**
	 * One class for three metals. decayLevel orders them uranium (0), neptunium (1) and plutonium
	 * (2). It controls whether gamma rays can transmute the block and how strong its contact
	 * radiation is.
	 */
	public static class BlockUranium extends BlockPlain {

		/**
		 * Any name other than the two checked below leaves the level at 0, so "uraniumBlock" takes
		 * the default.
		 */
		public int decayLevel = 0;

		public BlockUranium(Object[] input) {
			super(input);
			// The level comes from the exact unlocalized-name string in entry 0. Renaming either
			// block without changing these literals makes it behave as uranium.
			if (((String) input[0]).equals("neptuniumBlock")) {
				decayLevel = 1;
			} else if (((String) input[0]).equals("plutoniumBlock")) {
				decayLevel = 2;
			}
		}

		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			ItemStack item = entity.func_184586_b(hand);
			// A fresh Random is made on each click, separate from the world's random source.
			Random ran = new Random();
			// Plutonium (decayLevel 2) is excluded from transmutation, so gamma rays on it fall
			// through to the superclass handler.
			if (!(item.func_190926_b()) && item.func_77973_b().equals(ItemsMotia.GAMMA_RAYS) && decayLevel != 2) {
				// A roll of 0.05 or less turns the block into plutonium from either uranium or
				// neptunium. A roll of 0.15 or less turns only uranium into neptunium. For
				// example, uranium with a roll of 0.10 becomes neptunium, neptunium with the same
				// roll stays as it is, and any roll of 0.5 changes nothing.
				float roll = ran.nextFloat();
				if (roll <= 0.05f) {
					worldIn.func_175656_a(pos, MCreatorBlockStuff.plutonium.func_176223_P());
				} else if (roll <= 0.15f && decayLevel == 0) {
					worldIn.func_175656_a(pos, MCreatorBlockStuff.neptunium.func_176223_P());
				}
				// The ray is used up on every handled click, including clicks where the roll
				// changes nothing, unless the player is in creative mode.
				if (!(entity.field_71075_bZ.field_75098_d)) {
					item.func_190918_g(1);
				}
				return true;
			}
			return super.func_180639_a(worldIn, pos, state, entity, hand, facing, hitX, hitY, hitZ);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			// Uranium gives 140 ticks at level 2, neptunium gives 220 at level 2, and plutonium
			// gives 140 at level 4.
			int duration = 140;
			int level = 2;
			if (decayLevel == 1) {
				duration = 220;
				level = 2;
			} else if (decayLevel == 2) {
				duration = 140;
				level = 4;
			}
			// The effect is applied only when the entity has no radiation active. Standing on the
			// block therefore never refreshes or strengthens a running effect.
			if ((entity instanceof EntityLivingBase) && ((EntityLivingBase) entity).func_70660_b(MCreatorEffects.radiation) == null) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorEffects.radiation, duration, level));
			}
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
		}

	}

	/**
	 * A BlockPlain whose walk handler gives 80 ticks of radiation at level 0, again only to an
	 * entity that has none active.
	 */
	public static class BlockUraniumOre extends BlockPlain {

		public BlockUraniumOre(Object[] input) {
			super(input);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			if ((entity instanceof EntityLivingBase) && ((EntityLivingBase) entity).func_70660_b(MCreatorEffects.radiation) == null) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorEffects.radiation, 80, 0));
			}
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
		}

	}

	/**
	 * A grass block that spreads itself on random ticks. It converts nearby dirt or grass, logs,
	 * planks and leaves into mutated or other forms. It also shows four redstone particles per
	 * display tick and irradiates walkers.
	 */
	public static class BlockMutatedGrass extends BlockGrass {

		public BlockMutatedGrass() {
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(1.0f);
			this.func_149752_b(3.0f);
			this.func_149715_a(0.5f);
			this.func_149713_g(255);
			this.func_149663_c("mutatedGrass");
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			for (int n = 0; n < 4; n++) {
				double dx2 = pos.func_177958_n() + random.nextDouble();
				double dy2 = pos.func_177956_o() + random.nextDouble();
				double dz2 = pos.func_177952_p() + random.nextDouble();
				double vx = (random.nextDouble() - 0.5d) * 0.5d;
				double vy = (random.nextDouble() - 0.5d) * 0.5d;
				double vz = (random.nextDouble() - 0.5d) * 0.5d;
				world.func_175688_a(EnumParticleTypes.REDSTONE, dx2, dy2, dz2, vx, vy, vz);
			}
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			// Spreading runs only on the server. The area-loaded check with radius 3 ends the tick
			// early near unloaded chunks.
			if (!(worldIn.field_72995_K)) {
				if (!worldIn.func_175697_a(pos, 3))
					return;
				// The block turns back to dirt when light above is below 4 and the block above has
				// opacity above 2.
				if (worldIn.func_175671_l(pos.func_177984_a()) < 4
						&& worldIn.func_180495_p(pos.func_177984_a()).getLightOpacity(worldIn, pos.func_177984_a()) > 2) {
					worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
				} else {
					// Spreading needs a light level of 9 or more above this block. Light from 4 to
					// 8 with a clear block above does nothing at all.
					if (worldIn.func_175671_l(pos.func_177984_a()) >= 9) {
						for (int i = 0; i < 4; ++i) {
							// Picks up to four targets inside a 3 by 7 by 3 box: x and z shift by
							// -1 to 1 and y by -3 to 3. For example, rolls of 2, 0 and 1 give the
							// offset (1, -3, 0).
							BlockPos pos2 = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(7) - 3, rand.nextInt(3) - 1);
							// The first target that lies inside the world height but in an
							// unloaded chunk ends the whole tick, and any remaining tries are
							// skipped.
							if (pos2.func_177956_o() >= 0 && pos2.func_177956_o() < 256 && !worldIn.func_175667_e(pos2)) {
								return;
							}
							IBlockState upState = worldIn.func_180495_p(pos2.func_177984_a());
							IBlockState state2 = worldIn.func_180495_p(pos2);
							Block blockType = state2.func_177230_c();
							// Only dirt blocks carry the dirt variant property
							boolean isDirt = blockType == Blocks.field_150346_d
									&& state2.func_177229_b(BlockDirt.field_176386_a) == BlockDirt.DirtType.DIRT;
							int lightLevel = worldIn.func_175671_l(pos2.func_177984_a());
							int lightOpacity = upState.getLightOpacity(worldIn, pos.func_177984_a());
							// A target changes only when the light above it is at least 4 and the
							// block above it passes the opacity test. Dirt counts only in its
							// plain DIRT variant, so other dirt variants are left alone.
							if (((blockType == Blocks.field_150346_d && isDirt) || (blockType == Blocks.field_150349_c)) && lightLevel >= 4 && lightOpacity <= 2) {
								worldIn.func_175656_a(pos2, MCreatorBlockStuff.mutatedGrass.func_176223_P());
							}
							// The four checks are separate ifs, but a target has only one block
							// type, so at most one conversion happens per try.
							if ((blockType == Blocks.field_150364_r || blockType == Blocks.field_150363_s) && lightLevel >= 4 && lightOpacity <= 2) {
								worldIn.func_175656_a(pos2, MCreatorBlockStuff.mutatedLog.func_176223_P());
							}
							if (blockType == Blocks.field_150344_f && lightLevel >= 4 && lightOpacity <= 2) {
								worldIn.func_175656_a(pos2, MCreatorBlockStuff.mutatedWood.func_176223_P());
							}
							if ((blockType == Blocks.field_150362_t || blockType == Blocks.field_150361_u) && lightLevel >= 4 && lightOpacity <= 2) {
								// Leaves become a vanilla block from Blocks, not a mutated leaf.
								worldIn.func_175656_a(pos2, Blocks.field_150321_G.func_176223_P());
							}

						}

					}

				}

			}

		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			// Walkers without radiation get 140 ticks at level 1, stronger than the mutated log's
			// level 0.
			if ((entity instanceof EntityLivingBase) && ((EntityLivingBase) entity).func_70660_b(MCreatorEffects.radiation) == null) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorEffects.radiation, 140, 1));
			}
		}

	}

	/**
	 * A pillar log whose state, meta, placement and display methods all defer to BlockPillar. Its
	 * own additions are the random tick, routed to spreadM, and contact radiation of 140 ticks at
	 * level 0.
	 */
	public static class BlockMutatedLog extends BlockPillar {

		public BlockMutatedLog(Object[] input) {
			super(input);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return super.func_180661_e();
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return super.func_176203_a(meta);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return super.func_176201_c(state);
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			spreadM(worldIn, pos, state, rand);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			if ((entity instanceof EntityLivingBase) && ((EntityLivingBase) entity).func_70660_b(MCreatorEffects.radiation) == null) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorEffects.radiation, 140, 0));
			}
		}

	}

	/**
	 * A BlockPlain that spreads through spreadM like the mutated log and gives walkers 160 ticks
	 * of radiation at level 0.
	 */
	public static class BlockMutatedWood extends BlockPlain {

		public BlockMutatedWood(Object[] input) {
			super(input);
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			spreadM(worldIn, pos, state, rand);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			if ((entity instanceof EntityLivingBase) && ((EntityLivingBase) entity).func_70660_b(MCreatorEffects.radiation) == null) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorEffects.radiation, 160, 0));
			}
		}

	}

	/**
	 * A pizza eaten in bites, whose type constant chooses the unlocalized name, the food values,
	 * the pick-block item and the odds of the pizzaFace effect. It drops nothing when broken and
	 * is removed after its fourth bite.
	 */
	public static class BlockPizza extends BlockFalling {

		/**
		 * Counts the bites already taken, from 0 to 3. There is no state for a fully eaten pizza,
		 * because the block is removed instead.
		 */
		public static final PropertyInteger BITES = PropertyInteger.func_177719_a("bites", 0, 3);
		public int pizzaType;

		/**
		 * Type values for pizzaType. Any value other than CHEESE or PINEAPPLE behaves as PLAIN.
		 */
		public static final int PLAIN = 0;
		public static final int CHEESE = 1;
		public static final int PINEAPPLE = 2;

		public BlockPizza() {
			this(PLAIN);
		}

		public BlockPizza(int typeIn) {
			super(Material.field_151568_F);
			this.func_149672_a(SoundType.field_185856_i);
			this.func_149711_c(1.0f);
			this.func_149752_b(2.5f);
			this.func_149715_a(0.0f);
			this.func_149713_g(1);
			pizzaType = typeIn;
			this.func_149647_a(CreativeTabs.field_78039_h);
			if (pizzaType == CHEESE) {
				this.func_149663_c("pizzaCheese");
			} else if (pizzaType == PINEAPPLE) {
				this.func_149663_c("pizzaPineApple");
			} else {
				this.func_149663_c("pizza");
			}
			// A placed pizza starts at zero bites.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(BITES, Integer.valueOf(0)));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { BITES });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta maps straight onto BITES, so only 0 to 3 are valid. The reverse method returns
			// the same number.
			return this.func_176223_P().func_177226_a(BITES, Integer.valueOf(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((Integer) state.func_177229_b(BITES)).intValue();
		}

		@Override
		public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			super.func_176208_a(world, pos, state, entity);
			float chance = 0.3f;
			if (pizzaType == CHEESE) {
				chance = 0.01f;
			} else if (pizzaType == PINEAPPLE) {
				chance = 0.05f;
			}
			if (world.field_73012_v.nextFloat() <= chance) {
				entity.func_70690_d(new PotionEffect(MCreatorEffects.pizzaFace, 6000, 0, false, false));
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The selection box covers the full width but only an eighth of a block in height.
			return new AxisAlignedBB(0.0d, 0.0d, 0.0d, 1.0d, 0.125d, 1.0d);
		}

		@Override
		public int func_149745_a(Random random) {
			// A drop count of zero together with an air drop item means breaking never yields the
			// pizza. The pick-block method below is how a player gets its item.
			return 0;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Chooses the matching instance from BlocksMotia, so creative picking always returns
			// the registered block of the same type.
			Block ret = BlocksMotia.PIZZA;
			if (pizzaType == CHEESE) {
				ret = BlocksMotia.CHEESE_PIZZA;
			} else if (pizzaType == PINEAPPLE) {
				ret = BlocksMotia.PINE_APPLE_PIZZA;
			}
			return new ItemStack(Item.func_150898_a(ret));
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return Items.field_190931_a;
		}

		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			// Eating is allowed only when the player can eat at all, because false does not ignore
			// hunger. A refused click returns false and uses nothing.
			if (playerIn.func_71043_e(false)) {
				// Cheese restores 3 hunger with a 0.25 saturation modifier. The other types
				// restore 4 with 0.4.
				if (pizzaType == CHEESE) {
					playerIn.func_71024_bL().func_75122_a(3, 0.25f);
				} else if (pizzaType == PINEAPPLE) {
					playerIn.func_71024_bL().func_75122_a(4, 0.4f);
				} else {
					playerIn.func_71024_bL().func_75122_a(4, 0.4f);
				}
				int i = ((Integer) state.func_177229_b(BITES)).intValue();
				// Each bite adds one to BITES with flag 3, and a bite at 3 removes the block, so a
				// pizza gives four servings: 0→1→2→3→removed.
				if (i < 3) {
					worldIn.func_180501_a(pos, state.func_177226_a(BITES, Integer.valueOf(i + 1)), 3);
				} else {
					worldIn.func_175698_g(pos);
				}
				// The chance of pizzaFace per bite is 0.7 for plain, 0.03 for cheese and 0.2 for
				// pineapple, each higher than the chance on breaking.
				float chance = 0.7f;
				if (pizzaType == CHEESE) {
					chance = 0.03f;
				} else if (pizzaType == PINEAPPLE) {
					chance = 0.2f;
				}
				if (worldIn.field_73012_v.nextFloat() <= chance) {
					playerIn.func_70690_d(new PotionEffect(MCreatorEffects.pizzaFace, 6000, 0, false, false));
				}
				return true;
			}
			return false;
		}

	}

	/**
	 * A see-through grass block that spreads like mutated grass but with ghost results. It has
	 * light 1.0, opacity 126 and a box 0.875 of a block high, and emits six magic-crit particles
	 * per display tick.
	 */
	public static class BlockGhostGrass extends BlockGrass {

		public BlockGhostGrass() {
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(1.0f);
			this.func_149752_b(3.0f);
			this.func_149715_a(1.0f);
			this.func_149713_g(126);
			this.func_149663_c("ghostGrass");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent layer goes with the non-opaque and non-full-cube overrides below, so
			// neighbouring faces stay drawn.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0.0d, 0.0d, 0.0d, 1.0d, 0.875d, 1.0d);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			for (int n = 0; n < 6; n++) {
				double dx2 = pos.func_177958_n() + random.nextDouble();
				double dy2 = pos.func_177956_o() + random.nextDouble();
				double dz2 = pos.func_177952_p() + random.nextDouble();
				double vx = (random.nextDouble() - 0.5d) * 0.5d;
				double vy = (random.nextDouble() - 0.5d) * 0.5d;
				double vz = (random.nextDouble() - 0.5d) * 0.5d;
				world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, dx2, dy2, dz2, vx, vy, vz);
			}
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			if (!(worldIn.field_72995_K)) {
				if (!worldIn.func_175697_a(pos, 3))
					return;
				// Uses the same dirt-reversion and light thresholds as mutated grass: below 4 with
				// an opaque block above, it reverts, and at 9 or more it spreads.
				if (worldIn.func_175671_l(pos.func_177984_a()) < 4
						&& worldIn.func_180495_p(pos.func_177984_a()).getLightOpacity(worldIn, pos.func_177984_a()) > 2) {
					worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
				} else {
					if (worldIn.func_175671_l(pos.func_177984_a()) >= 9) {
						for (int i = 0; i < 4; ++i) {
							BlockPos pos2 = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(7) - 3, rand.nextInt(3) - 1);
							if (pos2.func_177956_o() >= 0 && pos2.func_177956_o() < 256 && !worldIn.func_175667_e(pos2)) {
								return;
							}
							IBlockState upState = worldIn.func_180495_p(pos2.func_177984_a());
							IBlockState state2 = worldIn.func_180495_p(pos2);
							Block blockType = state2.func_177230_c();
							// Only dirt blocks carry the dirt variant property
							boolean isDirt = blockType == Blocks.field_150346_d
									&& state2.func_177229_b(BlockDirt.field_176386_a) == BlockDirt.DirtType.DIRT;
							int lightLevel = worldIn.func_175671_l(pos2.func_177984_a());
							int lightOpacity = upState.getLightOpacity(worldIn, pos.func_177984_a());
							// The conversions match mutated grass, except that leaves become
							// ghostLeaves rather than a vanilla block.
							if (((blockType == Blocks.field_150346_d && isDirt) || (blockType == Blocks.field_150349_c)) && lightLevel >= 4 && lightOpacity <= 2) {
								worldIn.func_175656_a(pos2, MCreatorBlockStuff.ghostGrass.func_176223_P());
							}
							if ((blockType == Blocks.field_150364_r || blockType == Blocks.field_150363_s) && lightLevel >= 4 && lightOpacity <= 2) {
								worldIn.func_175656_a(pos2, MCreatorBlockStuff.ghostLog.func_176223_P());
							}
							if (blockType == Blocks.field_150344_f && lightLevel >= 4 && lightOpacity <= 2) {
								worldIn.func_175656_a(pos2, MCreatorBlockStuff.ghostWood.func_176223_P());
							}
							if ((blockType == Blocks.field_150362_t || blockType == Blocks.field_150361_u) && lightLevel >= 4 && lightOpacity <= 2) {
								worldIn.func_175656_a(pos2, MCreatorBlockStuff.ghostLeaves.func_176223_P());
							}

						}

					}

				}

			}

		}

	}

	/**
	 * Translucent leaves that drop ECTOPLASM, give themselves when sheared, add no extra drop from
	 * the leaf hook and spread through spreadG on ticks.
	 */
	public static class BlockGhostLeaves extends BlockLeaves {

		public BlockGhostLeaves() {
			this.func_149715_a(1.0f);
			this.func_149713_g(126);
			this.func_149663_c("ghostLeaves");
			// Both leaf properties start true. The meta mapping below stores them in bits 0 and 1.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public BlockPlanks.EnumType func_176233_b(int meta) {
			// The wood type is always SPRUCE, whatever the meta.
			return BlockPlanks.EnumType.SPRUCE;
		}

		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			// Shearing always returns exactly one of this block, regardless of fortune.
			return NonNullList.func_191197_a(1, new ItemStack(this, 1));
		}

		@Override
		public void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {
		}

		@Override
		protected ItemStack func_180643_i(IBlockState state) {
			return new ItemStack(Item.func_150898_a(this));
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Every normal drop is ECTOPLASM, never a sapling.
			return ItemsMotia.ECTOPLASM;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Bit 0 sets field_176237_a and bit 1 sets field_176236_b. Meta 2, for example, gives
			// false and true, and the reverse method turns that state back into 2.
			return this.func_176223_P().func_177226_a(field_176237_a, (meta & 1) > 0).func_177226_a(field_176236_b, (meta & 2) > 0);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			int i = 0;
			if (((Boolean) state.func_177229_b(field_176237_a)).booleanValue()) {
				i |= 1;
			}
			if (((Boolean) state.func_177229_b(field_176236_b)).booleanValue()) {
				i |= 2;
			}
			return i;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The container must list the same two properties that the meta methods read and
			// write, or lookups of either would fail.
			return new BlockStateContainer(this, new IProperty[] { field_176236_b, field_176237_a });
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			for (int n = 0; n < 8; n++) {
				double dx2 = pos.func_177958_n() + random.nextDouble();
				double dy2 = pos.func_177956_o() + random.nextDouble();
				double dz2 = pos.func_177952_p() + random.nextDouble();
				double vx = (random.nextDouble() - 0.5d) * 0.5d;
				double vy = (random.nextDouble() - 0.5d) * 0.5d;
				double vz = (random.nextDouble() - 0.5d) * 0.5d;
				world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, dx2, dy2, dz2, vx, vy, vz);
			}
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			// The random tick goes to spreadG, so leaves spread ghost conversions like the log and
			// wood.
			spreadG(worldIn, pos, state, rand);
		}

	}

	/**
	 * A translucent, non-opaque pillar log. Its state and placement defer to BlockPillar, and
	 * ticks go to spreadG.
	 */
	public static class BlockGhostLog extends BlockPillar {

		public BlockGhostLog(Object[] input) {
			super(input);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return super.func_180661_e();
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return super.func_176203_a(meta);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return super.func_176201_c(state);
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			spreadG(worldIn, pos, state, rand);
		}

	}

	/**
	 * The plain-block form of ghost wood. It is translucent like the ghost log and also spreads
	 * through spreadG.
	 */
	public static class BlockGhostWood extends BlockPlain {

		public BlockGhostWood(Object[] input) {
			super(input);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			spreadG(worldIn, pos, state, rand);
		}

	}

	/**
	 * A falling block that drops 1 to 4 SALT items rather than itself.
	 */
	public static class BlockSalt extends BlockFalling {

		public BlockSalt() {
			super(Material.field_151595_p);
			this.func_149672_a(SoundType.field_185855_h);
			this.func_149711_c(2.0f);
			this.func_149752_b(2.5f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149663_c("saltBlock");
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149745_a(Random random) {
			// nextInt(4) gives 0 to 3, so the count runs from 1 to 4.
			return 1 + random.nextInt(4);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return ItemsMotia.SALT;
		}

	}

	/**
	 * A directional metal block that keeps its facing in meta and drops the same vanilla block
	 * that goldStairs and goldWall are built from.
	 */
	public static class BlockGoldPillar extends Block {

		public BlockGoldPillar() {
			super(Material.field_151573_f, MapColor.field_151647_F);
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(12.0f);
			this.func_149752_b(30.0f);
			this.func_149715_a(0.0f);
			this.func_149663_c("goldenPillar");
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { BlockDirectional.field_176387_N });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The meta index converts to an EnumFacing, and the reverse method writes the facing's
			// index back, so all six directions round-trip.
			return func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Placement faces the side that was clicked, ignoring the player's own facing and the
			// meta passed in.
			return func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150340_R);
		}

	}

	/**
	 * A reed-like corn stalk of crop type. It stands on soil that can sustain a crop or on another
	 * corn block, grows upward through the reed age property and drops CORN.
	 */
	public static class BlockCornNuggets extends BlockReed {

		public BlockCornNuggets() {
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(0.01f);
			this.func_149752_b(2.0f);
			this.func_149715_a(0.0f);
			this.func_149713_g(1);
			this.func_149663_c("cornNuggetss");
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Crop;
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			// First asks the block below, through Forge's plant hook with this block as the plant,
			// whether it can hold the plant. Failing that, it accepts another corn block, which is
			// what lets a stalk stack.
			boolean flag = block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), EnumFacing.UP, this);
			if (flag) {
				return true;
			}
			return (block == this);
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess p_149720_1_, BlockPos pos, int pass) {
			return 16777215;
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random random) {
			// Growth needs either corn below or a passing func_176353_e check at this position,
			// and also air directly above.
			if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this || this.func_176353_e(worldIn, pos, state)) {
				if (worldIn.func_175623_d(pos.func_177984_a())) {
					// The loop counts the corn blocks directly beneath, and the l < 4 test caps
					// the height of the stalk.
					int l;
					// l starts at 1 and goes up once per corn block directly below. Two corn
					// blocks under this one end the loop at l = 3.
					for (l = 1; worldIn.func_180495_p(pos.func_177979_c(l)).func_177230_c() == this; ++l) {
					}
					// l < 4 allows growth only when at most two corn blocks lie beneath. A block
					// with two below can add a fourth, so a stalk stops at four blocks.
					if (l < 4) {
						int i1 = ((Integer) state.func_177229_b(field_176355_a)).intValue();
						// The age counts 0 to 15 with flag 4 on each tick. At 15 a new corn block
						// is placed above and the age resets to 0, so each new block takes sixteen
						// qualifying ticks.
						if (i1 == 15) {
							worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
						} else {
							worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, i1 + 1), 4);
						}
					}
				}
			}
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Every break drops CORN, and pick-block returns the block itself.
			return ItemsMotia.CORN;
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(this, 1);
		}

	}

	/**
	 * A gold-material block that always drops seven of a vanilla item. Its settings match the
	 * agsef fields below.
	 */
	public static class BlockAgsefCarve extends Block {

		public BlockAgsefCarve() {
			super(Material.field_151573_f, MapColor.field_151647_F);
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(12.0f);
			this.func_149752_b(30.0f);
			this.func_149715_a(0.0f);
			this.func_149663_c("goldCarve");
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149745_a(Random random) {
			return 7;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return Items.field_151043_k;
		}

	}

	/**
	 * A stone block with fixed settings and default drops.
	 */
	public static class BlockPainstone extends Block {

		public BlockPainstone() {
			super(Material.field_151576_e, MapColor.field_151645_D);
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(4.0f);
			this.func_149752_b(20.0f);
			this.func_149715_a(0.0f);
			this.func_149663_c("painstoneBlock");
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

	}

	/**
	 * A directional ore that drops 2 to 5 PAINSTONE and faces the clicked side when placed, like
	 * the gold pillar.
	 */
	public static class BlockPainstoneOre extends Block {

		public BlockPainstoneOre() {
			super(Material.field_151576_e, MapColor.field_193561_M);
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(4.0f);
			this.func_149752_b(10.0f);
			this.func_149715_a(0.0f);
			this.func_149663_c("painstoneOre");
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return ItemsMotia.PAINSTONE;
		}

		@Override
		public int func_149745_a(Random rand) {
			// nextInt(4) gives 0 to 3, plus 2, so the count runs from 2 to 5.
			return rand.nextInt(4) + 2;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { BlockDirectional.field_176387_N });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			return func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
		}

	}

	/**
	 * Bright stone with a resistance of 6000 that drops a vanilla block's item instead of itself.
	 */
	public static class BlockGlowingObsidian extends Block {

		public BlockGlowingObsidian() {
			super(Material.field_151576_e, MapColor.field_151656_f);
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(12.0f);
			this.func_149752_b(6000.0f);
			this.func_149715_a(1.0f);
			this.func_149663_c("glowingObsidian");
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150343_Z);
		}

	}

	/**
	 * A melon-material block that drops 4 to 7 AGONY_MELON and shows lava drips on the client.
	 */
	public static class BlockAgonizedMelon extends Block {

		public BlockAgonizedMelon() {
			super(Material.field_151572_C, MapColor.field_151645_D);
			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(2.0f);
			this.func_149752_b(10.0f);
			this.func_149715_a(0.0f);
			this.func_149663_c("melonAgonyBlock");
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return ItemsMotia.AGONY_MELON;
		}

		@Override
		public int func_149745_a(Random rand) {
			return 4 + rand.nextInt(4);
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			// Reads the client's game settings through the Minecraft singleton. Drips appear only
			// when that setting is on, four per display tick, each in one of three random layouts.
			if (Minecraft.func_71410_x().field_71474_y.field_74347_j) {
				double dx2 = pos.func_177958_n() - 0.05d;
				double dy2 = pos.func_177956_o() - 0.05d;
				double dz2 = pos.func_177952_p() - 0.05d;
				for (int n = 0; n < 4; n++) {
					double dx3 = dy2 + 1.1d * random.nextDouble();
					double dz3 = dz2 + 1.1d * random.nextDouble();
					double dy3 = dx2 + 1.1d * random.nextDouble();
					double dz4 = dz2 + 1.1d * random.nextDouble();
					double dx4 = dx2 + 1.1d * random.nextDouble();
					double dy4 = dy2 + 1.1d * random.nextDouble();
					int i = random.nextInt(3);
					switch (i) {
					case 0:
						world.func_175688_a(EnumParticleTypes.DRIP_LAVA, dx2, dx3, dz3, 0.0d, 0.0d, 0.0d);
						break;
					case 1:
						world.func_175688_a(EnumParticleTypes.DRIP_LAVA, dy3, dy2, dz4, 0.0d, 0.0d, 0.0d);
						break;
					case 2:
						world.func_175688_a(EnumParticleTypes.DRIP_LAVA, dx4, dy4, dz2, 0.0d, 0.0d, 0.0d);
						break;
					default:
						break;
					}

				}

			}

		}

	}

	/**
	 * A birch-shaped tree generator that builds from agony log and agony leaves. It checks the
	 * space, needs sapling-ready soil and places the canopy before the trunk.
	 */
	public static class WorldGenAgonyTree extends WorldGenBirchTree {

		private static final IBlockState LOG = MCreatorBlockStuff.agonyLog.func_176223_P();
		/**
		 * Leaf state with field_176236_b set to false, the same state that the canopy loop places.
		 */
		private static final IBlockState LEAF = MCreatorBlockStuff.agonyLeaves.func_176223_P().func_177226_a(BlockLeaves.field_176236_b, false);
		/**
		 * This field is final and false, so the extra random height is never added and trees stay
		 * between 5 and 9 blocks tall.
		 */
		private final boolean useExtraRandomHeight = false;

		public WorldGenAgonyTree(boolean notify, boolean useExtraRandomHeight) {
			super(notify, useExtraRandomHeight);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
			// nextInt(5) + 5 gives a trunk height from 5 to 9.
			int i = rand.nextInt(5) + 5;
			if (this.useExtraRandomHeight) {
				i += rand.nextInt(7);
			}
			boolean flag = true;
			// The base must be at y 1 or higher, and the top at y + height + 1 must not pass 256.
			// Otherwise generation returns false before touching anything.
			if (pos.func_177956_o() >= 1 && pos.func_177956_o() + i + 1 <= 256) {
				for (int j = pos.func_177956_o(); j <= pos.func_177956_o() + 1 + i; ++j) {
					int k = 1;
					if (j == pos.func_177956_o()) {
						k = 0;
					}
					// The space check is a column at the base, radius 1 above it and radius 2 for
					// the top layers. For a height of 5 at y 64, radius 2 applies from y 68 to 70.
					if (j >= pos.func_177956_o() + 1 + i - 2) {
						k = 2;
					}
					BlockPos.MutableBlockPos mPos = new BlockPos.MutableBlockPos();
					for (int l = pos.func_177958_n() - k; l <= pos.func_177958_n() + k && flag; ++l) {
						for (int i1 = pos.func_177952_p() - k; i1 <= pos.func_177952_p() + k && flag; ++i1) {
							// Any position outside the world height, or any block that is not
							// replaceable, clears the flag. The inner loops then stop, and the
							// method returns false without placing blocks.
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mPos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag) {
					return false;
				}
				BlockPos down = pos.func_177977_b();
				IBlockState state = worldIn.func_180495_p(down);
				// The soil must be able to sustain a vanilla sapling. The tree must also leave
				// room below the world height, or nothing is placed.
				boolean isSoil = state.func_177230_c().canSustainPlant(state, worldIn, down, EnumFacing.UP, (BlockSapling) Blocks.field_150345_g);
				if (isSoil && pos.func_177956_o() < worldIn.func_72800_K() - i - 1) {
					// Tells the soil that a plant grew on it before any log or leaf is placed.
					state.func_177230_c().onPlantGrow(state, worldIn, down, pos);
					for (int i3 = pos.func_177956_o() - 3 + i; i3 <= pos.func_177956_o() + i; ++i3) {
						int i4 = i3 - (pos.func_177956_o() + i);
						// i4 runs from -3 up to 0 through the top four layers. With Java's
						// truncating division, j1 = 1 - i4/2 gives radii 2, 2, 1 and 1, so the
						// canopy narrows near the top.
						int j1 = 1 - i4 / 2;
						for (int k1 = pos.func_177958_n() - j1; k1 <= pos.func_177958_n() + j1; ++k1) {
							int l1 = k1 - pos.func_177958_n();
							for (int i2 = pos.func_177952_p() - j1; i2 <= pos.func_177952_p() + j1; ++i2) {
								int j2 = i2 - pos.func_177952_p();
								// Corner positions, where both offsets equal the radius, are
								// filled only on a coin flip and never in the top layer. All other
								// positions in the layer are always tried.
								if (Math.abs(l1) != j1 || Math.abs(j2) != j1 || rand.nextInt(2) != 0 && i4 != 0) {
									BlockPos blockpos = new BlockPos(k1, i3, i2);
									IBlockState leafState = worldIn.func_180495_p(blockpos);
									// Leaves go only into air or other leaves, so they never
									// overwrite terrain.
									if (leafState.func_177230_c().isAir(leafState, worldIn, blockpos) || leafState.func_177230_c().isLeaves(leafState, worldIn, blockpos)) {
										this.func_175903_a(worldIn, blockpos,
												MCreatorBlockStuff.agonyLeaves.func_176223_P().func_177226_a(BlockLeaves.field_176236_b, Boolean.valueOf(false)));
									}
								}
							}
						}
					}
					// The trunk fills heights 0 to i-1 over the base, only where there is air or
					// leaves, so logs replace canopy leaves that fall inside the trunk column.
					for (int k3 = 0; k3 < i; ++k3) {
						BlockPos upN = pos.func_177981_b(k3);
						IBlockState upState = worldIn.func_180495_p(upN);
						if (upState.func_177230_c().isAir(upState, worldIn, upN) || upState.func_177230_c().isLeaves(upState, worldIn, upN)) {
							this.func_175903_a(worldIn, pos.func_177981_b(k3), MCreatorBlockStuff.agonyLog.func_176223_P());
						}
					}

					return true;
				}
				return false;
			}
			return false;
		}
	}

	/**
	 * Oak-type leaves that drop the agony sapling's item, add an agony melon through the leaf
	 * bonus hook, give themselves when sheared and show lava drips.
	 */
	public static class BlockLeavesAgony extends BlockLeaves {

		public BlockLeavesAgony() {
			this.func_149663_c("agonyLeaves");
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		}

		@Override
		public BlockPlanks.EnumType func_176233_b(int meta) {
			return BlockPlanks.EnumType.OAK;
		}

		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			return NonNullList.func_191197_a(1, new ItemStack(this, 1));
		}

		@Override
		public void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {
			// The chance argument is ignored. Each time the leaf logic calls this hook, one
			// AGONY_MELON is dropped.
			func_180635_a(worldIn, pos, new ItemStack(ItemsMotia.AGONY_MELON));
		}

		@Override
		protected ItemStack func_180643_i(IBlockState state) {
			return new ItemStack(Item.func_150898_a(this));
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(MCreatorBlockStuff.agonySapling);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Uses the same two-bit meta layout as the ghost leaves: bit 0 for field_176237_a and
			// bit 1 for field_176236_b.
			return this.func_176223_P().func_177226_a(field_176237_a, (meta & 1) > 0).func_177226_a(field_176236_b, (meta & 2) > 0);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			int i = 0;
			if (((Boolean) state.func_177229_b(field_176237_a)).booleanValue()) {
				i |= 1;
			}
			if (((Boolean) state.func_177229_b(field_176236_b)).booleanValue()) {
				i |= 2;
			}
			return i;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { field_176236_b, field_176237_a });
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			// The same client-settings gate as the melon block, but with thirteen drips per
			// display tick.
			if (Minecraft.func_71410_x().field_71474_y.field_74347_j) {
				double dx2 = pos.func_177958_n() - 0.05d;
				double dy2 = pos.func_177956_o() - 0.05d;
				double dz2 = pos.func_177952_p() - 0.05d;
				for (int n = 0; n < 13; n++) {
					double dx3 = dy2 + 1.1d * random.nextDouble();
					double dz3 = dz2 + 1.1d * random.nextDouble();
					double dy3 = dx2 + 1.1d * random.nextDouble();
					double dz4 = dz2 + 1.1d * random.nextDouble();
					double dx4 = dx2 + 1.1d * random.nextDouble();
					double dy4 = dy2 + 1.1d * random.nextDouble();
					int i = random.nextInt(3);
					if (i == 0) {
						world.func_175688_a(EnumParticleTypes.DRIP_LAVA, dx2, dx3, dz3, 0.0d, 0.0d, 0.0d);
					} else if (i == 1) {
						world.func_175688_a(EnumParticleTypes.DRIP_LAVA, dy3, dy2, dz4, 0.0d, 0.0d, 0.0d);
					} else {
						world.func_175688_a(EnumParticleTypes.DRIP_LAVA, dx4, dy4, dz2, 0.0d, 0.0d, 0.0d);
					}
				}
			}
		}

	}

	/**
	 * A fixed-strength copy of the hydro form of the nuclear bomb. It has 11 or 8 particles, a
	 * blast of 125, radiation at level 5 within 30 blocks, and also reacts to neighbour changes.
	 */
	public static class BlockHydrogenBomb extends BlockFalling {

		// Property for checking if the bomb is primed
		public static final PropertyBool PRIMED = PropertyBool.func_177716_a("primed");

		public BlockHydrogenBomb() {
			super(Material.field_151590_u);
			this.func_149672_a(SoundType.field_185858_k);
			this.func_149711_c(8.0f);
			this.func_149752_b(30.0f);
			this.func_149715_a(1.0f);
			this.func_149663_c("hydrogenBomb");
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78028_d);
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(PRIMED, false));
		}

		// Getting block state from meta
		@Override
		public IBlockState func_176203_a(int meta) {
			// Only bit 0 stores PRIMED, as in the nuclear bomb.
			return this.func_176223_P().func_177226_a(PRIMED, (meta & 1) > 0);
		}

		// Converting block state to meta
		@Override
		public int func_176201_c(IBlockState state) {
			int i = 0;
			if (((Boolean) state.func_177229_b(PRIMED)).booleanValue()) {
				i |= 1;
			}
			return i;
		}

		// Getting a block state property
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { PRIMED });
		}

		// On right click function
		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing facing,
				float hitX, float hitY, float hitZ) {
			ItemStack item = entity.func_184586_b(hand);
			if (!(item.func_190926_b()) && (item.func_77973_b().equals(ItemsMotia.GAMMA_RAYS)
					|| item.func_77973_b().equals(ItemsMotia.BIT_RADIATION))) {
				// Priming uses flag 3 and uses up one item unless the player is in creative mode,
				// the same as the nuclear bomb.
				worldIn.func_180501_a(pos, state.func_177226_a(PRIMED, true), 3);
				if (!(entity.field_71075_bZ.field_75098_d)) {
					item.func_190918_g(1);
				}
				return true;
			}
			return super.func_180639_a(worldIn, pos, state, entity, hand, facing, hitX, hitY, hitZ);
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			if (((Boolean) state.func_177229_b(PRIMED)).booleanValue()) {
				for (int n = 0; n < 11; n++) {
					double dx2 = pos.func_177958_n() + random.nextDouble();
					double dy2 = pos.func_177956_o() + random.nextDouble();
					double dz2 = pos.func_177952_p() + random.nextDouble();
					double vx = (random.nextDouble() - 0.5d) * 0.5d;
					double vy = (random.nextDouble() - 0.5d) * 0.5d;
					double vz = (random.nextDouble() - 0.5d) * 0.5d;
					world.func_175688_a(EnumParticleTypes.REDSTONE, dx2, dy2, dz2, vx, vy, vz);
				}
			} else {
				for (int n = 0; n < 8; n++) {
					double dx2 = pos.func_177958_n() + random.nextDouble();
					double dy2 = pos.func_177956_o() + random.nextDouble();
					double dz2 = pos.func_177952_p() + random.nextDouble();
					double vx = (random.nextDouble() - 0.5d) * 0.5d;
					double vy = (random.nextDouble() - 0.5d) * 0.5d;
					double vz = (random.nextDouble() - 0.5d) * 0.5d;
					world.func_175688_a(EnumParticleTypes.REDSTONE, dx2, dy2, dz2, vx, vy, vz);
				}
			}
		}

		@Override
		protected void func_149829_a(EntityFallingBlock fallingEntity) {
			super.func_149829_a(fallingEntity);
			// The drop sound needs the server side and a primed falling state, as in the nuclear
			// bomb.
			if (!(fallingEntity.field_70170_p.field_72995_K) && ((Boolean) fallingEntity.func_175131_l().func_177229_b(PRIMED)).booleanValue()) {
				fallingEntity.field_70170_p.func_184148_a(null, fallingEntity.field_70165_t, fallingEntity.field_70163_u, fallingEntity.field_70161_v,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:random.nuke.drop")), SoundCategory.BLOCKS, 10F,
						1F);
			}
		}

		@Override
		public void func_176502_a_(World worldIn, BlockPos pos, IBlockState oldState, IBlockState newState) {
			super.func_176502_a_(worldIn, pos, oldState, newState);
			if (!(worldIn.field_72995_K) && ((Boolean) worldIn.func_180495_p(pos).func_177229_b(PRIMED)).booleanValue()) {
				worldIn.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:random.nuke.explode")), SoundCategory.BLOCKS, 10F,
						1F);
				// The block turns to air before the blast. The blast has power 125 and its last
				// argument is true.
				worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
				float power = 125.0f;
				worldIn.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), power, true);
				ArrayList<Entity> entities = (ArrayList<Entity>) worldIn.field_72996_f;
				for (int idx = 0; idx < entities.size(); idx++) {
					if (entities.get(idx) instanceof EntityLivingBase) {
						EntityLivingBase living = (EntityLivingBase) entities.get(idx);
						float dist = 30.0f;
						int strength = 5;
						// Distance here comes from the entity's distance to the block's integer
						// coordinates. Every living entity within 30 gets 140 ticks at level 5.
						if (living.func_70011_f(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()) <= dist) {
							living.func_70690_d(new PotionEffect(MCreatorEffects.radiation, 140, strength));
						}

					}
				}
			}
		}

		@Override
		public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
			// Every neighbour change is handed to func_176213_c with this block's current state,
			// in place of the superclass handler.
			this.func_176213_c(worldIn, pos, state);
		}

	}

	/**
	 * A standalone cheese pizza whose numbers are fixed at the cheese values of BlockPizza: 3
	 * hunger with 0.25, and pizzaFace odds of 0.03 per bite and 0.01 on breaking.
	 */
	public static class BlockPizzaCheese extends BlockFalling {

		public static final PropertyInteger BITES = PropertyInteger.func_177719_a("bites", 0, 3);

		public BlockPizzaCheese() {
			super(Material.field_151568_F);
			this.func_149672_a(SoundType.field_185856_i);
			this.func_149711_c(1.0f);
			this.func_149752_b(2.5f);
			this.func_149715_a(0.0f);
			this.func_149663_c("pizzaCheese");
			this.func_149713_g(1);
			// Bites start at 0 and run to 3, then the block is removed. The meta mapping allows
			// only 0 to 3.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(BITES, Integer.valueOf(0)));
			this.func_149647_a(CreativeTabs.field_78039_h);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { BITES });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(BITES, Integer.valueOf(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((Integer) state.func_177229_b(BITES)).intValue();
		}

		@Override
		public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			super.func_176208_a(world, pos, state, entity);
			if (world.field_73012_v.nextFloat() <= 0.01f) {
				entity.func_70690_d(new PotionEffect(MCreatorEffects.pizzaFace, 6000, 0, false, false));
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0.0d, 0.0d, 0.0d, 1.0d, 0.125d, 1.0d);
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Pick-block returns the cheese pizza registered in BlocksMotia.
			return new ItemStack(BlocksMotia.CHEESE_PIZZA, 1);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return Items.field_190931_a;
		}

		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			if (playerIn.func_71043_e(false)) {
				playerIn.func_71024_bL().func_75122_a(3, 0.25f);
				int i = ((Integer) state.func_177229_b(BITES)).intValue();
				if (i < 3) {
					worldIn.func_180501_a(pos, state.func_177226_a(BITES, Integer.valueOf(i + 1)), 3);
				} else {
					worldIn.func_175698_g(pos);
				}
				if (worldIn.field_73012_v.nextFloat() <= 0.03f) {
					playerIn.func_70690_d(new PotionEffect(MCreatorEffects.pizzaFace, 6000, 0, false, false));
				}
				return true;
			}
			return false;
		}

	}

	/**
	 * A standalone pineapple pizza fixed at 4 hunger with 0.4, and pizzaFace odds of 0.2 per bite
	 * and 0.05 on breaking.
	 */
	public static class BlockPizzaPineapple extends BlockFalling {

		public static final PropertyInteger BITES = PropertyInteger.func_177719_a("bites", 0, 3);

		public BlockPizzaPineapple() {
			super(Material.field_151568_F);
			this.func_149672_a(SoundType.field_185856_i);
			this.func_149711_c(1.0f);
			this.func_149752_b(2.5f);
			this.func_149715_a(0.0f);
			this.func_149663_c("pizzaPineApple");
			this.func_149713_g(1);
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(BITES, Integer.valueOf(0)));
			this.func_149647_a(CreativeTabs.field_78039_h);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { BITES });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(BITES, Integer.valueOf(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((Integer) state.func_177229_b(BITES)).intValue();
		}

		@Override
		public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			super.func_176208_a(world, pos, state, entity);
			if (world.field_73012_v.nextFloat() <= 0.05f) {
				entity.func_70690_d(new PotionEffect(MCreatorEffects.pizzaFace, 6000, 0, false, false));
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0.0d, 0.0d, 0.0d, 1.0d, 0.125d, 1.0d);
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlocksMotia.PINE_APPLE_PIZZA, 1);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return Items.field_190931_a;
		}

		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			if (playerIn.func_71043_e(false)) {
				// Eating is allowed only when the player can eat. Each bite adds to BITES, and the
				// block is removed after the fourth.
				playerIn.func_71024_bL().func_75122_a(4, 0.4f);
				int i = ((Integer) state.func_177229_b(BITES)).intValue();
				if (i < 3) {
					worldIn.func_180501_a(pos, state.func_177226_a(BITES, Integer.valueOf(i + 1)), 3);
				} else {
					worldIn.func_175698_g(pos);
				}
				if (worldIn.field_73012_v.nextFloat() <= 0.2f) {
					playerIn.func_70690_d(new PotionEffect(MCreatorEffects.pizzaFace, 6000, 0, false, false));
				}
				return true;
			}
			return false;
		}

	}

	/**
	 * A radioactive ore with an ACTIVE flag. Right-clicking toggles the flag, and left-clicking or
	 * walking on an inactive block switches it on. Turning it on schedules a tick 30 ticks later
	 * that switches it off. While active it shows redstone particles, irradiates walkers and drops
	 * GAMMA_RAYS instead of SLAG.
	 */
	public static class BlockAstatine extends Block {

		/**
		 * The only state the block keeps. It is stored in meta bit 0 and starts false.
		 */
		public static final PropertyBool ACTIVE = PropertyBool.func_177716_a("active");

		public BlockAstatine() {
			super(Material.field_151576_e, MapColor.field_151653_I);
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(4.0f);
			this.func_149752_b(15.0f);
			this.func_149715_a(0.4f);
			this.func_149713_g(255);
			this.func_149663_c("astatine");
			this.func_149647_a(CreativeTabs.field_78030_b);
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(ACTIVE, false));
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The drop item depends on ACTIVE at the moment of breaking, so breaking within 30
			// ticks of activation yields GAMMA_RAYS.
			if (((Boolean) state.func_177229_b(ACTIVE)).booleanValue()) {
				return ItemsMotia.GAMMA_RAYS;
			}
			return ItemsMotia.SLAG;
		}

		@Override
		public int func_149745_a(Random rand) {
			// nextInt(3) gives 0 to 2, so the count runs from 1 to 3 for either drop item.
			return 1 + rand.nextInt(3);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(ACTIVE, (meta & 1) > 0);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			int i = 0;
			if (((Boolean) state.func_177229_b(ACTIVE)).booleanValue()) {
				i |= 1;
			}
			return i;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { ACTIVE });
		}

		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			// Right-clicking an inactive block activates it and schedules the switch-off tick.
			// Right-clicking an active one deactivates it at once. Every click is consumed,
			// whatever the player holds.
			if (!((Boolean) state.func_177229_b(ACTIVE)).booleanValue()) {
				worldIn.func_180501_a(pos, state.func_177226_a(ACTIVE, true), 3);
				worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
				return true;
			}
			worldIn.func_180501_a(pos, state.func_177226_a(ACTIVE, false), 3);
			return true;
		}

		@Override
		public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer entity) {
			// Reads the live state because this handler gets no state argument. Left-clicking
			// toggles like right-clicking, then runs the superclass handler.
			IBlockState state = worldIn.func_180495_p(pos);
			if (!((Boolean) state.func_177229_b(ACTIVE)).booleanValue()) {
				worldIn.func_180501_a(pos, state.func_177226_a(ACTIVE, true), 3);
				worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
			} else {
				worldIn.func_180501_a(pos, state.func_177226_a(ACTIVE, false), 3);
			}
			super.func_180649_a(worldIn, pos, entity);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The first contact with an inactive block only activates it. Radiation of 200 ticks
			// at level 1 comes from contact while the block is active, and only for an entity with
			// no radiation.
			IBlockState state = world.func_180495_p(pos);
			if (!((Boolean) state.func_177229_b(ACTIVE)).booleanValue()) {
				world.func_180501_a(pos, state.func_177226_a(ACTIVE, true), 3);
				world.func_175684_a(pos, this, this.func_149738_a(world));
			} else {
				if ((entity instanceof EntityLivingBase) && ((EntityLivingBase) entity).func_70660_b(MCreatorEffects.radiation) == null) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorEffects.radiation, 200, 1));
				}
			}

			super.func_176199_a(world, pos, entity);
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			// Only active blocks emit particles, eleven per display tick, so an inactive block
			// looks like plain stone.
			if (((Boolean) state.func_177229_b(ACTIVE)).booleanValue()) {
				for (int n = 0; n < 11; n++) {
					double dx2 = pos.func_177958_n() + random.nextDouble();
					double dy2 = pos.func_177956_o() + random.nextDouble();
					double dz2 = pos.func_177952_p() + random.nextDouble();
					double vx = (random.nextDouble() - 0.5d) * 0.5d;
					double vy = (random.nextDouble() - 0.5d) * 0.5d;
					double vz = (random.nextDouble() - 0.5d) * 0.5d;
					world.func_175688_a(EnumParticleTypes.REDSTONE, dx2, dy2, dz2, vx, vy, vz);
				}
			}
		}

		@Override
		public int func_149738_a(World worldIn) {
			// A delay of 30 ticks, used as the delay for every scheduled switch-off.
			return 30;
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			if (((Boolean) state.func_177229_b(ACTIVE)).booleanValue()) {
				worldIn.func_180501_a(pos, state.func_177226_a(ACTIVE, false), 3);
			}
		}

	}

	/**
	 * Places ore veins for one chunk. chunkX and chunkZ are used directly as block coordinates
	 * with a random offset added. Each loop draws its offsets and height from the given random
	 * source, and each WorldGenMinable call places a vein of the stated size around that point.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int i = 0;
		int x = 0;
		int y = 0;
		int z = 0;
		for (i = 0; i < 2; i++) {
			x = chunkX + random.nextInt(16);
			// Salt gets two veins of 16, offset 0 to 15 on x and z, at y 13 to 89.
			y = random.nextInt(77) + 13;
			z = chunkZ + random.nextInt(16);
			new WorldGenMinable(salt.func_176223_P(), 16).func_180709_b(world, random, new BlockPos(x, y, z));
		}

		for (i = 0; i < 2; i++) {
			x = chunkX + random.nextInt(7);
			// Uranium ore gets two veins of 7, offset 0 to 6, at y 75 to 189.
			y = random.nextInt(115) + 75;
			z = chunkZ + random.nextInt(7);
			new WorldGenMinable(uraniumOre.func_176223_P(), 7).func_180709_b(world, random, new BlockPos(x, y, z));
		}

		for (i = 0; i < 11; i++) {
			// Copper ore gets eleven veins of 15, offset 0 to 14, at y 15 to 124. That is the most
			// veins of any ore here.
			x = chunkX + random.nextInt(15);
			y = random.nextInt(110) + 15;
			z = chunkZ + random.nextInt(15);
			new WorldGenMinable(copperOre.func_176223_P(), 15).func_180709_b(world, random, new BlockPos(x, y, z));
		}

		for (i = 0; i < 2; i++) {
			x = chunkX + random.nextInt(9);
			// Jade ore gets two veins of 9, offset 0 to 8, and stays low at y 1 to 14.
			y = random.nextInt(14) + 1;
			z = chunkZ + random.nextInt(9);
			new WorldGenMinable(jadeOre.func_176223_P(), 9).func_180709_b(world, random, new BlockPos(x, y, z));
		}

		for (i = 0; i < 8; i++) {
			// Calcium ore gets eight veins of size 3, offset 0 to 3, at y 15 to 142.
			x = chunkX + random.nextInt(4);
			y = random.nextInt(128) + 15;
			z = chunkZ + random.nextInt(4);
			new WorldGenMinable(calciumOre.func_176223_P(), 3).func_180709_b(world, random, new BlockPos(x, y, z));
		}

		for (i = 0; i < 2; i++) {
			// Astatine gets two veins of 3, offset 0 to 1, at y 3 to 117.
			x = chunkX + random.nextInt(2);
			y = random.nextInt(115) + 3;
			z = chunkZ + random.nextInt(2);
			new WorldGenMinable(astatine.func_176223_P(), 3).func_180709_b(world, random, new BlockPos(x, y, z));
		}

	}

	@Override
	public void init(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a finds the item registered for the block in preInit. This is why
			// init has to come after that registration.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.salt), 0, new ModelResourceLocation("motia:salt_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.goldPillar), 0, new ModelResourceLocation("motia:golden_pillar", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.goldStairs), 0, new ModelResourceLocation("motia:gold_stairs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.goldWall), 0, new ModelResourceLocation("motia:gold_wall", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.agsef1), 0, new ModelResourceLocation("motia:gold_carve_a", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.agsef2), 0, new ModelResourceLocation("motia:gold_carve_b", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.nuggets), 0, new ModelResourceLocation("motia:corn_nuggetss", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.painstone), 0, new ModelResourceLocation("motia:painstone_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.painstoneOre), 0, new ModelResourceLocation("motia:painstone_ore", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.painstoneStairs), 0, new ModelResourceLocation("motia:painstone_stairs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.painstoneSlab), 0, new ModelResourceLocation("motia:painstone_slab", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.painstoneWall), 0, new ModelResourceLocation("motia:painstone_wall", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.glowingObsidian), 0, new ModelResourceLocation("motia:glowing_obsidian", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.juke), 0, new ModelResourceLocation("motia:blown_jukebox", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.melon), 0, new ModelResourceLocation("motia:melon_agony_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.agonyLog), 0, new ModelResourceLocation("motia:agony_log", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.agonyWood), 0, new ModelResourceLocation("motia:agony_wood", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.agonyStairs), 0, new ModelResourceLocation("motia:agony_stairs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.agonySlab), 0, new ModelResourceLocation("motia:agony_slab", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.agonyFence), 0, new ModelResourceLocation("motia:agony_fence", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.agonyFenceGate), 0, new ModelResourceLocation("motia:agony_fence_gate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.agonyLeaves), 0, new ModelResourceLocation("motia:agony_leaves", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.agonySapling), 0, new ModelResourceLocation("motia:agony_sapling", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.potato), 0, new ModelResourceLocation("motia:potato_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.carrot), 0, new ModelResourceLocation("motia:carrot_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.beet), 0, new ModelResourceLocation("motia:beet_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.potatoStairs), 0, new ModelResourceLocation("motia:potato_stairs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.carrotStairs), 0, new ModelResourceLocation("motia:carrot_stairs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.beetStairs), 0, new ModelResourceLocation("motia:beet_stairs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.potatoSlab), 0, new ModelResourceLocation("motia:potato_slab", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.carrotSlab), 0, new ModelResourceLocation("motia:carrot_slab", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.beetSlab), 0, new ModelResourceLocation("motia:beet_slab", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.potatoWall), 0, new ModelResourceLocation("motia:potato_wall", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.carrotWall), 0, new ModelResourceLocation("motia:carrot_wall", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.beetWall), 0, new ModelResourceLocation("motia:beet_wall", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.uranium), 0, new ModelResourceLocation("motia:uranium_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.uraniumOre), 0, new ModelResourceLocation("motia:uranium_ore", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.neptunium), 0, new ModelResourceLocation("motia:neptunium_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.plutonium), 0, new ModelResourceLocation("motia:plutonium_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.mutatedGrass), 0, new ModelResourceLocation("motia:mutated_grass", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.mutatedLog), 0, new ModelResourceLocation("motia:mutated_log", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.mutatedWood), 0, new ModelResourceLocation("motia:mutated_wood", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.mutatedStairs), 0, new ModelResourceLocation("motia:mutated_stairs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.mutatedSlab), 0, new ModelResourceLocation("motia:mutated_slab", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.mutatedFence), 0, new ModelResourceLocation("motia:mutated_fence", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.mutatedFenceGate), 0, new ModelResourceLocation("motia:mutated_fence_gate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.mutatedLeaves), 0, new ModelResourceLocation("motia:mutated_leaves", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.mutatedSapling), 0, new ModelResourceLocation("motia:mutated_sapling", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.nuke), 0, new ModelResourceLocation("motia:nuclear_bomb", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.hydro), 0, new ModelResourceLocation("motia:hydrogen_bomb", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.msc), 0, new ModelResourceLocation("motia:mushroom_cloud", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.mscPillar), 0, new ModelResourceLocation("motia:mushroom_cloud_pillar", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.shockwave), 0, new ModelResourceLocation("motia:shockwave", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.hydroCloud), 0, new ModelResourceLocation("motia:hydrogen_cloud", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.infIron), 0, new ModelResourceLocation("motia:infused_iron_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.pizza), 0, new ModelResourceLocation("motia:pizza", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.pizzaCheese), 0, new ModelResourceLocation("motia:pizza_cheese", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.pizzaPineapple), 0, new ModelResourceLocation("motia:pizza_pineapple", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.tb), 0, new ModelResourceLocation("motia:terriblium_brycium_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.tbStairs), 0, new ModelResourceLocation("motia:terriblium_brycium_stairs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.tbSlab), 0, new ModelResourceLocation("motia:terriblium_brycium_slab", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.tbWall), 0, new ModelResourceLocation("motia:terriblium_brycium_wall", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.necro), 0, new ModelResourceLocation("motia:necromancy_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.necroOre), 0, new ModelResourceLocation("motia:necromancy_ore", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.ectoplasm), 0, new ModelResourceLocation("motia:ectoplasm_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.ghostGrass), 0, new ModelResourceLocation("motia:ghost_grass", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.ghostLog), 0, new ModelResourceLocation("motia:ghost_log", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.ghostWood), 0, new ModelResourceLocation("motia:ghost_wood", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.ghostStairs), 0, new ModelResourceLocation("motia:ghost_stairs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.ghostSlab), 0, new ModelResourceLocation("motia:ghost_slab", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.ghostFence), 0, new ModelResourceLocation("motia:ghost_fence", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.ghostFenceGate), 0, new ModelResourceLocation("motia:ghost_fence_gate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.ghostLeaves), 0, new ModelResourceLocation("motia:ghost_leaves", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.ghostSapling), 0, new ModelResourceLocation("motia:ghost_sapling", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.copper), 0, new ModelResourceLocation("motia:copper_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.copperOre), 0, new ModelResourceLocation("motia:copper_ore", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.blueCopper), 0, new ModelResourceLocation("motia:blue_copper_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.jade), 0, new ModelResourceLocation("motia:jade_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.jadeOre), 0, new ModelResourceLocation("motia:jade_ore", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.jadeStairs), 0, new ModelResourceLocation("motia:jade_stairs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.jadeSlab), 0, new ModelResourceLocation("motia:jade_slab", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.jadeWall), 0, new ModelResourceLocation("motia:jade_wall", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.calcium), 0, new ModelResourceLocation("motia:calcium_block", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.calciumOre), 0, new ModelResourceLocation("motia:calcium_ore", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(MCreatorBlockStuff.astatine), 0, new ModelResourceLocation("motia:astatine", "inventory"));
		}
	}

	/**
	 * Static fields are created in the order written, so any base block passed to a stairs or wall
	 * constructor must be declared earlier in this list.
	 */
	public static net.mcreator.motia.block.BlockSalt salt = new net.mcreator.motia.block.BlockSalt();
	/**
	 * Follows the same fourteen-slot layout as the nested BlockPlain's input: name, material, map
	 * colour, sound, three Float settings, an Integer opacity, a drop id, two count slots, a
	 * creative tab, a particle and a particle amount.
	 */
	public static BlockPillar goldPillar = new BlockPillar(new Object[] { "goldenPillar", Material.field_151573_f, MapColor.field_151647_F, SoundType.field_185852_e,
			Float.valueOf(12.0f), Float.valueOf(30.0f), Float.valueOf(0.0f), Integer.valueOf(255), "minecraft:gold_block", null, null, null, null, null });
	/**
	 * The stairs and wall are built on a vanilla block, so the order of these fields does not
	 * matter for them.
	 */
	public static BlockStairsCustom goldStairs = new BlockStairsCustom(Blocks.field_150340_R, "goldStairs");
	public static BlockWallCustom goldWall = new BlockWallCustom(Blocks.field_150340_R, "goldWall");
	/**
	 * agsef1 and agsef2 take identical arrays and share the unlocalized name "goldCarve". Only
	 * their registry names in preInit set them apart.
	 */
	public static net.mcreator.motia.block.BlockPlain agsef1 = new net.mcreator.motia.block.BlockPlain(new Object[] { "goldCarve", Material.field_151573_f, MapColor.field_151647_F, SoundType.field_185852_e, Float.valueOf(12.0f),
			Float.valueOf(30.0f), Float.valueOf(0.0f), Integer.valueOf(255), "minecraft:gold_ingot", 7, null, null, null, null });
	public static net.mcreator.motia.block.BlockPlain agsef2 = new net.mcreator.motia.block.BlockPlain(new Object[] { "goldCarve", Material.field_151573_f, MapColor.field_151647_F, SoundType.field_185852_e, Float.valueOf(12.0f),
			Float.valueOf(30.0f), Float.valueOf(0.0f), Integer.valueOf(255), "minecraft:gold_ingot", 7, null, null, null, null });
	public static net.mcreator.motia.block.BlockCornNuggets nuggets = new net.mcreator.motia.block.BlockCornNuggets();
	public static net.mcreator.motia.block.BlockPlain painstone = new net.mcreator.motia.block.BlockPlain(
			new Object[] { "painstoneBlock", Material.field_151576_e, MapColor.field_151645_D, SoundType.field_185851_d, 4.0f, 20.0f, 0.0f, 255, null, null, null, null, null, null });
	/**
	 * Declares painstoneOre as a pillar with "motia:painstone" as its drop id and 4 and 2 in the
	 * two count slots.
	 */
	public static BlockPillar painstoneOre = new BlockPillar(new Object[] { "painstoneOre", Material.field_151576_e, MapColor.field_193561_M, SoundType.field_185851_d, Float.valueOf(4.0f),
			Float.valueOf(10.0f), Float.valueOf(0.0f), Integer.valueOf(255), "motia:painstone", 4, 2, null, null, null });
	/**
	 * The painstone stairs and wall are built on painstone, which is declared just above. Moving
	 * them above it would hand them a null base.
	 */
	public static BlockStairsCustom painstoneStairs = new BlockStairsCustom(painstone, "painstoneStairs");
	/**
	 * Slab halves take a material, map colour and name instead of a base block. Their double slabs
	 * are registered in preInit.
	 */
	public static BlockSlabCustom.Half painstoneSlab = new BlockSlabCustom.Half(Material.field_151576_e, MapColor.field_151645_D, "painstoneSlab");
	public static BlockWallCustom painstoneWall = new BlockWallCustom(painstone, "painstoneWall");
	public static net.mcreator.motia.block.BlockPlain glowingObsidian = new net.mcreator.motia.block.BlockPlain(new Object[] { "glowingObsidian", Material.field_151576_e, MapColor.field_151656_f, SoundType.field_185851_d, 12.0f, 6000.0f,
			1.0f, 255, "minecraft:obsidian", null, null, null, null, null });
	/**
	 * The only slot after the drop counts that is filled is the creative tab, so the jukebox
	 * appears in that tab rather than the default.
	 */
	public static net.mcreator.motia.block.BlockBlownJukebox juke = new net.mcreator.motia.block.BlockBlownJukebox(new Object[] { "blownJukebox", Material.field_151575_d, MapColor.field_151663_o, SoundType.field_185848_a, 2.0f, 10.0f, 0.33f, 255, null, null,
			null, CreativeTabs.field_78031_c, null, null });
	/**
	 * Slots 12 and 13 ask for four lava drips, alongside the drop id "motia:melon_agony" with 4
	 * and 4 in the count slots.
	 */
	public static net.mcreator.motia.block.BlockPlain melon = new net.mcreator.motia.block.BlockPlain(new Object[] { "melonAgonyBlock", Material.field_151572_C, MapColor.field_151645_D, SoundType.field_185848_a, Float.valueOf(2.0f),
			Float.valueOf(10.0f), Float.valueOf(0.0f), Integer.valueOf(255), "motia:melon_agony", 4, 4, null, EnumParticleTypes.DRIP_LAVA, 4 });
	/**
	 * An anonymous subclass makes Forge's leaf-support check return true, so agony leaves near
	 * this log count it as support.
	 */
	public static BlockPillar agonyLog = new BlockPillar(new Object[] { "agonyLog", Material.field_151575_d, MapColor.field_151663_o, SoundType.field_185848_a, Float.valueOf(2.0f),
			Float.valueOf(10.0f), Float.valueOf(0.0f), Integer.valueOf(255), null, null, null, null, EnumParticleTypes.DRIP_LAVA, 4 }) {
		@Override
		public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
			return true;
		}
	};
	public static net.mcreator.motia.block.BlockPlain agonyWood = new net.mcreator.motia.block.BlockPlain(new Object[] { "agonyWood", Material.field_151575_d, MapColor.field_151663_o, SoundType.field_185848_a, Float.valueOf(2.0f),
			Float.valueOf(10.0f), Float.valueOf(0.0f), Integer.valueOf(255), null, null, null, null, EnumParticleTypes.DRIP_LAVA, 5 });
	public static BlockStairsCustom agonyStairs = new BlockStairsCustom(agonyWood, "agonyStairs");
	public static BlockSlabCustom.Half agonySlab = new BlockSlabCustom.Half(Material.field_151575_d, MapColor.field_151663_o, "agonySlab");
	/**
	 * Fences and gates are vanilla classes. func_149663_c returns Block, so the cast back to the
	 * field type is needed.
	 */
	public static BlockFence agonyFence = (BlockFence) new BlockFence(Material.field_151575_d, MapColor.field_151663_o).func_149663_c("agonyFence");
	public static BlockFenceGate agonyFenceGate = (BlockFenceGate) new BlockFenceGate(BlockPlanks.EnumType.OAK).func_149663_c("agonyFenceGate");
	public static net.mcreator.motia.block.BlockLeavesAgony agonyLeaves = new net.mcreator.motia.block.BlockLeavesAgony();
	public static BlockSaplingAgony agonySapling = new BlockSaplingAgony();
	/**
	 * Slot 11 puts the three vegetable blocks in the MotiaTabs.VEGETABLE_MEN tab. They share 4 in
	 * the first count slot and no minimum.
	 */
	public static net.mcreator.motia.block.BlockPlain potato = new net.mcreator.motia.block.BlockPlain(new Object[] { "potatoBlock", Material.field_151572_C, MapColor.field_151647_F, SoundType.field_185848_a, Float.valueOf(2.0f),
			Float.valueOf(5.0f), Float.valueOf(0.0f), Integer.valueOf(255), "motia:jeff_potato", 4, null, (CreativeTabs) MotiaTabs.VEGETABLE_MEN, null, null });
	public static net.mcreator.motia.block.BlockPlain carrot = new net.mcreator.motia.block.BlockPlain(
			new Object[] { "carrotBlock", Material.field_151572_C, MapColor.field_193562_N, SoundType.field_185848_a, Float.valueOf(2.0f), Float.valueOf(5.0f), Float.valueOf(0.0f),
					Integer.valueOf(255), "motia:james_carrot", 4, null, (CreativeTabs) MotiaTabs.VEGETABLE_MEN, null, null });
	public static net.mcreator.motia.block.BlockPlain beet = new net.mcreator.motia.block.BlockPlain(new Object[] { "beetBlock", Material.field_151572_C, MapColor.field_193559_aa, SoundType.field_185848_a, Float.valueOf(2.0f),
			Float.valueOf(5.0f), Float.valueOf(0.0f), Integer.valueOf(255), "motia:jake_beet", 4, null, (CreativeTabs) MotiaTabs.VEGETABLE_MEN, null, null });
	public static BlockStairsCustom potatoStairs = new BlockStairsCustom(potato, "potatoStairs");
	public static BlockStairsCustom carrotStairs = new BlockStairsCustom(carrot, "carrotStairs");
	public static BlockStairsCustom beetStairs = new BlockStairsCustom(beet, "beetStairs");
	public static BlockSlabCustom.Half potatoSlab = new BlockSlabCustom.Half(Material.field_151572_C, MapColor.field_151647_F, "potatoSlab");
	public static BlockSlabCustom.Half carrotSlab = new BlockSlabCustom.Half(Material.field_151572_C, MapColor.field_193562_N, "carrotSlab");
	public static BlockSlabCustom.Half beetSlab = new BlockSlabCustom.Half(Material.field_151572_C, MapColor.field_193559_aa, "beetSlab");
	/**
	 * The vegetable walls pass an extra true that the earlier gold, painstone and tb walls leave
	 * out.
	 */
	public static BlockWallCustom potatoWall = new BlockWallCustom(potato, "potatoWall", true);
	public static BlockWallCustom carrotWall = new BlockWallCustom(carrot, "carrotWall", true);
	public static BlockWallCustom beetWall = new BlockWallCustom(beet, "beetWall", true);
	/**
	 * The uranium, neptunium and plutonium blocks differ only in name and map colour. Their names
	 * are the strings that decide decayLevel in the nested BlockUranium.
	 */
	public static net.mcreator.motia.block.BlockUranium uranium = new net.mcreator.motia.block.BlockUranium(new Object[] { "uraniumBlock", Material.field_151573_f, MapColor.field_151673_t, SoundType.field_185852_e, Float.valueOf(6.0f),
			Float.valueOf(15.0f), Float.valueOf(1.0f), Integer.valueOf(255), null, null, null, null, EnumParticleTypes.REDSTONE, 8 });
	public static net.mcreator.motia.block.BlockUraniumOre uraniumOre = new net.mcreator.motia.block.BlockUraniumOre(new Object[] { "uraniumOre", Material.field_151576_e, MapColor.field_151665_m, SoundType.field_185851_d, Float.valueOf(4.0f),
			Float.valueOf(15.0f), Float.valueOf(0.5f), Integer.valueOf(255), null, null, null, null, EnumParticleTypes.REDSTONE, 4 });
	public static net.mcreator.motia.block.BlockUranium neptunium = new net.mcreator.motia.block.BlockUranium(new Object[] { "neptuniumBlock", Material.field_151573_f, MapColor.field_151652_H, SoundType.field_185852_e, Float.valueOf(6.0f),
			Float.valueOf(15.0f), Float.valueOf(1.0f), Integer.valueOf(255), null, null, null, null, EnumParticleTypes.REDSTONE, 8 });
	public static net.mcreator.motia.block.BlockUranium plutonium = new net.mcreator.motia.block.BlockUranium(new Object[] { "plutoniumBlock", Material.field_151573_f, MapColor.field_151672_u, SoundType.field_185852_e, Float.valueOf(6.0f),
			Float.valueOf(15.0f), Float.valueOf(1.0f), Integer.valueOf(255), null, null, null, null, EnumParticleTypes.REDSTONE, 8 });
	public static net.mcreator.motia.block.BlockMutatedGrass mutatedGrass = new net.mcreator.motia.block.BlockMutatedGrass();
	public static net.mcreator.motia.block.BlockMutatedLog mutatedLog = new net.mcreator.motia.block.BlockMutatedLog(new Object[] { "mutatedLog", Material.field_151575_d, MapColor.field_151673_t, SoundType.field_185848_a, Float.valueOf(2.0f),
			Float.valueOf(10.0f), Float.valueOf(0.5f), Integer.valueOf(255), null, null, null, null, EnumParticleTypes.REDSTONE, 4 });
	public static net.mcreator.motia.block.BlockMutatedWood mutatedWood = new net.mcreator.motia.block.BlockMutatedWood(new Object[] { "mutatedWood", Material.field_151575_d, MapColor.field_151673_t, SoundType.field_185848_a,
			Float.valueOf(2.0f), Float.valueOf(10.0f), Float.valueOf(0.5f), Integer.valueOf(255), null, null, null, null, EnumParticleTypes.REDSTONE, 4 });
	public static BlockStairsCustom mutatedStairs = new BlockStairsCustom(mutatedWood, "mutatedStairs");
	public static BlockSlabCustom.Half mutatedSlab = new BlockSlabCustom.Half(Material.field_151575_d, MapColor.field_151673_t, "mutatedSlab");
	/**
	 * The light value is set before the name on both mutated fence pieces. Each call returns the
	 * block, so the chain ends in one cast.
	 */
	public static BlockFence mutatedFence = (BlockFence) new BlockFence(Material.field_151575_d, MapColor.field_151673_t).func_149715_a(0.5f).func_149663_c("mutatedFence");
	public static BlockFenceGate mutatedFenceGate = (BlockFenceGate) new BlockFenceGate(BlockPlanks.EnumType.OAK).func_149715_a(0.5f).func_149663_c("mutatedFenceGate");
	public static BlockMutatedLeaves mutatedLeaves = new BlockMutatedLeaves();
	public static BlockMutatedSapling mutatedSapling = new BlockMutatedSapling();
	/**
	 * One bomb class is used twice, and the boolean selects the stronger variant.
	 */
	public static net.mcreator.motia.block.BlockNuclearBomb nuke = new net.mcreator.motia.block.BlockNuclearBomb();
	public static net.mcreator.motia.block.BlockNuclearBomb hydro = new net.mcreator.motia.block.BlockNuclearBomb(true);
	/**
	 * The cloud variants differ only by the int passed in: none, 1 or 2.
	 */
	public static BlockMushroomCloud msc = new BlockMushroomCloud();
	public static BlockMushroomCloud mscPillar = new BlockMushroomCloud(1);
	public static BlockShockwave shockwave = new BlockShockwave();
	public static BlockMushroomCloud hydroCloud = new BlockMushroomCloud(2);
	public static net.mcreator.motia.block.BlockInfusedIron infIron = new net.mcreator.motia.block.BlockInfusedIron(new Object[] { "infusedIronBlock", Material.field_151573_f, MapColor.field_151680_x, SoundType.field_185852_e, Float.valueOf(6.0f),
			Float.valueOf(30.0f), Float.valueOf(0.5f), Integer.valueOf(255), null, null, null, null, EnumParticleTypes.REDSTONE, 6 });
	/**
	 * The int arguments 1 and 2 match the nested BlockPizza's CHEESE and PINEAPPLE values.
	 */
	public static net.mcreator.motia.block.BlockPizza pizza = new net.mcreator.motia.block.BlockPizza();
	public static net.mcreator.motia.block.BlockPizza pizzaCheese = new net.mcreator.motia.block.BlockPizza(1);
	public static net.mcreator.motia.block.BlockPizza pizzaPineapple = new net.mcreator.motia.block.BlockPizza(2);
	public static net.mcreator.motia.block.BlockPlain tb = new net.mcreator.motia.block.BlockPlain(
			new Object[] { "terribliumBryciumBlock", Material.field_151573_f, MapColor.field_151651_C, SoundType.field_185852_e, 6.0f, 30.0f, 0.0f, 255, null, null, null, null, null, null });
	public static BlockStairsCustom tbStairs = new BlockStairsCustom(tb, "terribliumBryciumStairs");
	public static BlockSlabCustom.Half tbSlab = new BlockSlabCustom.Half(Material.field_151573_f, MapColor.field_151651_C, "terribliumBryciumSlab");
	public static BlockWallCustom tbWall = new BlockWallCustom(tb, "terribliumBryciumWall");
	public static net.mcreator.motia.block.BlockPlain necro = new net.mcreator.motia.block.BlockPlain(new Object[] { "necromancyBlock", Material.field_151576_e, MapColor.field_151653_I, SoundType.field_185851_d,
			Float.valueOf(8.0f), Float.valueOf(30.0f), Float.valueOf(1.0f), Integer.valueOf(255), null, null, null, null, EnumParticleTypes.CRIT_MAGIC, 6 });
	public static net.mcreator.motia.block.BlockPlain necroOre = new net.mcreator.motia.block.BlockPlain(new Object[] { "necromancyOre", Material.field_151576_e, MapColor.field_151670_w, SoundType.field_185851_d, Float.valueOf(8.0f),
			Float.valueOf(15.0f), Float.valueOf(0.5f), Integer.valueOf(255), null, null, null, null, EnumParticleTypes.CRIT_MAGIC, 3 });
	/**
	 * Ectoplasm uses a different material and sound from the other blocks, a light value of 0.87,
	 * and the drop id "motia:ectoplasm" with 4 in the first count slot.
	 */
	public static net.mcreator.motia.block.BlockPlain ectoplasm = new net.mcreator.motia.block.BlockPlain(new Object[] { "ectoplasmBlock", Material.field_151580_n, MapColor.field_151653_I, SoundType.field_185859_l,
			Float.valueOf(4.0f), Float.valueOf(10.0f), Float.valueOf(0.87f), Integer.valueOf(255), "motia:ectoplasm", 4, null, null, null, null });
	public static net.mcreator.motia.block.BlockGhostGrass ghostGrass = new net.mcreator.motia.block.BlockGhostGrass();
	/**
	 * The ghost log and wood use opacity 126, matching ghost grass and ghost leaves, and light
	 * 1.0.
	 */
	public static net.mcreator.motia.block.BlockGhostLog ghostLog = new net.mcreator.motia.block.BlockGhostLog(new Object[] { "ghostLog", Material.field_151575_d, MapColor.field_151653_I, SoundType.field_185848_a,
			Float.valueOf(2.0f), Float.valueOf(10.0f), Float.valueOf(1.0f), Integer.valueOf(126), null, null, null, null, EnumParticleTypes.CRIT_MAGIC, 4 });
	public static net.mcreator.motia.block.BlockGhostWood ghostWood = new net.mcreator.motia.block.BlockGhostWood(new Object[] { "ghostWood", Material.field_151575_d, MapColor.field_151653_I, SoundType.field_185848_a,
			Float.valueOf(2.0f), Float.valueOf(10.0f), Float.valueOf(1.0f), Integer.valueOf(126), null, null, null, null, EnumParticleTypes.CRIT_MAGIC, 4 });
	public static BlockStairsCustom ghostStairs = new BlockStairsCustom(ghostWood, "ghostStairs", true);
	public static BlockSlabCustom.Half ghostSlab = new BlockSlabCustom.Half(Material.field_151575_d, MapColor.field_151653_I, "ghostSlab", true);
	/**
	 * An anonymous subclass moves the fence to the translucent layer, matching the other ghost
	 * blocks. The light and name are then chained on.
	 */
	public static BlockFence ghostFence = (BlockFence) new BlockFence(Material.field_151575_d, MapColor.field_151653_I) {
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
	}.func_149715_a(1.0f).func_149663_c("ghostFence");
	public static BlockFenceGate ghostFenceGate = (BlockFenceGate) new BlockFenceGate(BlockPlanks.EnumType.OAK) {
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
	}.func_149715_a(1.0f).func_149663_c("ghostFenceGate");
	public static net.mcreator.motia.block.BlockGhostLeaves ghostLeaves = new net.mcreator.motia.block.BlockGhostLeaves();
	public static BlockGhostSapling ghostSapling = new BlockGhostSapling();
	public static net.mcreator.motia.block.BlockPlain copper = new net.mcreator.motia.block.BlockPlain(
			new Object[] { "copperBlock", Material.field_151573_f, MapColor.field_151676_q, SoundType.field_185852_e, 6.0f, 30.0f, 0.0f, 255, null, null, null, null, null, null });
	public static net.mcreator.motia.block.BlockPlain copperOre = new net.mcreator.motia.block.BlockPlain(
			new Object[] { "copperOre", Material.field_151576_e, MapColor.field_151665_m, SoundType.field_185851_d, 4.0f, 15.0f, 0.0f, 255, null, null, null, null, null, null });
	public static net.mcreator.motia.block.BlockPlain blueCopper = new net.mcreator.motia.block.BlockPlain(
			new Object[] { "blueCopperBlock", Material.field_151573_f, MapColor.field_151648_G, SoundType.field_185852_e, 6.0f, 30.0f, 0.0f, 255, null, null, null, null, null, null });
	public static net.mcreator.motia.block.BlockPlain jade = new net.mcreator.motia.block.BlockPlain(new Object[] { "jadeBlock", Material.field_151576_e, MapColor.field_151653_I, SoundType.field_185851_d, Float.valueOf(4.0f),
			Float.valueOf(17.5f), Float.valueOf(0.0f), Integer.valueOf(255), "motia:jade", 4, null, null, null, null });
	/**
	 * Jade ore gives "motia:jade" with 3 and 1 in the count slots, while the jade block gives the
	 * same item with a fixed 4.
	 */
	public static net.mcreator.motia.block.BlockPlain jadeOre = new net.mcreator.motia.block.BlockPlain(new Object[] { "jadeOre", Material.field_151576_e, MapColor.field_151665_m, SoundType.field_185851_d, Float.valueOf(4.0f),
			Float.valueOf(15.0f), Float.valueOf(0.0f), Integer.valueOf(255), "motia:jade", 3, 1, null, null, null });
	public static BlockStairsCustom jadeStairs = new BlockStairsCustom(jade, "jadeStairs");
	public static BlockSlabCustom.Half jadeSlab = new BlockSlabCustom.Half(Material.field_151576_e, MapColor.field_151653_I, "jadeSlab");
	public static BlockWallCustom jadeWall = new BlockWallCustom(jade, "jadeWall");
	public static net.mcreator.motia.block.BlockPlain calcium = new net.mcreator.motia.block.BlockPlain(new Object[] { "calciumBlock", Material.field_151573_f, MapColor.field_151677_p, SoundType.field_185852_e, 6.0f,
			30.0f, 0.0f, 255, null, null, null, null, null, null });
	public static net.mcreator.motia.block.BlockPlain calciumOre = new net.mcreator.motia.block.BlockPlain(
			new Object[] { "calciumOre", Material.field_151576_e, MapColor.field_151665_m, SoundType.field_185851_d, 4.0f, 15.0f, 0.0f, 255, null, null, null, null, null, null });
	public static net.mcreator.motia.block.BlockAstatine astatine = new net.mcreator.motia.block.BlockAstatine();
	/**
	 * Declared last, so every field it lists is already built. An entry placed above its field's
	 * declaration would be null. preInit registers exactly these blocks, and any block left off
	 * this array gets no block or item registration.
	 */
	public static Block[] blocks = new Block[] { salt, goldPillar, goldStairs, goldWall, agsef1, agsef2, nuggets, painstone, painstoneOre, painstoneStairs,
			painstoneSlab, painstoneWall, glowingObsidian, juke, melon, agonyLog, agonyWood, agonyStairs, agonySlab, agonyFence, agonyFenceGate, agonyLeaves,
			agonySapling, potato, carrot, beet, potatoStairs, carrotStairs, beetStairs, potatoSlab, carrotSlab, beetSlab, potatoWall, carrotWall, beetWall,
			uranium, uraniumOre, neptunium, plutonium, mutatedGrass, mutatedLog, mutatedWood, mutatedStairs, mutatedSlab, mutatedFence, mutatedFenceGate,
			mutatedLeaves, mutatedSapling, nuke, hydro, msc, mscPillar, shockwave, hydroCloud, infIron, pizza, pizzaCheese, pizzaPineapple, tb, tbStairs, tbSlab,
			tbWall, necro, necroOre, ectoplasm, ghostGrass, ghostLog, ghostWood, ghostStairs, ghostSlab, ghostFence, ghostFenceGate, ghostLeaves, ghostSapling,
			copper, copperOre, blueCopper, jade, jadeOre, jadeStairs, jadeSlab, jadeWall, calcium, calciumOre, astatine };

}
