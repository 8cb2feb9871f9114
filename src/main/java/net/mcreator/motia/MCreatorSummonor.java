/*
 * Creates the boss-summoning items, registers their inventory models on the client, and on use
 * spawns the boss matching an item's index, sometimes with two companions. The static fields build
 * one summoner for each of twenty Element values plus one with no element. The summonors array
 * gathers nineteen of them so that init can register their models in a loop. The nested
 * ItemSummonor acts on a right-click on a block, on the server only. It finds a spawn point beside
 * the clicked face, a height offset from the collision boxes there and two flanking companion
 * spots, then picks the boss by index, equips it, spawns it, plays a summon sound and uses up one
 * item unless the player is in creative mode.
 */
package net.mcreator.motia;

import java.util.List;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MCreatorSummonor extends motia.ModElement {

	@Override
	public void init(FMLInitializationEvent event) {
		// Model registration goes through the client's Minecraft instance, so it runs only on the
		// client side; each item maps metadata 0 to its inventory model.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("motia:summonor", "inventory"));

			// The bound 19 matches the length of summonors, and each element summoner's model
			// location is its own registry name.
			for (int i = 0; i < 19; i++) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(summonors[i], 0,
						new ModelResourceLocation(summonors[i].getRegistryName(), "inventory"));
			}

			// derpington is not in summonors, so its model is registered here under a fixed name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(derpington, 0,
					new ModelResourceLocation("motia:summonor_of_derpiness", "inventory"));
		}
	}

	public MCreatorSummonor(motia instance) {
		super(instance);
	}

	/**
	 * Built with no Element; init registers its model under the fixed name motia:summonor.
	 */
	public static net.mcreator.motia.item.boss.ItemSummonor block = new net.mcreator.motia.item.boss.ItemSummonor();
	public static net.mcreator.motia.item.boss.ItemSummonor littlehawk = new net.mcreator.motia.item.boss.ItemSummonor(Element.AIR);
	public static net.mcreator.motia.item.boss.ItemSummonor flame = new net.mcreator.motia.item.boss.ItemSummonor(Element.FLAME);
	public static net.mcreator.motia.item.boss.ItemSummonor mystery = new net.mcreator.motia.item.boss.ItemSummonor(Element.MYSTERY);
	public static net.mcreator.motia.item.boss.ItemSummonor agony = new net.mcreator.motia.item.boss.ItemSummonor(Element.AGONY);
	public static net.mcreator.motia.item.boss.ItemSummonor radiation = new net.mcreator.motia.item.boss.ItemSummonor(Element.RADIATION);
	public static net.mcreator.motia.item.boss.ItemSummonor change = new net.mcreator.motia.item.boss.ItemSummonor(Element.CHANGE);
	public static net.mcreator.motia.item.boss.ItemSummonor oldage = new net.mcreator.motia.item.boss.ItemSummonor(Element.OLD_AGE);
	public static net.mcreator.motia.item.boss.ItemSummonor chlorophyll = new net.mcreator.motia.item.boss.ItemSummonor(Element.CHLOROPHYLL);
	public static net.mcreator.motia.item.boss.ItemSummonor ice = new net.mcreator.motia.item.boss.ItemSummonor(Element.ICE);
	public static net.mcreator.motia.item.boss.ItemSummonor electronics = new net.mcreator.motia.item.boss.ItemSummonor(Element.ELECTRICITY);
	public static net.mcreator.motia.item.boss.ItemSummonor thyme = new net.mcreator.motia.item.boss.ItemSummonor(Element.THYME);
	public static net.mcreator.motia.item.boss.ItemSummonor love = new net.mcreator.motia.item.boss.ItemSummonor(Element.LOVE);
	public static net.mcreator.motia.item.boss.ItemSummonor athletics = new net.mcreator.motia.item.boss.ItemSummonor(Element.ATHLETICS);
	public static net.mcreator.motia.item.boss.ItemSummonor death = new net.mcreator.motia.item.boss.ItemSummonor(Element.DEATH);
	public static net.mcreator.motia.item.boss.ItemSummonor speed = new net.mcreator.motia.item.boss.ItemSummonor(Element.SPEED);
	public static net.mcreator.motia.item.boss.ItemSummonor holiness = new net.mcreator.motia.item.boss.ItemSummonor(Element.HOLINESS);
	public static net.mcreator.motia.item.boss.ItemSummonor milk = new net.mcreator.motia.item.boss.ItemSummonor(Element.MILK);
	public static net.mcreator.motia.item.boss.ItemSummonor evil = new net.mcreator.motia.item.boss.ItemSummonor(Element.EVIL);
	public static net.mcreator.motia.item.boss.ItemSummonor luridity = new net.mcreator.motia.item.boss.ItemSummonor(Element.LURIDITY);
	/**
	 * Left out of summonors, so the loop in init does not reach it.
	 */
	public static net.mcreator.motia.item.boss.ItemSummonor derpington = new net.mcreator.motia.item.boss.ItemSummonor(Element.FOUR);

	/**
	 * Declared after the fields it lists because its initializer reads them; its order is the
	 * order init walks, 19 entries in all.
	 */
	public static net.mcreator.motia.item.boss.ItemSummonor[] summonors = { littlehawk, flame, mystery, agony, radiation, change, oldage, chlorophyll, ice,
			electronics, thyme, love, athletics, death, speed, holiness, milk, evil, luridity, };

	public static class ItemSummonor extends Item {

		/**
		 * Selects the boss in onItemUseFirst: 0 to 18 pick the element bosses, 30 picks
		 * Derpington, and any other value, such as the 20 set by the no-argument constructor,
		 * falls to the default boss, which plays no sound.
		 */
		public int index;

		public ItemSummonor() {
			// Index 20 marks the plain summoner, which the constructor keeps out of the creative
			// tab.
			this(20, "summonor", "summonor");
		}

		public ItemSummonor(int elemIn, String unlocalizedNameIn, String registryNameIn) {
			super();
			// A stack of this item holds at most 3.
			this.field_77777_bU = 3;
			this.func_77655_b(unlocalizedNameIn);
			setRegistryName(registryNameIn);

			this.index = elemIn;

			if (index != 20) {
				this.func_77637_a(MCreatorTabs.supplies);
			}

			// Each instance registers itself as it is built, so its registry name has to be set
			// before this call, as it is above.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Enchantability 0, so the item cannot be enchanted at a table.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * No use duration, so a right-click does not start a held use.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Mines every block at the base speed of 1.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX,
				float hitY, float hitZ, EnumHand hand) {
			// On the client the click only reports success; spawning, sound and item use happen on
			// the server.
			if (world.field_72995_K) {
				return EnumActionResult.SUCCESS;
			}

			IBlockState state = world.func_180495_p(pos);
			state.func_177230_c();

			// posN is the block next to the clicked face, where the boss will stand.
			BlockPos posN = pos.func_177972_a(side);
			double extraY = 0;

			// lift the boss onto the top of any collision box below the target block
			AxisAlignedBB hitBox = new AxisAlignedBB(posN).func_72321_a(0, -1, 0);
			// The box spans from one block below posN to the top of posN. extraY starts at the box
			// bottom, rises to the highest box top found, and is then made relative to posN.
			// Example: posN at y 64 above a full block gives a top of 64 and extraY 0. A bottom
			// slab inside posN gives 0.5. Only a bottom slab at y 63 gives -0.5, lowering the boss
			// onto it.
			List<AxisAlignedBB> boxes = world.func_184144_a((Entity) null, hitBox);
			if (!boxes.isEmpty()) {
				extraY = hitBox.field_72338_b;
				for (AxisAlignedBB box : boxes) {
					extraY = Math.max(box.field_72337_e, extraY);
				}
				extraY -= posN.func_177956_o();
			}

			// companion positions, two blocks to either side of the boss
			BlockPos posA = posN;
			BlockPos posB = posN;

			// Companions go along the axis that runs across the clicked face. An east or west face
			// puts them two blocks south and north of posN, and a north or south face puts them
			// two blocks west and east.
			if (side == EnumFacing.EAST || side == EnumFacing.WEST) {
				posA = posA.func_177970_e(2);
				posB = posB.func_177964_d(2);
			} else if (side == EnumFacing.NORTH || side == EnumFacing.SOUTH) {
				posA = posA.func_177985_f(2);
				posB = posB.func_177965_g(2);
			} else {
				// A top or bottom face gives no direction to go by, so a random boolean picks the
				// X or Z axis.
				boolean alongX = world.field_73012_v.nextBoolean();
				if (alongX) {
					posA = posA.func_177985_f(2);
					posB = posB.func_177965_g(2);
				} else {
					posA = posA.func_177970_e(2);
					posB = posB.func_177964_d(2);
				}
			}

			// settle each companion position onto the first air block above ground
			while (posA.func_177956_o() > 0 && world.func_175623_d(posA.func_177977_b())) {
				posA = posA.func_177977_b();
			}
			// The first loop drops posA while the block below is air, stopping at y 0. The second
			// climbs until posA itself is air, so it ends on the lowest air block resting on
			// ground, or on the first air above a solid block it started in.
			while (!world.func_175623_d(posA)) {
				posA = posA.func_177984_a();
			}

			// Same settling for posB; both companions later use these whole-block heights without
			// extraY.
			while (posB.func_177956_o() > 0 && world.func_175623_d(posB.func_177977_b())) {
				posB = posB.func_177977_b();
			}
			while (!world.func_175623_d(posB)) {
				posB = posB.func_177984_a();
			}

			// Only the default branch leaves suffix empty, and an empty suffix skips the summon
			// sound.
			String suffix = "";
			// Set only by the flame branch, which is the one boss that brings two companions.
			boolean brotherly = false;
			Entity summ = new MCreatorBoss.EntityCustom(world);

			switch (index) {
				case 0 :
					summ = new net.mcreator.motia.entity.boss.EntityLitteHawk(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_AIR, 1));
					summ.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemsMotia.BOOTS_AIR, 1));
					suffix = "littehawk";
					break;
				case 1 :
					summ = new net.mcreator.motia.entity.boss.EntityGreatFlame(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_FLAME, 1));
					summ.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemsMotia.GREAVES_FLAME, 1));
					suffix = "greatflame";
					// Only this branch sets brotherly, so only this boss spawns companions at posA
					// and posB.
					brotherly = true;
					break;
				case 2 :
					summ = new MCreatorMysterius.EntityCustom(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_MYSTERY, 1));
					summ.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemsMotia.CHESTPLATE_MYSTERY, 1));
					suffix = "mysterius";
					break;
				case 3 :
					summ = new MCreatorAgonizer.EntityCustom(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_AGONY, 1));
					summ.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemsMotia.HELMET_AGONY, 1));
					suffix = "agonizer";
					break;
				case 4 :
					summ = new net.mcreator.motia.entity.boss.EntityYelwisernguma(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_RADIATION, 1));
					summ.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemsMotia.INFUSED_IRON_BUCKET, 1));
					suffix = "goleme";
					break;
				case 5 :
					summ = new net.mcreator.motia.entity.boss.EntityCCKM(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_CHANGE, 1));
					suffix = "cckm";
					break;
				case 6 :
					summ = new net.mcreator.motia.entity.boss.EntityOldMan(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_OLD_AGE, 1));
					suffix = "oldman";
					break;
				case 7 :
					summ = new net.mcreator.motia.entity.boss.EntityBryce(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_CHLOROPHYLL, 1));
					suffix = "bryce";
					break;
				case 8 :
					summ = new MCreatorBrock.EntityCustom(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_ICE, 1));
					suffix = "brock";
					break;
				case 9 :
					summ = new net.mcreator.motia.entity.boss.EntityLink(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_ELECTRICITY, 1));
					suffix = "link";
					break;
				case 10 :
					summ = new net.mcreator.motia.entity.boss.EntityThymelord(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_THYME, 1));
					suffix = "thyme";
					break;
				case 11 :
					summ = new MCreatorCharmer.EntityCustom(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_LOVE, 1));
					summ.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemsMotia.HAIRGEL, 1));
					suffix = "charmer";
					break;
				case 12 :
					summ = new net.mcreator.motia.entity.boss.EntityJock(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_ATHLETICS, 1));
					suffix = "jock";
					break;
				case 13 :
					summ = new net.mcreator.motia.entity.boss.EntityHades(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_DEATH, 1));
					suffix = "hades";
					break;
				case 14 :
					summ = new net.mcreator.motia.entity.boss.EntityHermes(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_SPEED, 1));
					suffix = "hermes";
					break;
				case 15 :
					summ = new net.mcreator.motia.entity.boss.EntityMonk(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_HOLINESS, 1));
					summ.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorBossArmor.robe1, 1));
					summ.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorBossArmor.robe2, 1));
					summ.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorBossArmor.robe3, 1));
					summ.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorBossArmor.robe4, 1));
					suffix = "monk";
					break;
				case 16 :
					summ = new net.mcreator.motia.entity.boss.EntityMilkman(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_MILK, 1));
					suffix = "milkman";
					break;
				case 17 :
					summ = new net.mcreator.motia.entity.boss.EntityGoth(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_EVIL, 1));
					suffix = "goth";
					break;
				case 18 :
					summ = new net.mcreator.motia.entity.boss.EntityQuadcorn(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD_LURIDITY, 1));
					suffix = "quadcorn";
					break;
				// Derpington is spawned with nothing equipped.
				case 30 :
					summ = new MCreatorDerpington.EntityCustom(world);
					suffix = "derpington";
					break;
				// Index 20 and any value not listed land here: a generic boss holding the plain
				// shard, with suffix left empty.
				default :
					summ = new MCreatorBoss.EntityCustom(world);
					summ.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemsMotia.SHARD, 1));
					break;
			}

			if (summ != null) {
				// Centres the boss on posN in X and Z and adds extraY so it stands on the highest
				// box top. It gets a random yaw from 0 to 360 and a level pitch.
				summ.func_70012_b(posN.func_177958_n() + 0.5D, posN.func_177956_o() + extraY, posN.func_177952_p() + 0.5D,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(summ);
			}

			if (brotherly) {
				Entity billy = new MCreatorNethrus.EntityCustom(world);
				Entity bobby = new MCreatorFerror.EntityCustom(world);

				if (billy != null && bobby != null) {
					// Each companion is centred on its settled block at whole-block height, with
					// its own random yaw.
					billy.func_70012_b(posA.func_177958_n() + 0.5D, posA.func_177956_o(), posA.func_177952_p() + 0.5D,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(billy);
					bobby.func_70012_b(posB.func_177958_n() + 0.5D, posB.func_177956_o(), posB.func_177952_p() + 0.5D,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(bobby);
				}
			}

			if (!(suffix.equals(""))) {
				// The sound plays at the clicked block's corner, not at posN, in the hostile
				// category at volume and pitch 1. It is looked up in the sound registry as
				// motia:boss.summon followed by the suffix, and the null player sends it to every
				// nearby player, the user included.
				world.func_184148_a((EntityPlayer) null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:boss.summon." + suffix)),
						SoundCategory.HOSTILE, 1, 1);
			}

			// Creative players keep the item; otherwise one is taken from the stack in the hand
			// that was used.
			if (!entity.field_71075_bZ.field_75098_d) {
				entity.func_184586_b(hand).func_190918_g(1);
			}

			// Every server path ends here with success, whether or not a sound was played.
			return EnumActionResult.SUCCESS;
		}
	}

}
