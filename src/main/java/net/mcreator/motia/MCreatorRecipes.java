package net.mcreator.motia;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers every shapeless, shaped and smelting recipe of the mod in a single pass of init. Every
 * stack built here reads fields of BlocksMotia, ItemsMotia, MCreatorBlock and MCreatorSword, so
 * those fields must already hold their blocks and items when init runs. Recipe keys all sit in the
 * "motia" namespace and must stay unique within this method, because two blocks reusing one key
 * would register the same name twice.
 */
public class MCreatorRecipes extends motia.ModElement {
	public MCreatorRecipes(motia instance) {
		super(instance);
	}

	/**
	 * Runs on the FML initialization event. The order of the blocks below carries no meaning,
	 * since each recipe stands alone under its own key.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Each shard crafts, alone in the grid, into the crop of the same name, one for one.
			// The second ResourceLocation, "custom", is the recipe group and is shared by every
			// recipe in this method. The (int) casts on literal counts change nothing.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD, (int) (1))));
		}
		{
			// The key here is "crop_littlehawk" while the stacks are CROP_AIR and SHARD_AIR. The
			// key is what the recipe is known by, so renaming it to match the constants turns it
			// into a different recipe.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_littlehawk"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_AIR, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_AIR, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_flame"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_FLAME, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_FLAME, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_mystery"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_MYSTERY, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_MYSTERY, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_agony"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_AGONY, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_AGONY, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_radiation"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_RADIATION, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_RADIATION, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_change"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_CHANGE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_CHANGE, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_oldage"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_OLD_AGE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_OLD_AGE, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_chlorophyll"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_CHLOROPHYLL, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_CHLOROPHYLL, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_ice"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_ICE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ICE, (int) (1))));
		}
		{
			// The key says "electronics" while the stacks say ELECTRICITY. The same caution as
			// with "crop_littlehawk" applies.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_electronics"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_ELECTRICITY, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ELECTRICITY, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_thyme"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_THYME, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_THYME, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_love"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_LOVE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_LOVE, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_athletics"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_ATHLETICS, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ATHLETICS, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_death"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_DEATH, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_DEATH, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_speed"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_SPEED, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_SPEED, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_holiness"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_HOLINESS, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_HOLINESS, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_milk"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_MILK, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_MILK, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_evil"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_EVIL, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_EVIL, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_luridity"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_LURIDITY, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_LURIDITY, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_lore"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_LORE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_LORE, (int) (1))));
		}
		{
			// One vanilla block yields four ICE_CRYSTAL, so the ratio is 1 in to 4 out.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:ice_crystal"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.ICE_CRYSTAL, (int) (4)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, (int) (1))));
		}
		{
			// The recipe is shapeless, so the two field_151008_G stacks may sit anywhere in the
			// grid. Both are required because the Ingredient appears twice, which makes three
			// slots in all.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:weapon_speed_wings"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.PSI_SAI_WINGS, (int) (1)), Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.PSI_SAI, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))));
		}
		{
			// Reverses the wings recipe by returning one PSI_SAI. The two field_151008_G spent at
			// line 110 are not given back, so a full round trip costs two of them.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:weapon_speed_from_wings"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.PSI_SAI, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.PSI_SAI_WINGS, (int) (1))));
		}
		{
			// Takes three distinct inputs, one of each, and gives one PUMPKIN_PIE.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pumpkin_pie"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.PUMPKIN_PIE, (int) (1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SALT, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1))));
		}
		{
			// One CORN gives one CORN_NUGGETSS. The doubled "ss" is part of both the key and the
			// constant.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:corn_nuggetss"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CORN_NUGGETSS, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CORN, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:enderman_skin"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.ENDERMAN_SKIN, (int) (1)), Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))));
		}
		{
			// Storage split: one block gives nine. The same 1 to 9 ratio holds for the uranium,
			// neptunium, plutonium, infused iron, terriblium brycium, necromancy, copper, blue
			// copper and calcium blocks below. No recipe in this method packs nine back into a
			// block.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:painstone"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.PAINSTONE, (int) (9)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.PAINSTONE_BLOCK, (int) (1))));
		}
		{
			// One log gives four AGONY_WOOD. The mutated and ghost logs further down follow the
			// same 1 to 4 ratio.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:agony_wood_from_log"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.AGONY_WOOD, (int) (4)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.AGONY_LOG, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:uranium_ingot_from_block"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.URANIUM_INGOT, (int) (9)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.URANIUM_BLOCK, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:neptunium_ingot"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.NEPTUNIUM_INGOT, (int) (9)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.NEPTUNIUM_BLOCK, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:plutonium_ingot"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.PLUTONIUM_INGOT, (int) (9)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.PLUTONIUM_BLOCK, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:mutated_wood_from_log"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.MUTATED_WOOD, (int) (4)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.MUTATED_LOG, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:infused_iron_ingot_from_block"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.INFUSED_IRON_INGOT, (int) (9)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.INFUSED_IRON_BLOCK, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:terriblium_brycium_ingot_from_block"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.TERRIBLIUM_BRYCIUM_INGOT, (int) (9)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.TERRIBLIUM_BRYCIUM_BLOCK, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:necromancy_ingot"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.NECROMANCY_INGOT, (int) (9)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.NECROMANCY_BLOCK, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:ghost_wood_from_log"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.GHOST_WOOD, (int) (4)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.GHOST_LOG, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:copper_ingot"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.COPPER_INGOT, (int) (9)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.COPPER_BLOCK, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:blue_copper_ingot_from_block"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BLUE_COPPER_INGOT, (int) (9)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.BLUE_COPPER_BLOCK, (int) (1))));
		}
		{
			// An ingot splits into nine nuggets and, two recipes down, a block into nine ingots.
			// Through both recipes one CALCIUM_BLOCK ends as 9 × 9 = 81 nuggets.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:calcium_nugget"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CALCIUM_NUGGET, (int) (9)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CALCIUM_INGOT, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:calcium_ingot"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CALCIUM_INGOT, (int) (9)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CALCIUM_BLOCK, (int) (1))));
		}
		{
			// The three-argument ItemStack sets damage/metadata 15 on the vanilla output,
			// selecting that variant of field_151100_aR. Dropping the third argument would give
			// variant 0 instead.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:mutant_bonemeal"), new ResourceLocation("custom"),
					new ItemStack(Items.field_151100_aR, (int) (1), (int) 15), Ingredient.func_193369_a(new ItemStack(ItemsMotia.MUTANT_BONE, (int) (1))));
		}
		{
			// Each clatt takes four shards, and here all four are different. In the heroic,
			// hungering, yore, masculine and mythological clatts, two kinds each appear twice, so
			// those recipes need two of each shard.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:four_clatt"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CLATT_FOUR, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_MYSTERY, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_AGONY, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_AIR, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_FLAME, (int) (1))));
		}
		{
			// The repeated Ingredient means two SHARD_CHANGE and two SHARD_OLD_AGE, filling four
			// slots.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:heroic_clatt"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CLATT_HEROIC, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_CHANGE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_OLD_AGE, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_OLD_AGE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_CHANGE, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:hungering_clatt"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CLATT_HUNGERING, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_CHLOROPHYLL, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ICE, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ICE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_CHLOROPHYLL, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:yore_clatt"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CLATT_YORE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ELECTRICITY, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_THYME, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_THYME, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ELECTRICITY, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:masculine_clatt"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CLATT_MASCULINE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_LOVE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ATHLETICS, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ATHLETICS, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_LOVE, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:mythological_clatt"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CLATT_MYTHOLOGICAL, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_DEATH, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_SPEED, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_SPEED, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_DEATH, (int) (1))));
		}
		{
			// Besides "four", parental is the only group built from four distinct shards.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:parental_clatt"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CLATT_PARENTAL, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_EVIL, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_LURIDITY, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_HOLINESS, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_MILK, (int) (1))));
		}
		{
			// Eight ingredients, one short of the nine slots in a 3x3 grid. Counted in shards,
			// this is seven clatts at four shards each plus one SHARD_RADIATION, 7 × 4 + 1 = 29
			// shards per SHARD_LORE. That SHARD_LORE can in turn become CROP_LORE at line 102.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:shard_lore_from_clatts"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SHARD_LORE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_FOUR, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_RADIATION, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_HEROIC, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_HUNGERING, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_YORE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_MASCULINE, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_MYTHOLOGICAL, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_PARENTAL, (int) (1))));
		}
		{
			// Uses the same four-to-one pattern as the clatts, applied to the MCreatorBlock
			// fields.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:four_block"), new ResourceLocation("custom"),
					new ItemStack(MCreatorBlock.four, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.mystery, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.agony, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.littlehawk, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.flame, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:heroic_block"), new ResourceLocation("custom"),
					new ItemStack(MCreatorBlock.heroic, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.change, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.oldage, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.oldage, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.change, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:hungering_block"), new ResourceLocation("custom"),
					new ItemStack(MCreatorBlock.hungering, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.chlorophyll, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.ice, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.ice, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.chlorophyll, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:yore_block"), new ResourceLocation("custom"),
					new ItemStack(MCreatorBlock.yore, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.electronics, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.thyme, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.thyme, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.electronics, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:masculine_block"), new ResourceLocation("custom"),
					new ItemStack(MCreatorBlock.masculine, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.love, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.athletics, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.athletics, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.love, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:mythological_block"), new ResourceLocation("custom"),
					new ItemStack(MCreatorBlock.mythological, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.death, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.speed, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.speed, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.death, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:parental_block"), new ResourceLocation("custom"),
					new ItemStack(MCreatorBlock.parental, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.evil, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.luridity, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.holiness, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.milk, (int) (1))));
		}
		{
			// The output comes from BlocksMotia while all eight inputs come from MCreatorBlock, so
			// both holders must be filled before init.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:block_lore_from_clatts"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.BLOCK_LORE, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.four, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.radiation, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.heroic, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.hungering, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.yore, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.masculine, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.mythological, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.parental, (int) (1))));
		}
		{
			// The sword tier mirrors the clatt tier: four element swords are consumed to make one
			// combined sword.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:four_sword"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_FOUR, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_MYSTERY, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_AGONY, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_AIR, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_FLAME, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:heroic_sword"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_HEROIC, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_CHANGE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_OLD_AGE, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_OLD_AGE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_CHANGE, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:hungering_sword"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_HUNGERING, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_CHLOROPHYLL, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_ICE, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_ICE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_CHLOROPHYLL, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:yore_sword"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_YORE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_ELECTRICITY, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_THYME, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_THYME, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_ELECTRICITY, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:masculine_sword"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_MASCULINE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_LOVE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_ATHLETICS, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_ATHLETICS, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_LOVE, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:mythological_sword"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_MYTHOLOGICAL, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_DEATH, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_SPEED, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_SPEED, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_DEATH, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:parental_sword"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_PARENTAL, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_EVIL, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_LURIDITY, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_HOLINESS, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_MILK, (int) (1))));
		}
		{
			// As with SHARD_LORE, one SWORD_LORE costs 29 base swords: seven combined swords at
			// four each, plus SWORD_RADIATION.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:sword_lore_from_clatts"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_LORE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_FOUR, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_RADIATION, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_HEROIC, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_HUNGERING, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_YORE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_MASCULINE, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_MYTHOLOGICAL, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_PARENTAL, (int) (1))));
		}
		{
			// There are two routes to CROP_FOUR: one CLATT_FOUR here, or four crops at line 348.
			// The two take different inputs, so both recipes coexist under their own keys.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_four_from_clatt"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_FOUR, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_FOUR, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_four"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_FOUR, (int) (1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_AIR, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_FLAME, (int) (1))), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_MYSTERY, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_AGONY, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_heroic_from_clatt"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_HEROIC, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_HEROIC, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_heroic"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_HEROIC, (int) (1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_CHANGE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_OLD_AGE, (int) (1))), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_OLD_AGE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_CHANGE, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_hungering_from_clatt"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_HUNGERING, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_HUNGERING, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_hungering"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_HUNGERING, (int) (1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_CHLOROPHYLL, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_ICE, (int) (1))), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_ICE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_CHLOROPHYLL, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_yore_from_clatt"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_YORE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_YORE, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_yore"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_YORE, (int) (1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_ELECTRICITY, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_THYME, (int) (1))), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_THYME, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_ELECTRICITY, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_masculine_from_clatt"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_MASCULINE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_MASCULINE, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_masculine"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_MASCULINE, (int) (1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_LOVE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_ATHLETICS, (int) (1))), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_ATHLETICS, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_LOVE, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_mythological_from_clatt"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_MYTHOLOGICAL, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_MYTHOLOGICAL, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_mythological"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_MYTHOLOGICAL, (int) (1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_DEATH, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_SPEED, (int) (1))), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_SPEED, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_DEATH, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_parental_from_clatt"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_PARENTAL, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_PARENTAL, (int) (1))));
		}
		{
			// The ingredient order differs from the parental clatt, but the recipe is shapeless,
			// so only the set of inputs counts.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_parental"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_PARENTAL, (int) (1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_HOLINESS, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_MILK, (int) (1))), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_EVIL, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_LURIDITY, (int) (1))));
		}
		{
			// Each of the seven combined crops can come from one clatt or from four crops.
			// CROP_LORE therefore costs anything from seven clatts plus one CROP_RADIATION, up to
			// 29 single-element crops.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_lore_from_clatts"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_LORE, (int) (1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_FOUR, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_RADIATION, (int) (1))), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_HEROIC, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_HUNGERING, (int) (1))), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_YORE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_MASCULINE, (int) (1))), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_MYTHOLOGICAL, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_PARENTAL, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_four"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_FOUR, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_AIR, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_FLAME, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_MYSTERY, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_AGONY, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_heroic"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_HEROIC, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_CHANGE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_OLD_AGE, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_OLD_AGE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_CHANGE, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_hungering"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_HUNGERING, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_CHLOROPHYLL, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_ICE, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_ICE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_CHLOROPHYLL, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_yore"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_YORE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_ELECTRICITY, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_THYME, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_THYME, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_ELECTRICITY, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_masculine"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_MASCULINE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_LOVE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_ATHLETICS, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_ATHLETICS, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_LOVE, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_mythological"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_MYTHOLOGICAL, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_DEATH, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_SPEED, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_SPEED, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_DEATH, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_parental"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_PARENTAL, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_HOLINESS, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_MILK, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_EVIL, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_LURIDITY, (int) (1))));
		}
		{
			// BIT_LORE follows the same eight-input pattern, with BIT_RADIATION as the one
			// uncombined input.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_lore_from_clatts"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_LORE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_FOUR, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_RADIATION, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_HEROIC, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_HUNGERING, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_YORE, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_MASCULINE, (int) (1))), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_MYTHOLOGICAL, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_PARENTAL, (int) (1))));
		}
		{
			// The keys say "pickaxe" while the stacks come from the p fields of MCreatorSword. The
			// fields are used here exactly as named.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_four"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pFour, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pMystery, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pAgony, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pLittlehawk, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pFlame, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_heroic"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pHeroic, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pChange, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pOldage, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pOldage, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pChange, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_hungering"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pHungering, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pChlorophyll, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pIce, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pIce, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pChlorophyll, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_yore"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pYore, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pElectronics, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pThyme, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pThyme, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pElectronics, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_masculine"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pMasculine, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pLove, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pAthletics, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pAthletics, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pLove, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_mythological"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pMythological, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pDeath, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pSpeed, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pSpeed, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pDeath, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_parental"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pParental, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pEvil, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pLuridity, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pHoliness, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pMilk, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_lore_from_clatts"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pLore, (int) (1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pFour, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pRadiation, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pHeroic, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pHungering, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pYore, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pMasculine, (int) (1))), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pMythological, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pParental, (int) (1))));
		}
		{
			// Takes one STATUE_TERRACOTTA_GREEN plus one field_190929_cY and gives one
			// STATUE_CLAYBOY.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:statue_clayboy"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.STATUE_CLAYBOY, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.STATUE_TERRACOTTA_GREEN, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, (int) (1))));
		}
		{
			// ANTISHARD crafts into ANTICROP one for one, like the shard-to-crop recipes.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:anticrop"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.ANTICROP, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.ANTISHARD, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_earth"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_EARTH, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_EARTH, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_water"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_WATER, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_WATER, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_knowledge"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_KNOWLEDGE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_KNOWLEDGE, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_anesthetics"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_ANESTHETICS, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ANESTHETICS, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_stability"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_STABILITY, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_STABILITY, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_stubbornness"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_STUBBORNNESS, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_STUBBORNNESS, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_youth"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_YOUTH, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_YOUTH, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_blood"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_BLOOD, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_BLOOD, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_vapor"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_VAPOR, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_VAPOR, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_insulation"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_INSULATION, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_INSULATION, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_parsley"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_PARSLEY, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_PARSLEY, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_hate"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_HATE, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_HATE, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_academics"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_ACADEMICS, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ACADEMICS, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_plutonium"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_PLUTONIUM, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_PLUTONIUM, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_mercury"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_MERCURY, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_MERCURY, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_unholiness"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_UNHOLINESS, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_UNHOLINESS, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_soy"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_SOY, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_SOY, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_goodness"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_GOODNESS, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_GOODNESS, (int) (1))));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_pleasing"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_PLEASING, (int) (1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_PLEASING, (int) (1))));
		}
		// The ingredient stacks inside carry damage dur, so each recipe accepts only that exact
		// damage. That is why one recipe is registered per damage value from 0 to 250 inclusive. A
		// sword above 250 matches none of them. Keys must not repeat, so dur is
		// appended to each, giving "motia:glowing_sword0" through "motia:glowing_sword250".
		for (int dur = (int) (0); dur <= (int) (250); dur++) {
			{
				// The pattern "1" over "2" is one column and two rows: field_151040_l at damage
				// dur on top, BUCKET_OF_PAIN below. The GLOWING_SWORD output gets the same damage
				// dur, so wear carries over. For example, an input at damage 37 yields a
				// GLOWING_SWORD at damage 37.
				GameRegistry.addShapedRecipe(new ResourceLocation("motia:glowing_sword" + dur), new ResourceLocation("custom"), new ItemStack(ItemsMotia.GLOWING_SWORD, (int) (1), dur),
						new Object[] { "1", "2", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, 1, dur)), '2', Ingredient.func_193369_a(new ItemStack(ItemsMotia.BUCKET_OF_PAIN, (int) (1))) });
			}
			// Only damage 0 to 125 gets a bubble wand recipe, 126 recipes in all. A GLOWING_SWORD
			// at damage 126 to 250 matches none of them. These recipes sit in the same loop,
			// so "motia:bubble_wand" keys share their numbering with the sword keys.
			if (dur < 126) {
				{
					// The pattern "1", "2", "1" is three rows in one column: field_151042_j above
					// and below, and the GLOWING_SWORD at damage dur between them, so two
					// field_151042_j are used in all. The BUBBLE_WAND output has no damage
					// argument, so it always comes out at damage 0, whatever the sword's damage
					// was.
					GameRegistry.addShapedRecipe(new ResourceLocation("motia:bubble_wand" + dur), new ResourceLocation("custom"), new ItemStack(ItemsMotia.BUBBLE_WAND, (int) (1)),
							new Object[] { "1", "2", "1", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(ItemsMotia.GLOWING_SWORD, 1, dur)) });
				}
			}
		}
		// Furnace recipes take an input, an output and the experience granted per item. Each ore
		// in this run smelts to the shard of the same name at 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE, (int) (1)), new ItemStack(ItemsMotia.SHARD, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_AIR, (int) (1)), new ItemStack(ItemsMotia.SHARD_AIR, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_FLAME, (int) (1)), new ItemStack(ItemsMotia.SHARD_FLAME, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_MYSTERY, (int) (1)), new ItemStack(ItemsMotia.SHARD_MYSTERY, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_AGONY, (int) (1)), new ItemStack(ItemsMotia.SHARD_AGONY, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_RADIATION, (int) (1)), new ItemStack(ItemsMotia.SHARD_RADIATION, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_CHANGE, (int) (1)), new ItemStack(ItemsMotia.SHARD_CHANGE, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_OLD_AGE, (int) (1)), new ItemStack(ItemsMotia.SHARD_OLD_AGE, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_CHLOROPHYLL, (int) (1)), new ItemStack(ItemsMotia.SHARD_CHLOROPHYLL, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_ICE, (int) (1)), new ItemStack(ItemsMotia.SHARD_ICE, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_ELECTRICITY, (int) (1)), new ItemStack(ItemsMotia.SHARD_ELECTRICITY, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_THYME, (int) (1)), new ItemStack(ItemsMotia.SHARD_THYME, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_LOVE, (int) (1)), new ItemStack(ItemsMotia.SHARD_LOVE, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_ATHLETICS, (int) (1)), new ItemStack(ItemsMotia.SHARD_ATHLETICS, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_DEATH, (int) (1)), new ItemStack(ItemsMotia.SHARD_DEATH, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_SPEED, (int) (1)), new ItemStack(ItemsMotia.SHARD_SPEED, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_HOLINESS, (int) (1)), new ItemStack(ItemsMotia.SHARD_HOLINESS, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_MILK, (int) (1)), new ItemStack(ItemsMotia.SHARD_MILK, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_EVIL, (int) (1)), new ItemStack(ItemsMotia.SHARD_EVIL, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_LURIDITY, (int) (1)), new ItemStack(ItemsMotia.SHARD_LURIDITY, (int) (1)), 1F);
		// SQUID smelts into CALAMARI at 0.35 experience.
		GameRegistry.addSmelting(new ItemStack(ItemsMotia.SQUID, (int) (1)), new ItemStack(ItemsMotia.CALAMARI, (int) (1)), 0.35F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.PAINSTONE_ORE, (int) (1)), new ItemStack(ItemsMotia.PAINSTONE, (int) (1)), 0.85F);
		// Smelting forms a chain: PLUTONIUM_INGOT to NEPTUNIUM_INGOT to URANIUM_INGOT to
		// GAMMA_RAYS. Taking one plutonium ingot through all three steps grants 0.5 + 0.5 + 1.0 =
		// 2.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemsMotia.URANIUM_INGOT, (int) (1)), new ItemStack(ItemsMotia.GAMMA_RAYS, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(ItemsMotia.NEPTUNIUM_INGOT, (int) (1)), new ItemStack(ItemsMotia.URANIUM_INGOT, (int) (1)), 0.5F);
		GameRegistry.addSmelting(new ItemStack(ItemsMotia.PLUTONIUM_INGOT, (int) (1)), new ItemStack(ItemsMotia.NEPTUNIUM_INGOT, (int) (1)), 0.5F);
		// Blocks step down the same way, from plutonium to neptunium to uranium block.
		// URANIUM_BLOCK has no smelting recipe here, so it goes further only by crafting into nine
		// ingots at line 142.
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.NEPTUNIUM_BLOCK, (int) (1)), new ItemStack(BlocksMotia.URANIUM_BLOCK, (int) (1)), 0.5F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.PLUTONIUM_BLOCK, (int) (1)), new ItemStack(BlocksMotia.NEPTUNIUM_BLOCK, (int) (1)), 0.5F);
		// URANIUM_ORE goes straight to the ingot, skipping any block step.
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.URANIUM_ORE, (int) (1)), new ItemStack(ItemsMotia.URANIUM_INGOT, (int) (1)), 0.75F);
		// All the mutant and mutated items and blocks smelt to GAMMA_RAYS at 0.25 experience.
		// MUTATED_WOOD comes four per MUTATED_LOG at line 154. Smelting those four instead of the
		// log gives four GAMMA_RAYS instead of one.
		GameRegistry.addSmelting(new ItemStack(ItemsMotia.MUTANT_FLESH, (int) (1)), new ItemStack(ItemsMotia.GAMMA_RAYS, (int) (1)), 0.25F);
		GameRegistry.addSmelting(new ItemStack(ItemsMotia.MUTANT_BONE, (int) (1)), new ItemStack(ItemsMotia.GAMMA_RAYS, (int) (1)), 0.25F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.MUTATED_GRASS, (int) (1)), new ItemStack(ItemsMotia.GAMMA_RAYS, (int) (1)), 0.25F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.MUTATED_LOG, (int) (1)), new ItemStack(ItemsMotia.GAMMA_RAYS, (int) (1)), 0.25F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.MUTATED_WOOD, (int) (1)), new ItemStack(ItemsMotia.GAMMA_RAYS, (int) (1)), 0.25F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.MUTATED_STAIRS, (int) (1)), new ItemStack(ItemsMotia.GAMMA_RAYS, (int) (1)), 0.25F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.MUTATED_SLAB, (int) (1)), new ItemStack(ItemsMotia.GAMMA_RAYS, (int) (1)), 0.25F);
		// BIT_ELECTRICITY smelts into vanilla field_151137_ax at 0.8 experience.
		GameRegistry.addSmelting(new ItemStack(ItemsMotia.BIT_ELECTRICITY, (int) (1)), new ItemStack(Items.field_151137_ax, (int) (1)), 0.8F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.NECROMANCY_ORE, (int) (1)), new ItemStack(ItemsMotia.NECROMANCY_INGOT, (int) (1)), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.COPPER_ORE, (int) (1)), new ItemStack(ItemsMotia.COPPER_INGOT, (int) (1)), 0.5F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.JADE_ORE, (int) (1)), new ItemStack(ItemsMotia.JADE, (int) (1)), 0.75F);
		// This input stack is built with a count of 3, while every other smelting input here uses
		// 1. The output is one CALCIUM_NUGGET at 0.65 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_189880_di, (int) (3)), new ItemStack(ItemsMotia.CALCIUM_NUGGET, (int) (1)), 0.65F);
	}
}
