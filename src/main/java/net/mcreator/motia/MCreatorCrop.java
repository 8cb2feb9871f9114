/*
 * Registers one plain crop block and 27 element-bound crop blocks, each with a matching block
 * item, during pre-initialization. On the client, initialization then binds every one of them to
 * an inventory item model. The static fields are created when the class loads, so the crops array
 * already holds all 27 entries before either phase runs. The nested BlockCrop is a reed-like plant
 * that grows in stacks of up to four. Its element number picks its creative tab and its harvest
 * drop, and 20 stands for the plain crop.
 */
package net.mcreator.motia;

import java.util.Random;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.element.Element;
import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrop extends motia.ModElement {
	public MCreatorCrop(motia instance) {
		super(instance);
	}

	/**
	 * The plain crop, built with the no-argument constructor; it is registered on its own rather
	 * than through the crops array below.
	 */
	public static net.mcreator.motia.block.boss.BlockCrop block = new net.mcreator.motia.block.boss.BlockCrop();
	public static net.mcreator.motia.block.boss.BlockCrop littlehawk = new net.mcreator.motia.block.boss.BlockCrop(Element.AIR);
	/**
	 * Some crops pass a second float argument to the constructor; the rest use the overload that
	 * takes only the element.
	 */
	public static net.mcreator.motia.block.boss.BlockCrop flame = new net.mcreator.motia.block.boss.BlockCrop(Element.FLAME, 0.5f);
	public static net.mcreator.motia.block.boss.BlockCrop mystery = new net.mcreator.motia.block.boss.BlockCrop(Element.MYSTERY, 0.459f);
	public static net.mcreator.motia.block.boss.BlockCrop agony = new net.mcreator.motia.block.boss.BlockCrop(Element.AGONY);
	public static net.mcreator.motia.block.boss.BlockCrop radiation = new net.mcreator.motia.block.boss.BlockCrop(Element.RADIATION);
	public static net.mcreator.motia.block.boss.BlockCrop change = new net.mcreator.motia.block.boss.BlockCrop(Element.CHANGE);
	public static net.mcreator.motia.block.boss.BlockCrop oldage = new net.mcreator.motia.block.boss.BlockCrop(Element.OLD_AGE);
	public static net.mcreator.motia.block.boss.BlockCrop chlorophyll = new net.mcreator.motia.block.boss.BlockCrop(Element.CHLOROPHYLL);
	public static net.mcreator.motia.block.boss.BlockCrop ice = new net.mcreator.motia.block.boss.BlockCrop(Element.ICE);
	public static net.mcreator.motia.block.boss.BlockCrop electronics = new net.mcreator.motia.block.boss.BlockCrop(Element.ELECTRICITY);
	public static net.mcreator.motia.block.boss.BlockCrop thyme = new net.mcreator.motia.block.boss.BlockCrop(Element.THYME);
	public static net.mcreator.motia.block.boss.BlockCrop love = new net.mcreator.motia.block.boss.BlockCrop(Element.LOVE);
	public static net.mcreator.motia.block.boss.BlockCrop athletics = new net.mcreator.motia.block.boss.BlockCrop(Element.ATHLETICS);
	public static net.mcreator.motia.block.boss.BlockCrop death = new net.mcreator.motia.block.boss.BlockCrop(Element.DEATH, 0.05f);
	public static net.mcreator.motia.block.boss.BlockCrop speed = new net.mcreator.motia.block.boss.BlockCrop(Element.SPEED);
	public static net.mcreator.motia.block.boss.BlockCrop holiness = new net.mcreator.motia.block.boss.BlockCrop(Element.HOLINESS, 0.5f);
	public static net.mcreator.motia.block.boss.BlockCrop milk = new net.mcreator.motia.block.boss.BlockCrop(Element.MILK);
	public static net.mcreator.motia.block.boss.BlockCrop evil = new net.mcreator.motia.block.boss.BlockCrop(Element.EVIL, 0.05f);
	public static net.mcreator.motia.block.boss.BlockCrop luridity = new net.mcreator.motia.block.boss.BlockCrop(Element.LURIDITY);
	public static net.mcreator.motia.block.boss.BlockCrop lore = new net.mcreator.motia.block.boss.BlockCrop(Element.LORE, 1.0f);
	public static net.mcreator.motia.block.boss.BlockCrop four = new net.mcreator.motia.block.boss.BlockCrop(Element.FOUR);
	public static net.mcreator.motia.block.boss.BlockCrop heroic = new net.mcreator.motia.block.boss.BlockCrop(Element.HEROIC);
	public static net.mcreator.motia.block.boss.BlockCrop hungering = new net.mcreator.motia.block.boss.BlockCrop(Element.HUNGERING);
	public static net.mcreator.motia.block.boss.BlockCrop yore = new net.mcreator.motia.block.boss.BlockCrop(Element.YORE);
	public static net.mcreator.motia.block.boss.BlockCrop masculine = new net.mcreator.motia.block.boss.BlockCrop(Element.MASCULINE);
	public static net.mcreator.motia.block.boss.BlockCrop mythological = new net.mcreator.motia.block.boss.BlockCrop(Element.MYTHOLOGICAL);
	public static net.mcreator.motia.block.boss.BlockCrop parental = new net.mcreator.motia.block.boss.BlockCrop(Element.PARENTAL);
	/**
	 * Holds exactly 27 crops, the count both registration loops hard-code. Adding or removing a
	 * crop means changing those bounds too, or the loops will skip entries or throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static net.mcreator.motia.block.boss.BlockCrop[] crops = {littlehawk, flame, mystery, agony, radiation, change, oldage, chlorophyll,
			ice, electronics, thyme, love, athletics, death, speed, holiness, milk, evil, luridity, lore, four, heroic,
			hungering, yore, masculine, mythological, parental};

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The block is registered first, and its ItemBlock then borrows the block's registry name,
		// so every block must already have its registry name set by its constructor when this
		// runs.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		for (int i = 0; i < 27; i++) {
			ForgeRegistries.BLOCKS.register(crops[i]);
			ForgeRegistries.ITEMS.register(new ItemBlock(crops[i]).setRegistryName(crops[i].getRegistryName()));
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Model binding happens only on the client; a dedicated server skips this whole step.
		if (event.getSide() == Side.CLIENT) {
			// The plain crop uses the fixed model name motia:crop, while the loop below derives
			// each model from the crop's own registry name, always with metadata 0 and the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("motia:crop", "inventory"));
			for (int i = 0; i < 27; i++) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a()
						.func_178086_a(Item.func_150898_a(crops[i]), 0,
								new ModelResourceLocation(crops[i].getRegistryName(), "inventory"));
			}
		}
	}

	/**
	 * A sugar-cane-style plant whose elem number picks its creative tab and the item it drops.
	 */
	public static class BlockCrop extends BlockReed {

		/**
		 * Element index: 20 marks the plain crop, values above 20 sit one slot past their drop
		 * index, and values below 20 map straight onto it.
		 */
		public int elem;

		public BlockCrop() {
			this(20, "crop", "crop");
		}

		public BlockCrop(int elemIn, String unlocalizedNameIn, String registryNameIn) {
			this(elemIn, 0.0f, unlocalizedNameIn, registryNameIn);
		}

		/**
		 * Tab choice: elem 21 or more goes to the clatts tab, anything below 20 goes to supplies,
		 * and exactly 20 gets no tab at all.
		 */
		public BlockCrop(int elemIn, float lightLevelIn, String unlocalizedNameIn, String registryNameIn) {
			func_149672_a(SoundType.field_185853_f);
			elem = elemIn;
			func_149711_c(0.01f);
			func_149752_b(2.0f);
			func_149715_a(lightLevelIn);
			func_149663_c(unlocalizedNameIn);

			// Setting the registry name here is what lets a matching ItemBlock be registered right
			// after the block.
			setRegistryName(registryNameIn);
			if (elem > 20) {
				func_149647_a(MCreatorTabs.clatts);
			} else if (elem != 20) {
				func_149647_a(MCreatorTabs.supplies);
			}
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Plains is the plant type the soil check below hands to canSustainPlant, so it decides
		 * which blocks underneath count as soil.
		 */
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Plains;
		}

		/**
		 * A fixed count of 9, whatever the random source gives.
		 */
		public int func_149745_a(Random random) {
			return 9;
		}

		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player) {
			// Picking the block yields one item of this block itself.
			return new ItemStack(this, 1);
		}

		/** Stands on soil that sustains plants, on itself, or on mutated or ghost grass */
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			// The block == this case lets the plant stand on another of its own kind, which is how
			// stacks form.
			Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			return block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(),
					EnumFacing.UP, this) || block == this || block == BlocksMotia.MUTATED_GRASS
					|| block == BlocksMotia.GHOST_GRASS;
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess blockAccess, BlockPos pos, int pass) {
			// Plain white leaves the texture colours untinted.
			return 0xffffff;
		}

		/**
		 * Ticks the block if it's been scheduled
		 */
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// Growth needs the plant to sit either on its own kind or to pass the inherited check,
			// and the space directly above to be empty.
			if ((world.func_180495_p(pos.func_177977_b()).func_177230_c() == this
					|| this.func_176353_e(world, pos, state)) && world.func_175623_d(pos.func_177984_a())) {
				int height;
				// height starts at 1 for this block and rises once per matching block below, so
				// the top block of a two-block stack ends with height 2.
				for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
					// counts the stack of this block below
				}

				// Only stacks shorter than four grow: a top block with height 3 adds a fourth, and
				// that fourth block, counting height 4, never grows further.
				if (height < 4) {
					int age = ((Integer) state.func_177229_b(field_176355_a)).intValue();

					// age climbs by one per tick up to 15, and the tick after reaching 15 spawns a
					// new block above and resets age to 0, so sixteen growth ticks pass per new
					// block.
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), func_176223_P());
						world.func_180501_a(pos, state.func_177226_a(field_176355_a,Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_177226_a(field_176355_a,Integer.valueOf(age + 1)), 4);
					}
				}
			}
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Drop lookup: elem 20 gives MCreatorBit.block, elem 21 gives bits[20], elem 22 gives
			// bits[21], and elem 19 gives bits[19]. Shifting the values above 20 down by one
			// closes the gap left by the plain crop's number.
			if(elem==20)
				return MCreatorBit.block;
			if(elem > 20)
				return MCreatorBit.bits[elem-1];
			return MCreatorBit.bits[elem];
		}
	}
}
