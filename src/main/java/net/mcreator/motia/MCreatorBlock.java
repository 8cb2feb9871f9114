/*
 * Builds the boss blocks as static fields. During pre-initialisation it registers each block, then
 * an item that carries the same registry name. During initialisation on the client it binds each
 * of those items to an inventory model. The standalone block field is handled on its own, ahead of
 * the 27 entries of the blocks array. The model step relies on the items from preInit already
 * existing. A nested BlockBoss class, separate from the package BlockBoss the fields are built
 * from, keeps an integer element code. That code chooses its opacity, render layer, dropped item,
 * particle pattern and the element actions run on entities that walk on it.
 */
package net.mcreator.motia;

import java.util.Random;

import net.mcreator.motia.block.boss.BlockBoss;
import net.mcreator.motia.block.boss.BlockBossTranslucent;
import net.mcreator.motia.element.Element;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlock extends motia.ModElement {
	public MCreatorBlock(motia instance) {
		super(instance);
	}

	/**
	 * Built with the no-argument constructor, so it uses registry name "block", has no creative
	 * tab and takes Element.NONE. It is not in blocks and is registered on its own.
	 */
	public static net.mcreator.motia.block.boss.BlockBoss block = new net.mcreator.motia.block.boss.BlockBoss();
	/**
	 * Fields without a light argument use the overload that omits it, and those without a particle
	 * type pass none. Every field here except block must also be listed in blocks, because preInit
	 * and init only reach block and the array entries.
	 */
	public static net.mcreator.motia.block.boss.BlockBoss littlehawk = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151674_s, Element.AIR, EnumParticleTypes.CLOUD);
	public static net.mcreator.motia.block.boss.BlockBoss flame = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_193565_Q, 1f, Element.FLAME, EnumParticleTypes.FLAME);
	public static net.mcreator.motia.block.boss.BlockBoss mystery = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151678_z, 0.98f, Element.MYSTERY , EnumParticleTypes.PORTAL);
	public static net.mcreator.motia.block.boss.BlockBoss agony = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151663_o, Element.AGONY , EnumParticleTypes.DRIP_LAVA);
	public static net.mcreator.motia.block.boss.BlockBoss radiation = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151673_t, 0.45f, Element.RADIATION , EnumParticleTypes.REDSTONE);
	public static net.mcreator.motia.block.boss.BlockBoss change = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151649_A, Element.CHANGE);
	public static net.mcreator.motia.block.boss.BlockBoss oldage = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151680_x, 0.1f, Element.OLD_AGE);
	public static net.mcreator.motia.block.boss.BlockBoss chlorophyll = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_193574_Z, Element.CHLOROPHYLL);
	/**
	 * ice alone is built as a BlockBossTranslucent. Its declared type stays the package BlockBoss,
	 * so the array can hold it with the rest.
	 */
	public static net.mcreator.motia.block.boss.BlockBoss ice = new BlockBossTranslucent(MapColor.field_151657_g, Element.ICE);
	public static net.mcreator.motia.block.boss.BlockBoss electronics = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151672_u, 0.5f, Element.ELECTRICITY , EnumParticleTypes.SMOKE_NORMAL);
	public static net.mcreator.motia.block.boss.BlockBoss thyme = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151664_l, Element.THYME);
	public static net.mcreator.motia.block.boss.BlockBoss love = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151671_v, Element.LOVE , EnumParticleTypes.HEART);
	public static net.mcreator.motia.block.boss.BlockBoss athletics = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_193566_R, Element.ATHLETICS , EnumParticleTypes.DRIP_WATER);
	public static net.mcreator.motia.block.boss.BlockBoss death = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151653_I, 0.2f, Element.DEATH, EnumParticleTypes.CRIT_MAGIC);
	public static net.mcreator.motia.block.boss.BlockBoss speed = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151680_x, Element.SPEED);
	public static net.mcreator.motia.block.boss.BlockBoss holiness = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151647_F, 1.0f, Element.HOLINESS, EnumParticleTypes.CLOUD);
	public static net.mcreator.motia.block.boss.BlockBoss milk = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151677_p, Element.MILK);
	public static net.mcreator.motia.block.boss.BlockBoss evil = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151654_J, 0.05F, Element.EVIL , EnumParticleTypes.SPELL_WITCH);
	public static net.mcreator.motia.block.boss.BlockBoss luridity = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_193565_Q, Element.LURIDITY);
	public static net.mcreator.motia.block.boss.BlockBoss lore = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151676_q, 1.0F, Element.LORE);
	public static net.mcreator.motia.block.boss.BlockBoss four = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151653_I, Element.FOUR);
	public static net.mcreator.motia.block.boss.BlockBoss heroic = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151674_s, Element.HEROIC);
	public static net.mcreator.motia.block.boss.BlockBoss hungering = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_193566_R, Element.HUNGERING);
	public static net.mcreator.motia.block.boss.BlockBoss yore = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151672_u, Element.YORE);
	public static net.mcreator.motia.block.boss.BlockBoss masculine = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151675_r, Element.MASCULINE);
	public static net.mcreator.motia.block.boss.BlockBoss mythological = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151653_I, Element.MYTHOLOGICAL);
	public static net.mcreator.motia.block.boss.BlockBoss parental = new net.mcreator.motia.block.boss.BlockBoss(MapColor.field_151678_z, Element.PARENTAL);

	/**
	 * Holds exactly 27 entries, the count both loops below run to. An entry added here without
	 * raising that bound is never registered and gets no model.
	 */
	public static net.mcreator.motia.block.boss.BlockBoss[] blocks = {littlehawk, flame, mystery, agony, radiation, change, oldage, chlorophyll, ice,
		electronics, thyme, love, athletics, death, speed, holiness, milk, evil, luridity, lore, four, heroic, hungering,
		yore, masculine, mythological, parental};
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the standalone block first, then an ItemBlock whose registry name is copied
		// from the block so the item and block share one id.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// The bound is a fixed 27 rather than blocks.length, so it has to follow the array size.
		// Each entry's block is registered before the item that wraps it.
		for (int i = 0; i < 27; ++i) {
			ForgeRegistries.BLOCKS.register(blocks[i]);
			ForgeRegistries.ITEMS.register(new ItemBlock(blocks[i]).setRegistryName(blocks[i].getRegistryName()));
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Model binding touches client-only rendering classes, so the server side skips the whole
		// step.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the standalone block's item to the inventory variant of
			// motia:block, a location written by hand to match the registry name block.
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							Item.func_150898_a(block),
							0,
							new ModelResourceLocation("motia:block", "inventory"));
			// Each entry's item at metadata 0 is bound to a model named after its own registry
			// name with the inventory variant, so a model must exist under that name.
			for (int i = 0; i < 27; ++i)
				Minecraft
						.func_71410_x()
						.func_175599_af()
						.func_175037_a()
						.func_178086_a(
								Item.func_150898_a(blocks[i]),
								0,
								new ModelResourceLocation(blocks[i].getRegistryName(), "inventory"));
		}
	}

	/**
	 * Block whose behaviour hangs off the integer elem. A value of 8 makes it see-through, 20
	 * picks a separate drop, and values above 20 select groups of element actions. The
	 * constructors shown always set kind to 2.0, which is passed to every element action.
	 */
	public static class BlockBoss extends Block {
		public int elem;
		public float kind;
		public EnumParticleTypes part;
		/**
		 * Empty name, one fixed colour and elem 20. The result is the registry name block, no
		 * creative tab, and MCreatorShard.block as its drop.
		 */
		public BlockBoss() {
			this("", MapColor.field_151646_E, 20);
		}

		/**
		 * The shorter overloads fill in a light level of 0 and no particle type before reaching
		 * the five-argument constructor.
		 */
		public BlockBoss(String name, MapColor colorIn, int  elemIn) {
			this(name, colorIn, 0F, elemIn);
		}

		public BlockBoss(String   name, MapColor colorIn, int elemIn, EnumParticleTypes partIn) {
			this(name, colorIn, 0F, elemIn, partIn);
		}

		public BlockBoss(String   name, MapColor colorIn, float lightLevelIn, int elemIn) {
			this(name, colorIn, lightLevelIn, elemIn, null);
		}

		/**
		 * Every block it builds gets hardness 12, blast resistance 30, light opacity 255 and a
		 * level 3 pickaxe requirement. For example, name Flame yields unlocalised name blockFlame
		 * and registry name block_flame, and the block goes in MCreatorTabs.blocks.
		 */
		public BlockBoss(String name, MapColor colorIn, float lightLevelIn, int elemIn, EnumParticleTypes partIn) {
			super(Material.field_151573_f, colorIn);
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(12.0F);
			func_149752_b(30.0F);
			func_149713_g(255);
			func_149715_a(lightLevelIn);
			setHarvestLevel("pickaxe", 3);
			// The name must not be null, since equals is called on it. The unnamed block passes an
			// empty string to get the plain name block and no tab.
			if (name.equals("")) {
				func_149663_c("block");
				setRegistryName("block");
			} else {
				func_149663_c("block" + name);
				setRegistryName("block_" + name.toLowerCase());
				func_149647_a(MCreatorTabs.blocks);
			}
			elem = elemIn;
			kind = 2.0F;
			part = partIn;
		}

		/**
		 * For callers that supply both names directly. It keeps the same physical settings but
		 * uses no light and no particles, and puts the block in MCreatorTabs.clatts instead of
		 * blocks.
		 */
		public BlockBoss(String unlocalizedNameIn, String registryNameIn, MapColor colorIn, int elemIn) {
			super(Material.field_151573_f, colorIn);
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(12.0F);
			func_149752_b(30.0F);
			func_149713_g(255);
			func_149715_a(0F);
			setHarvestLevel("pickaxe", 3);
			func_149663_c(unlocalizedNameIn);
			setRegistryName(registryNameIn);
			func_149647_a(MCreatorTabs.clatts);
			elem = elemIn;
			kind = 2.0F;
			part = null;
		}

		/**
		 * Every element except 8 reports a full opaque cube. An elem 8 block reports otherwise, so
		 * faces next to it still render, which pairs with the translucent layer below.
		 */
		public boolean func_149662_c(IBlockState state) {
			return elem != 8;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			if (elem == 8)
				return BlockRenderLayer.TRANSLUCENT;
			else
				return BlockRenderLayer.SOLID;
		}

		/**
		 * Any element block can form part of a beacon base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Breaking drops nine items of the kind the next method chooses.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 9;
		}
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Code 20 maps to MCreatorShard.block instead of an array slot, so codes above 20 step
			// back one index. For example, elem 5 drops shards[5], elem 20 drops
			// MCreatorShard.block, and elem 21 drops shards[20].
			if (elem > 20)
				return MCreatorShard.shards[elem-1];
			else if (elem != 20)
				return MCreatorShard.shards[elem];
			else return MCreatorShard.block;
		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// Elems 3 and 12 dot the block's three lower faces. Any other block with a particle
			// type scatters particles through its volume, and the rest show nothing extra.
			super.func_180655_c(state, world, pos, random);
			if (elem == 3 || elem == 12) {
				double x, y, z, x0, x1, y0, y1, z0, z1, i;
				// The corner sits 0.05 below the block on each axis and each random span is 1.1,
				// so coordinates fall between 0.05 outside either side of the block.
				x = pos.func_177958_n() - 0.05;
				y = pos.func_177956_o() - 0.05;
				z = pos.func_177952_p() - 0.05;
				// Each of ten particles picks one of three planes through that corner, all with
				// zero velocity. Case 0 keeps x fixed and randomises y and z (x0 holds the y
				// value), case 1 fixes y, and case 2 fixes z.
				for (int k = 0; k < 10; ++k) {
					x0 = y + 1.1 * random.nextDouble();
					x1 = z + 1.1 * random.nextDouble();
					y0 = x + 1.1 * random.nextDouble();
					y1 = z + 1.1 * random.nextDouble();
					z0 = x + 1.1 * random.nextDouble();
					z1 = y + 1.1 * random.nextDouble();
					i = random.nextInt(3);
					switch ((int) i) {
					case 0:
						world.func_175688_a(part, x, x0, x1, 0.0D, 0.0D, 0.0D);
						break;
					case 1:
						world.func_175688_a(part, y0, y, y1, 0.0D, 0.0D, 0.0D);
						break;
					case 2:
						world.func_175688_a(part, z0, z1, z, 0.0D, 0.0D, 0.0D);
					}
				}
			} else if (part != null) {
				// Places six particles at random points inside the block, with each velocity
				// component in [-0.25, 0.25). For example, a draw of 0.9 gives (0.9 - 0.5) * 0.5 =
				// 0.2.
				for (int k = 0; k < 6; ++k) {
					double x = (double) pos.func_177958_n() + random.nextDouble();
					double y = (double) pos.func_177956_o() + random.nextDouble();
					double z = (double) pos.func_177952_p() + random.nextDouble();
					double x2 = ((double) random.nextDouble() - 0.5D) * 0.5D;
					double y2 = ((double) random.nextDouble() - 0.5D) * 0.5D;
					double z2 = ((double) random.nextDouble() - 0.5D) * 0.5D;
					world.func_175688_a(part, x, y, z, x2, y2, z2);
				}
			}

		}

		@Override
		public void func_176199_a(World world, BlockPos pos, net.minecraft.entity.Entity entity) {
			super.func_176199_a(world, pos, entity);
			// Only living entities are affected. Each action gets kind as its second argument and
			// null as its last.
			if (!(entity instanceof EntityLivingBase))
				return;
			else if (elem > 20) {
				// Rows are indexed by elem - 21, so only elems 21 to 27 are covered. For example,
				// elem 21 runs actions 0 to 3 and elem 27 runs 15 to 18. A higher code throws
				// ArrayIndexOutOfBoundsException.
				int[][] elems = {   {0,1,2,3}, {5,6}, {7,8},
					{9,10}, {11,12}, {13,14}, {15,16,17,18}};
				int elem2 = elem - 21;
				for (int x = 0; x < elems[elem2].length; ++x) {
					MCreatorElement.performAction(elems[elem2][x], kind, (EntityLivingBase) entity, null);
				}
			}
			else
				MCreatorElement.performAction(elem, kind, (EntityLivingBase) entity, null);
		}

	}

}
