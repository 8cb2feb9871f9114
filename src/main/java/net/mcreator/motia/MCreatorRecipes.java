/*
 * Registers the mod's crafting and furnace recipes with the Forge GameRegistry, all from the
 * single init method when the initialization event arrives. Most recipes are shapeless and form a
 * progression: smelting turns ores into shards, each shard crafts into a matching crop block, and
 * groups of four shards, crops, bits, swords, blocks or pickaxes combine into tier items. Seven
 * tier items plus a radiation piece then make the matching lore item. A loop registers shaped
 * recipes once per damage value so that an item's wear carries into the result. Nothing is stored
 * on the instance: each call writes straight into the game's recipe and furnace registries, so
 * running init a second time would register every key again.
 */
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
 * Recipe module that adds no fields; beyond the constructor its only member is the init override
 * from motia.ModElement, and all of its work happens there.
 */
public class MCreatorRecipes extends motia.ModElement {
	/**
	 * Hands the mod instance to the superclass and keeps nothing of its own, so constructing this
	 * object registers no recipes until init is called.
	 */
	public MCreatorRecipes(motia instance) {
		super(instance);
	}

	/**
	 * Registers recipes in source order: shard-to-crop recipes, miscellaneous items, the tier and
	 * lore recipes, the damage loop, and then smelting. Each braced block only scopes one call and
	 * holds no state, so a block can be moved or deleted on its own as long as every key stays
	 * unique. Every ItemStack reads an item or block field at the moment it is built, so those
	 * fields must already hold their objects before this event fires.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		{
			// A shapeless recipe matches only when the grid holds exactly as many items as it has
			// Ingredients, so this one takes one SHARD and nothing else and gives one CROP block.
			// The first ResourceLocation is the recipe's registry key and the second is its group;
			// every recipe here passes "custom" as the group, so the recipe book can show them
			// together. An ingredient stack built without a damage argument carries metadata 0, so
			// only metadata-0 shards match.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD, 1)));
		}
		{
			// The key says littlehawk while the input and output are the AIR fields. A key only
			// has to be unique among the registered recipes, so its text does not have to match
			// the field names, and searching by key will not find these fields.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_littlehawk"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_AIR, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_AIR, 1)));
		}
		{
			// SHARD_FLAME comes from smelting ORE_FLAME further down. The same shard is also one
			// of the four inputs of four_clatt, so planting it as a crop removes it from that
			// path.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_flame"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_FLAME, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_FLAME, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_mystery"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_MYSTERY, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_MYSTERY, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_agony"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_AGONY, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_AGONY, 1)));
		}
		{
			// The radiation shard and crop belong to no four-part tier. Radiation items appear
			// only as the eighth ingredient of the lore recipes below, beside the seven tier
			// items.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_radiation"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_RADIATION, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_RADIATION, 1)));
		}
		{
			// SHARD_CHANGE and SHARD_OLD_AGE, from the next recipe, are the pair that the heroic
			// recipes require two of each of.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_change"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_CHANGE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_CHANGE, 1)));
		}
		{
			// The key spells oldage as one word while the fields use OLD_AGE; only the key's
			// uniqueness matters to the registry.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_oldage"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_OLD_AGE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_OLD_AGE, 1)));
		}
		{
			// The chlorophyll and ice shards and crops pair up in the hungering recipes, two of
			// each.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_chlorophyll"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_CHLOROPHYLL, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_CHLOROPHYLL, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_ice"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_ICE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ICE, 1)));
		}
		{
			// The key says electronics while both fields say ELECTRICITY. This shard pairs with
			// thyme in the yore recipes.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_electronics"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_ELECTRICITY, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ELECTRICITY, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_thyme"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_THYME, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_THYME, 1)));
		}
		{
			// The love and athletics shards feed the masculine recipes; the death and speed shards
			// two recipes below feed the mythological ones.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_love"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_LOVE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_LOVE, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_athletics"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_ATHLETICS, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ATHLETICS, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_death"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_DEATH, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_DEATH, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_speed"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_SPEED, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_SPEED, 1)));
		}
		{
			// The holiness, milk, evil and luridity shards and crops are the four distinct inputs
			// of the parental recipes, one of each rather than pairs.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_holiness"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_HOLINESS, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_HOLINESS, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_milk"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_MILK, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_MILK, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_evil"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_EVIL, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_EVIL, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_luridity"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_LURIDITY, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_LURIDITY, 1)));
		}
		{
			// CROP_LORE can be made two ways: from one SHARD_LORE here, or from eight crop blocks
			// at crop_lore_from_clatts. One SHARD_LORE already costs 29 shards through the clatt
			// chain, so this single-input recipe is the last step of that chain.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_lore"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_LORE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_LORE, 1)));
		}
		{
			// One block of the vanilla input gives four ICE_CRYSTAL, because the output count is
			// the second ItemStack argument; changing the 4 changes only the yield, not the input.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:ice_crystal"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.ICE_CRYSTAL, 4), Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)));
		}
		{
			// Three shapeless ingredients: PSI_SAI plus the same vanilla item listed twice.
			// Listing it twice is what requires two, since each Ingredient fills exactly one slot.
			// PSI_SAI must carry metadata 0 to match, so any item whose damage is stored in
			// metadata only fits at damage 0.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:weapon_speed_wings"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.PSI_SAI_WINGS, 1), Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.PSI_SAI, 1)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)));
		}
		{
			// Undoes the wings recipe. PSI_SAI_WINGS alone gives back one PSI_SAI, but the two
			// vanilla items used to attach the wings are not returned, so a round trip costs two
			// of them.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:weapon_speed_from_wings"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.PSI_SAI, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.PSI_SAI_WINGS, 1)));
		}
		{
			// Three distinct ingredients, one of each and in any slots, make one PUMPKIN_PIE; SALT
			// must be a metadata-0 stack like every other ingredient here.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pumpkin_pie"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.PUMPKIN_PIE, 1), Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SALT, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)));
		}
		{
			// One CORN makes one CORN_NUGGETSS block; the key uses the same doubled spelling as
			// the field.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:corn_nuggetss"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CORN_NUGGETSS, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CORN, 1)));
		}
		{
			// Two different vanilla items, one of each, combine into one ENDERMAN_SKIN.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:enderman_skin"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.ENDERMAN_SKIN, 1), Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)));
		}
		{
			// Splits one PAINSTONE_BLOCK into nine PAINSTONE. No recipe in this method builds the
			// block back up; painstone also comes from smelting PAINSTONE_ORE below.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:painstone"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.PAINSTONE, 9), Ingredient.func_193369_a(new ItemStack(BlocksMotia.PAINSTONE_BLOCK, 1)));
		}
		{
			// One AGONY_LOG gives four AGONY_WOOD. The mutated and ghost logs further down use the
			// same one-to-four split.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:agony_wood_from_log"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.AGONY_WOOD, 4), Ingredient.func_193369_a(new ItemStack(BlocksMotia.AGONY_LOG, 1)));
		}
		{
			// Block-to-ingot splits all give nine. The furnace section adds a downgrade chain of
			// plutonium to neptunium to uranium for both ingots and blocks, so one PLUTONIUM_BLOCK
			// smelted twice becomes a URANIUM_BLOCK, which this recipe splits into nine
			// URANIUM_INGOT.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:uranium_ingot_from_block"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.URANIUM_INGOT, 9), Ingredient.func_193369_a(new ItemStack(BlocksMotia.URANIUM_BLOCK, 1)));
		}
		{
			// Neptunium block to nine ingots; NEPTUNIUM_BLOCK is also what smelting a
			// PLUTONIUM_BLOCK produces.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:neptunium_ingot"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.NEPTUNIUM_INGOT, 9), Ingredient.func_193369_a(new ItemStack(BlocksMotia.NEPTUNIUM_BLOCK, 1)));
		}
		{
			// Plutonium block to nine ingots. This block is the top of the smelting chain, and no
			// furnace recipe here produces it.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:plutonium_ingot"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.PLUTONIUM_INGOT, 9), Ingredient.func_193369_a(new ItemStack(BlocksMotia.PLUTONIUM_BLOCK, 1)));
		}
		{
			// One MUTATED_LOG gives four MUTATED_WOOD. Both smelt into GAMMA_RAYS below, so
			// splitting first turns one log into four gamma rays instead of one.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:mutated_wood_from_log"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.MUTATED_WOOD, 4), Ingredient.func_193369_a(new ItemStack(BlocksMotia.MUTATED_LOG, 1)));
		}
		{
			// Nine ingots per block again; there is no reverse recipe that packs the ingots back
			// into the block.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:infused_iron_ingot_from_block"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.INFUSED_IRON_INGOT, 9), Ingredient.func_193369_a(new ItemStack(BlocksMotia.INFUSED_IRON_BLOCK, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:terriblium_brycium_ingot_from_block"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.TERRIBLIUM_BRYCIUM_INGOT, 9), Ingredient.func_193369_a(new ItemStack(BlocksMotia.TERRIBLIUM_BRYCIUM_BLOCK, 1)));
		}
		{
			// One NECROMANCY_BLOCK splits into nine NECROMANCY_INGOT, the same ingot that smelting
			// NECROMANCY_ORE gives one at a time.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:necromancy_ingot"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.NECROMANCY_INGOT, 9), Ingredient.func_193369_a(new ItemStack(BlocksMotia.NECROMANCY_BLOCK, 1)));
		}
		{
			// One GHOST_LOG gives four GHOST_WOOD, the same split as the agony and mutated logs.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:ghost_wood_from_log"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.GHOST_WOOD, 4), Ingredient.func_193369_a(new ItemStack(BlocksMotia.GHOST_LOG, 1)));
		}
		{
			// COPPER_INGOT comes from this split or one at a time from smelting COPPER_ORE.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:copper_ingot"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.COPPER_INGOT, 9), Ingredient.func_193369_a(new ItemStack(BlocksMotia.COPPER_BLOCK, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:blue_copper_ingot_from_block"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BLUE_COPPER_INGOT, 9), Ingredient.func_193369_a(new ItemStack(BlocksMotia.BLUE_COPPER_BLOCK, 1)));
		}
		{
			// Together with the next recipe this forms a two-step split: one CALCIUM_BLOCK gives
			// nine ingots, and each ingot gives nine nuggets, so one block yields 81
			// CALCIUM_NUGGET.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:calcium_nugget"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CALCIUM_NUGGET, 9), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CALCIUM_INGOT, 1)));
		}
		{
			// The key reads calcium_ingot even though the input is the block; keys need not
			// describe their inputs.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:calcium_ingot"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CALCIUM_INGOT, 9), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CALCIUM_BLOCK, 1)));
		}
		{
			// The three-argument ItemStack sets the output's metadata to 15 rather than 0, so the
			// player gets that specific variant of the vanilla item. Changing the number changes
			// which variant results. MUTANT_BONE can also be smelted into GAMMA_RAYS below.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:mutant_bonemeal"), new ResourceLocation("custom"),
					new ItemStack(Items.field_151100_aR, 1, (int) 15), Ingredient.func_193369_a(new ItemStack(ItemsMotia.MUTANT_BONE, 1)));
		}
		{
			// Four different shards, one of each, make one CLATT_FOUR. The block, sword, crop, bit
			// and pickaxe tier recipes below repeat this four-part shape with their own item
			// families.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:four_clatt"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CLATT_FOUR, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_MYSTERY, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_AGONY, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_AIR, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_FLAME, 1)));
		}
		{
			// Needs two SHARD_CHANGE and two SHARD_OLD_AGE, because each is listed twice. A grid
			// with one change and three old age shards has the right count of four, but cannot
			// fill both change Ingredients, so it does not match.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:heroic_clatt"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CLATT_HEROIC, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_CHANGE, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_OLD_AGE, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_OLD_AGE, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_CHANGE, 1)));
		}
		{
			// Two chlorophyll and two ice shards make a hungering clatt; the yore, masculine and
			// mythological clatts below use the same two-and-two layout.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:hungering_clatt"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CLATT_HUNGERING, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_CHLOROPHYLL, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ICE, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ICE, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_CHLOROPHYLL, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:yore_clatt"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CLATT_YORE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ELECTRICITY, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_THYME, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_THYME, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ELECTRICITY, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:masculine_clatt"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CLATT_MASCULINE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_LOVE, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ATHLETICS, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ATHLETICS, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_LOVE, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:mythological_clatt"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CLATT_MYTHOLOGICAL, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_DEATH, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_SPEED, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_SPEED, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_DEATH, 1)));
		}
		{
			// Unlike the pair-based clatts, parental takes four distinct shards, one each of evil,
			// luridity, holiness and milk.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:parental_clatt"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.CLATT_PARENTAL, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_EVIL, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_LURIDITY, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_HOLINESS, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_MILK, 1)));
		}
		{
			// Eight ingredients: one each of the seven clatts and SHARD_RADIATION. That only fits
			// the crafting table's 3x3 grid, because the inventory's 2x2 grid has four slots.
			// Counting back, the seven clatts cost four shards each, which is 28, plus the
			// radiation shard, so one SHARD_LORE consumes 29 shards.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:shard_lore_from_clatts"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SHARD_LORE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_FOUR, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_RADIATION, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_HEROIC, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_HUNGERING, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_YORE, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_MASCULINE, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_MYTHOLOGICAL, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_PARENTAL, 1)));
		}
		{
			// The block tier takes its ingredients and result from static fields of a separate
			// block class rather than BlocksMotia. Those fields are read here, so they must be
			// assigned before init just like the rest; otherwise the shape matches the clatt
			// recipes.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:four_block"), new ResourceLocation("custom"),
					new ItemStack(MCreatorBlock.four, 1), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.mystery, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.agony, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.littlehawk, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.flame, 1)));
		}
		{
			// Two of each block for the heroic block, mirroring heroic_clatt; the hungering, yore,
			// masculine and mythological blocks below follow the same doubling.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:heroic_block"), new ResourceLocation("custom"),
					new ItemStack(MCreatorBlock.heroic, 1), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.change, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.oldage, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.oldage, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.change, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:hungering_block"), new ResourceLocation("custom"),
					new ItemStack(MCreatorBlock.hungering, 1), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.chlorophyll, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.ice, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.ice, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.chlorophyll, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:yore_block"), new ResourceLocation("custom"),
					new ItemStack(MCreatorBlock.yore, 1), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.electronics, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.thyme, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.thyme, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.electronics, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:masculine_block"), new ResourceLocation("custom"),
					new ItemStack(MCreatorBlock.masculine, 1), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.love, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.athletics, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.athletics, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.love, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:mythological_block"), new ResourceLocation("custom"),
					new ItemStack(MCreatorBlock.mythological, 1), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.death, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.speed, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.speed, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.death, 1)));
		}
		{
			// The parental block takes four distinct blocks, matching the parental clatt.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:parental_block"), new ResourceLocation("custom"),
					new ItemStack(MCreatorBlock.parental, 1), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.evil, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.luridity, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.holiness, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.milk, 1)));
		}
		{
			// The result comes from BlocksMotia while the eight ingredients come from the other
			// block class, so both sets of fields must be ready here. As with the lore shard, the
			// 3x3 grid is required.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:block_lore_from_clatts"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.BLOCK_LORE, 1), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.four, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.radiation, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.heroic, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.hungering, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.yore, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.masculine, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorBlock.mythological, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorBlock.parental, 1)));
		}
		{
			// The sword ingredient stacks carry metadata 0, so for swords that keep their damage
			// in metadata only unworn ones combine. A sword at damage 1 fits none of the tier
			// recipes, whereas the glowing sword loop below registers one recipe per damage value
			// to avoid this.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:four_sword"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_FOUR, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_MYSTERY, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_AGONY, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_AIR, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_FLAME, 1)));
		}
		{
			// The heroic sword takes two change swords and two old age swords, the same doubling
			// rule as the clatts, with each sword at metadata 0.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:heroic_sword"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_HEROIC, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_CHANGE, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_OLD_AGE, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_OLD_AGE, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_CHANGE, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:hungering_sword"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_HUNGERING, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_CHLOROPHYLL, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_ICE, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_ICE, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_CHLOROPHYLL, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:yore_sword"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_YORE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_ELECTRICITY, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_THYME, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_THYME, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_ELECTRICITY, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:masculine_sword"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_MASCULINE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_LOVE, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_ATHLETICS, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_ATHLETICS, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_LOVE, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:mythological_sword"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_MYTHOLOGICAL, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_DEATH, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_SPEED, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_SPEED, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_DEATH, 1)));
		}
		{
			// The parental sword takes four distinct swords, one each, mirroring the parental
			// clatt.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:parental_sword"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_PARENTAL, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_EVIL, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_LURIDITY, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_HOLINESS, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_MILK, 1)));
		}
		{
			// Seven tier swords plus SWORD_RADIATION make SWORD_LORE, and each must carry metadata
			// 0, so any worn tier sword has to be replaced or repaired before this step.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:sword_lore_from_clatts"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.SWORD_LORE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_FOUR, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_RADIATION, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_HEROIC, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_HUNGERING, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_YORE, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_MASCULINE, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_MYTHOLOGICAL, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.SWORD_PARENTAL, 1)));
		}
		{
			// CROP_FOUR has two recipes: one CLATT_FOUR here, or four crop blocks in the next.
			// Their ingredient counts differ, one against four, so any grid matches at most one of
			// them. Each later tier crop follows the same pair.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_four_from_clatt"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_FOUR, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_FOUR, 1)));
		}
		{
			// Crop blocks themselves serve as ingredients here, one each of the air, flame,
			// mystery and agony crops, and their order does not matter.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_four"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_FOUR, 1), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_AIR, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_FLAME, 1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_MYSTERY, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_AGONY, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_heroic_from_clatt"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_HEROIC, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_HEROIC, 1)));
		}
		{
			// The heroic crop needs two change crops and two old age crops, the same shape as
			// heroic_clatt but using placed-crop items instead of shards.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_heroic"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_HEROIC, 1), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_CHANGE, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_OLD_AGE, 1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_OLD_AGE, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_CHANGE, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_hungering_from_clatt"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_HUNGERING, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_HUNGERING, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_hungering"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_HUNGERING, 1), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_CHLOROPHYLL, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_ICE, 1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_ICE, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_CHLOROPHYLL, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_yore_from_clatt"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_YORE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_YORE, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_yore"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_YORE, 1), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_ELECTRICITY, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_THYME, 1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_THYME, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_ELECTRICITY, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_masculine_from_clatt"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_MASCULINE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_MASCULINE, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_masculine"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_MASCULINE, 1), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_LOVE, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_ATHLETICS, 1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_ATHLETICS, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_LOVE, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_mythological_from_clatt"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_MYTHOLOGICAL, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_MYTHOLOGICAL, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_mythological"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_MYTHOLOGICAL, 1), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_DEATH, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_SPEED, 1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_SPEED, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_DEATH, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_parental_from_clatt"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_PARENTAL, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.CLATT_PARENTAL, 1)));
		}
		{
			// The ingredients are listed in a different order from parental_clatt. This has no
			// effect, because shapeless matching ignores both slot position and list order.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_parental"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_PARENTAL, 1), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_HOLINESS, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_MILK, 1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_EVIL, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_LURIDITY, 1)));
		}
		{
			// Eight crop blocks make CROP_LORE, which can also be crafted from one SHARD_LORE at
			// crop_lore. The two recipes differ in ingredient count, so they never compete for the
			// same grid.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_lore_from_clatts"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_LORE, 1), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_FOUR, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_RADIATION, 1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_HEROIC, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_HUNGERING, 1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_YORE, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_MASCULINE, 1)), Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_MYTHOLOGICAL, 1)),
					Ingredient.func_193369_a(new ItemStack(BlocksMotia.CROP_PARENTAL, 1)));
		}
		{
			// The bit tier repeats the crop tier's ingredient choices with BIT items.
			// BIT_ELECTRICITY, used in bit_yore, can also be smelted into a vanilla item below.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_four"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_FOUR, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_AIR, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_FLAME, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_MYSTERY, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_AGONY, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_heroic"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_HEROIC, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_CHANGE, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_OLD_AGE, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_OLD_AGE, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_CHANGE, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_hungering"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_HUNGERING, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_CHLOROPHYLL, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_ICE, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_ICE, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_CHLOROPHYLL, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_yore"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_YORE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_ELECTRICITY, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_THYME, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_THYME, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_ELECTRICITY, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_masculine"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_MASCULINE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_LOVE, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_ATHLETICS, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_ATHLETICS, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_LOVE, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_mythological"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_MYTHOLOGICAL, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_DEATH, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_SPEED, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_SPEED, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_DEATH, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_parental"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_PARENTAL, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_HOLINESS, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_MILK, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_EVIL, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_LURIDITY, 1)));
		}
		{
			// Seven tier bits plus BIT_RADIATION make BIT_LORE, once more requiring the 3x3 grid.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:bit_lore_from_clatts"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.BIT_LORE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_FOUR, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_RADIATION, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_HEROIC, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_HUNGERING, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_YORE, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_MASCULINE, 1)), Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_MYTHOLOGICAL, 1)),
					Ingredient.func_193369_a(new ItemStack(ItemsMotia.BIT_PARENTAL, 1)));
		}
		{
			// The pickaxe tier uses static fields with a p prefix from a separate sword class,
			// read at this point like every other field. All pickaxe ingredients carry metadata 0,
			// so the same damage rule as the sword tier applies.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_four"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pFour, 1), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pMystery, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pAgony, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pLittlehawk, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pFlame, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_heroic"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pHeroic, 1), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pChange, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pOldage, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pOldage, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pChange, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_hungering"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pHungering, 1), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pChlorophyll, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pIce, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pIce, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pChlorophyll, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_yore"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pYore, 1), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pElectronics, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pThyme, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pThyme, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pElectronics, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_masculine"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pMasculine, 1), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pLove, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pAthletics, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pAthletics, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pLove, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_mythological"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pMythological, 1), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pDeath, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pSpeed, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pSpeed, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pDeath, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_parental"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pParental, 1), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pEvil, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pLuridity, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pHoliness, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pMilk, 1)));
		}
		{
			// Seven tier pickaxes plus pRadiation give pLore, which completes the sixth parallel
			// lore chain in this method.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:pickaxe_lore_from_clatts"), new ResourceLocation("custom"),
					new ItemStack(MCreatorSword.pLore, 1), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pFour, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pRadiation, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pHeroic, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pHungering, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pYore, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pMasculine, 1)), Ingredient.func_193369_a(new ItemStack(MCreatorSword.pMythological, 1)),
					Ingredient.func_193369_a(new ItemStack(MCreatorSword.pParental, 1)));
		}
		{
			// Two different inputs, a green terracotta statue and a vanilla item, one of each,
			// make one STATUE_CLAYBOY.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:statue_clayboy"), new ResourceLocation("custom"),
					new ItemStack(ItemsMotia.STATUE_CLAYBOY, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.STATUE_TERRACOTTA_GREEN, 1)),
					Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, 1)));
		}
		{
			// One ANTISHARD gives one ANTICROP, the same one-to-one form as the shard crops but
			// outside every tier.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:anticrop"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.ANTICROP, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.ANTISHARD, 1)));
		}
		{
			// The shard-to-crop recipes from here on keep the one-to-one form. None of these
			// shards or crops appears in a tier recipe here, and no furnace recipe below produces
			// their shards.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_earth"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_EARTH, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_EARTH, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_water"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_WATER, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_WATER, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_knowledge"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_KNOWLEDGE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_KNOWLEDGE, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_anesthetics"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_ANESTHETICS, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ANESTHETICS, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_stability"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_STABILITY, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_STABILITY, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_stubbornness"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_STUBBORNNESS, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_STUBBORNNESS, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_youth"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_YOUTH, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_YOUTH, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_blood"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_BLOOD, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_BLOOD, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_vapor"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_VAPOR, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_VAPOR, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_insulation"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_INSULATION, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_INSULATION, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_parsley"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_PARSLEY, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_PARSLEY, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_hate"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_HATE, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_HATE, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_academics"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_ACADEMICS, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_ACADEMICS, 1)));
		}
		{
			// SHARD_PLUTONIUM and CROP_PLUTONIUM are separate from PLUTONIUM_INGOT and
			// PLUTONIUM_BLOCK. No recipe in this method converts between the two groups.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_plutonium"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_PLUTONIUM, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_PLUTONIUM, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_mercury"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_MERCURY, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_MERCURY, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_unholiness"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_UNHOLINESS, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_UNHOLINESS, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_soy"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_SOY, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_SOY, 1)));
		}
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_goodness"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_GOODNESS, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_GOODNESS, 1)));
		}
		{
			// This is the last one-shard crop recipe; after it come the damage loop and then
			// smelting.
			GameRegistry.addShapelessRecipe(new ResourceLocation("motia:crop_pleasing"), new ResourceLocation("custom"),
					new ItemStack(BlocksMotia.CROP_PLEASING, 1), Ingredient.func_193369_a(new ItemStack(ItemsMotia.SHARD_PLEASING, 1)));
		}
		// The ingredient stacks inside carry damage dur, so each recipe accepts only that exact
		// damage. That is why one recipe is registered per damage value from 0 to 250 inclusive. A
		// sword above 250 matches none of them. Keys must not repeat, so dur is
		// appended to each, giving "motia:glowing_sword0" through "motia:glowing_sword250".
		for (int dur = 0; dur <= 250; dur++) {
			{
				// The pattern "1", "2" is one column two rows tall: the vanilla item at damage dur
				// goes on top and BUCKET_OF_PAIN below. A one-column shape fits in any column of
				// the grid. The output is GLOWING_SWORD with the same damage dur, so wear carries
				// over: a vanilla sword at damage 40 matches only glowing_sword40 and yields a
				// glowing sword at damage 40. The bucket stack carries metadata 0.
				GameRegistry.addShapedRecipe(new ResourceLocation("motia:glowing_sword" + dur), new ResourceLocation("custom"), new ItemStack(ItemsMotia.GLOWING_SWORD, 1, dur),
						new Object[] { "1", "2", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, 1, dur)), '2', Ingredient.func_193369_a(new ItemStack(ItemsMotia.BUCKET_OF_PAIN, 1)) });
			}
			// Only damage 0 to 125 gets a bubble wand recipe, 126 recipes in all. A GLOWING_SWORD
			// at damage 126 to 250 matches none of them. These recipes sit in the same loop,
			// so "motia:bubble_wand" keys share their numbering with the sword keys.
			if (dur < 126) {
				{
					// The pattern "1", "2", "1" puts the vanilla item above and below the glowing
					// sword, so each craft consumes two of it. Unlike the sword recipe, the
					// BUBBLE_WAND output gets no damage argument, so the sword's wear is not
					// carried: a glowing sword at damage 100 matches bubble_wand100 and gives a
					// fresh wand. Over the loop, 251 sword recipes and 126 wand recipes are
					// registered, 377 in all.
					GameRegistry.addShapedRecipe(new ResourceLocation("motia:bubble_wand" + dur), new ResourceLocation("custom"), new ItemStack(ItemsMotia.BUBBLE_WAND, 1),
							new Object[] { "1", "2", "1", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(ItemsMotia.GLOWING_SWORD, 1, dur)) });
				}
			}
		}
		// Each addSmelting call maps one input stack to one output; the float is the experience
		// credited per item smelted, so smelting ten ORE blocks credits 10 points. Every ore in
		// this run at 1F yields the shard of the same name, which the crop and clatt recipes above
		// consume.
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE, 1), new ItemStack(ItemsMotia.SHARD, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_AIR, 1), new ItemStack(ItemsMotia.SHARD_AIR, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_FLAME, 1), new ItemStack(ItemsMotia.SHARD_FLAME, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_MYSTERY, 1), new ItemStack(ItemsMotia.SHARD_MYSTERY, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_AGONY, 1), new ItemStack(ItemsMotia.SHARD_AGONY, 1), 1F);
		// ORE_RADIATION gives the radiation shard, which is needed only as the eighth ingredient
		// of SHARD_LORE.
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_RADIATION, 1), new ItemStack(ItemsMotia.SHARD_RADIATION, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_CHANGE, 1), new ItemStack(ItemsMotia.SHARD_CHANGE, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_OLD_AGE, 1), new ItemStack(ItemsMotia.SHARD_OLD_AGE, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_CHLOROPHYLL, 1), new ItemStack(ItemsMotia.SHARD_CHLOROPHYLL, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_ICE, 1), new ItemStack(ItemsMotia.SHARD_ICE, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_ELECTRICITY, 1), new ItemStack(ItemsMotia.SHARD_ELECTRICITY, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_THYME, 1), new ItemStack(ItemsMotia.SHARD_THYME, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_LOVE, 1), new ItemStack(ItemsMotia.SHARD_LOVE, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_ATHLETICS, 1), new ItemStack(ItemsMotia.SHARD_ATHLETICS, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_DEATH, 1), new ItemStack(ItemsMotia.SHARD_DEATH, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_SPEED, 1), new ItemStack(ItemsMotia.SHARD_SPEED, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_HOLINESS, 1), new ItemStack(ItemsMotia.SHARD_HOLINESS, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_MILK, 1), new ItemStack(ItemsMotia.SHARD_MILK, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_EVIL, 1), new ItemStack(ItemsMotia.SHARD_EVIL, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.ORE_LURIDITY, 1), new ItemStack(ItemsMotia.SHARD_LURIDITY, 1), 1F);
		// SQUID cooks into CALAMARI at 0.35 experience each, so smelting 20 squid credits 7
		// points.
		GameRegistry.addSmelting(new ItemStack(ItemsMotia.SQUID, 1), new ItemStack(ItemsMotia.CALAMARI, 1), 0.35F);
		// PAINSTONE_ORE gives one PAINSTONE at 0.85 experience; nine of them equal one
		// PAINSTONE_BLOCK's split.
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.PAINSTONE_ORE, 1), new ItemStack(ItemsMotia.PAINSTONE, 1), 0.85F);
		// URANIUM_INGOT becomes GAMMA_RAYS, the end of the chain begun by the next two lines. One
		// PLUTONIUM_INGOT smelted three times becomes gamma rays, crediting 0.5 + 0.5 + 1 = 2
		// experience along the way.
		GameRegistry.addSmelting(new ItemStack(ItemsMotia.URANIUM_INGOT, 1), new ItemStack(ItemsMotia.GAMMA_RAYS, 1), 1F);
		// Neptunium ingot down to uranium ingot at 0.5 experience each; the next line feeds this
		// one.
		GameRegistry.addSmelting(new ItemStack(ItemsMotia.NEPTUNIUM_INGOT, 1), new ItemStack(ItemsMotia.URANIUM_INGOT, 1), 0.5F);
		GameRegistry.addSmelting(new ItemStack(ItemsMotia.PLUTONIUM_INGOT, 1), new ItemStack(ItemsMotia.NEPTUNIUM_INGOT, 1), 0.5F);
		// The block version of the chain, at 0.5 each. One PLUTONIUM_BLOCK smelted to
		// NEPTUNIUM_BLOCK credits 0.5, whereas splitting it into nine plutonium ingots and
		// smelting those credits 4.5.
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.NEPTUNIUM_BLOCK, 1), new ItemStack(BlocksMotia.URANIUM_BLOCK, 1), 0.5F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.PLUTONIUM_BLOCK, 1), new ItemStack(BlocksMotia.NEPTUNIUM_BLOCK, 1), 0.5F);
		// URANIUM_ORE gives one URANIUM_INGOT at 0.75. That ingot can be smelted again into
		// GAMMA_RAYS, for 1.75 experience per ore over both steps.
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.URANIUM_ORE, 1), new ItemStack(ItemsMotia.URANIUM_INGOT, 1), 0.75F);
		// The seven mutated inputs from here on all smelt to GAMMA_RAYS at 0.25 each. Because
		// MUTANT_BONE also crafts into the metadata-15 vanilla item, it has two possible uses.
		GameRegistry.addSmelting(new ItemStack(ItemsMotia.MUTANT_FLESH, 1), new ItemStack(ItemsMotia.GAMMA_RAYS, 1), 0.25F);
		GameRegistry.addSmelting(new ItemStack(ItemsMotia.MUTANT_BONE, 1), new ItemStack(ItemsMotia.GAMMA_RAYS, 1), 0.25F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.MUTATED_GRASS, 1), new ItemStack(ItemsMotia.GAMMA_RAYS, 1), 0.25F);
		// A MUTATED_LOG smelted directly gives one GAMMA_RAYS, but crafted first into four
		// MUTATED_WOOD and then smelted, it gives four, for 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.MUTATED_LOG, 1), new ItemStack(ItemsMotia.GAMMA_RAYS, 1), 0.25F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.MUTATED_WOOD, 1), new ItemStack(ItemsMotia.GAMMA_RAYS, 1), 0.25F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.MUTATED_STAIRS, 1), new ItemStack(ItemsMotia.GAMMA_RAYS, 1), 0.25F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.MUTATED_SLAB, 1), new ItemStack(ItemsMotia.GAMMA_RAYS, 1), 0.25F);
		// BIT_ELECTRICITY smelts into a vanilla item at 0.8 experience. This removes it from the
		// bit_yore recipe, which needs two of these bits.
		GameRegistry.addSmelting(new ItemStack(ItemsMotia.BIT_ELECTRICITY, 1), new ItemStack(Items.field_151137_ax, 1), 0.8F);
		// NECROMANCY_ORE gives one ingot at 1F, the same ingot that the block split produces nine
		// of.
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.NECROMANCY_ORE, 1), new ItemStack(ItemsMotia.NECROMANCY_INGOT, 1), 1F);
		// Copper and jade ores give one COPPER_INGOT or JADE each, at 0.5 and 0.75 experience.
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.COPPER_ORE, 1), new ItemStack(ItemsMotia.COPPER_INGOT, 1), 0.5F);
		GameRegistry.addSmelting(new ItemStack(BlocksMotia.JADE_ORE, 1), new ItemStack(ItemsMotia.JADE, 1), 0.75F);
		// This is the only furnace recipe here that turns a vanilla block into a mod item: it
		// gives one CALCIUM_NUGGET at 0.65, while the crafting recipes above give nuggets by
		// splitting calcium ingots.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_189880_di, 3), new ItemStack(ItemsMotia.CALCIUM_NUGGET, 1), 0.65F);
	}
}
