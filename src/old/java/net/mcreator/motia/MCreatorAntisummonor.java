/*
 * Item that spawns one entity when used on a block face. Its index picks both the entity class and
 * the MCreatorAntishard item put in that entity's main hand: there are nineteen cases, 0 to 18,
 * plus a default of MCreatorAntiboss holding MCreatorAntishard.block. Each constructor chain ends
 * in the three-argument form, which registers the item in ForgeRegistries.ITEMS. onItemUseFirst
 * does the work only when world.field_72995_K is false: it finds the block beside the clicked
 * face, lifts the spawn height to the top of the collision boxes found there, spawns the entity,
 * then may shrink the used stack.
 */
package net.mcreator.motia;

import java.util.List;

import net.mcreator.motia.element.Antielement;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MCreatorAntisummonor extends motia.ModElement {

	public static class ItemAntisummonor extends Item {

		/**
		 * Element number fixed at construction; onItemUseFirst switches on it, and 19 selects the
		 * default branch.
		 */
		public int index;
		
		public ItemAntisummonor() {
			// The no-argument form uses index 19 with "summonor" as the func_77655_b name and
			// "antisummonor" as the registry name, the reverse of what the int constructor picks
			// for 19.
			this(19, "summonor", "antisummonor");
		}
		
		public ItemAntisummonor(int elemIn) {
			// For any index other than 19, both names are Antielement.getUsefulNameEc(elemIn)
			// followed by "summonor".
			this(elemIn, elemIn == 19 ? "antisummonor" : Antielement.getUsefulNameEc(elemIn) + "summonor", elemIn == 19 ? "summonor": Antielement.getUsefulNameEc(elemIn) + "summonor");
		}

		public ItemAntisummonor(int elemIn, String unlocalizedNameIn, String registryNameIn) {
			field_77777_bU = 3;
			func_77655_b(unlocalizedNameIn);
			setRegistryName(registryNameIn);
			index = elemIn;
			// Only items with an index other than 19 get the MCreatorTabs.anti2 tab.
			if(index != 19) {
			func_77637_a(MCreatorTabs.anti2);
			}
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the next two overrides return fixed values (0, 0 and 1.0F) whatever stack or
		 * state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// With field_72995_K set it returns SUCCESS at once, so spawning and stack use happen
			// only on the other branch.
			if (world.field_72995_K) {
				return EnumActionResult.SUCCESS;
			} else {
				IBlockState iblockstate = world.func_180495_p(pos);
				iblockstate.func_177230_c();
				BlockPos blockpos = pos.func_177972_a(side);
				double d0 = 0.0D;
				AxisAlignedBB axisalignedbb = (new AxisAlignedBB(blockpos)).func_72321_a(0.0D, -1.0D, 0.0D);
				List<AxisAlignedBB> list = world.func_184144_a((Entity) null, axisalignedbb);
				// With no boxes, d0 stays 0. Otherwise it starts at the query box's field_72338_b,
				// is raised to the largest field_72337_e found, then made relative to blockpos;
				// for example, blockpos at 64 with a top of 64.5 gives 0.5.
				if (!list.isEmpty()) {
					d0 = axisalignedbb.field_72338_b;

					for (AxisAlignedBB axisalignedbb1 : list) {
						d0 = Math.max(axisalignedbb1.field_72337_e, d0);
					}

					d0 = d0 - (double) blockpos.func_177956_o();
				}
				BlockPos backup = blockpos;
				BlockPos backup2 = blockpos;
				if(side == EnumFacing.EAST || side == EnumFacing.WEST) {
					backup = backup.func_177970_e(2);
					backup2 = backup2.func_177964_d(2);
				} else if (side == EnumFacing.NORTH || side == EnumFacing.SOUTH) {
					backup = backup.func_177985_f(2);
					backup2 = backup2.func_177965_g(2);
				} else {
					boolean ns = world.field_73012_v.nextBoolean();
					if(ns) {
					backup = backup.func_177985_f(2);
					backup2 = backup2.func_177965_g(2);
					} else {
					backup = backup.func_177970_e(2);
					backup2 = backup2.func_177964_d(2);
					}
				}
				
				// Each position first moves down, no lower than y 0, while the test holds for the
				// block beneath it, then moves up until the test holds at the position itself.
				while (backup.func_177956_o() > 0 && world.func_175623_d(backup.func_177977_b())) {
					backup = backup.func_177977_b();
				}
				
				while (!world.func_175623_d(backup)) {
					backup = backup.func_177984_a();
				}
				
				
				while (backup2.func_177956_o() > 0 && world.func_175623_d(backup2.func_177977_b())) {
					backup2 = backup2.func_177977_b();
				}
				
				while (!world.func_175623_d(backup2)) {
					backup2 = backup2.func_177984_a();
				}

				Entity entity1 = new MCreatorAntiboss.EntityCustom(world);
				
				// Each index from 0 to 18 pairs one entity class with one MCreatorAntishard item
				// for its main hand. For example, 8 gives MCreatorKcorb with vapor, the shard that
				// entity also drops on death; 19 and any other value fall to default.
				switch(index) {
				
				case 0:
					entity1 = new MCreatorNakedMoleRat.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.earth, (int) (1)));
					break;
				case 1:
					entity1 = new MCreatorGreatLake.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.water, (int) (1)));
					break;
				case 2:
					entity1 = new MCreatorZigonius.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.knowledge, (int) (1)));
					break;
				case 3:
					entity1 = new MCreatorMedic.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.anesthetics, (int) (1)));
					break;
				case 4:
					entity1 = new MCreatorRock.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.stability, (int) (1)));
					break;
				case 5:
					entity1 = new MCreatorMULE.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.stubbornness, (int) (1)));
					break;
				case 6:
					entity1 = new MCreatorBabe.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.youth, (int) (1)));
					break;
				case 7:
					entity1 = new MCreatorEcyrb.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.blood, (int) (1)));
					break;
				case 8:
					entity1 = new MCreatorKcorb.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.vapor, (int) (1)));
					break;
				case 9:
					entity1 = new MCreatorRubberDuck.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.insulation, (int) (1)));
					break;
				case 10:
					entity1 = new MCreatorFish.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.parsley, (int) (1)));
					break;
				case 11:
					entity1 = new MCreatorSincereOne.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.hate, (int) (1)));
					break;
				case 12:
					entity1 = new MCreatorNerd.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.academics, (int) (1)));
					break;
				case 13:
					entity1 = new MCreatorPluto.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.plutonium, (int) (1)));
					break;
				case 14:
					entity1 = new MCreatorMercury.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.mercury, (int) (1)));
					break;
				case 15:
					entity1 = new MCreatorHeathen.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.unholiness, (int) (1)));
					break;
				case 16:
					entity1 = new MCreatorIowan.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.soy, (int) (1)));
					break;
				case 17:
					entity1 = new MCreatorBasic.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.goodness, (int) (1)));
					break;
				case 18:
					entity1 = new MCreatorBeauty.EntityCustom(world);
					entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.pleasing, (int) (1)));
					break;
					default:
				 entity1 = new MCreatorAntiboss.EntityCustom(world);
				 entity1.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAntishard.block, (int) (1)));
					break;
				}
				
				if (entity1 != null) {
					// The entity is centred on blockpos, lifted by d0, and given a random angle in
					// [0, 360) as the first float and 0 as the second.
					entity1.func_70012_b(blockpos.func_177958_n() + 0.5,
							blockpos.func_177956_o() + d0, blockpos.func_177952_p() + 0.5,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entity1);
				}

				// Unless the player's field_71075_bZ.field_75098_d is set, the stack in the used
				// hand shrinks by one through func_190918_g(1).
				if (!entity.field_71075_bZ.field_75098_d) {
					entity.func_184586_b(hand).func_190918_g(1);
				}

				return EnumActionResult.SUCCESS;
			}
		}

	}
}
