package net.mcreator.motia.item;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.statue.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Places a statue of its type where the player stands. Example: StatueType.LIGHT_BLUE gives
 * "statueTerracottaLightBlue" and "statue_terracotta_light_blue"; stacks hold 16.
 */
public class ItemStatue extends ItemPlain {

	private final EntityStatue.StatueType statueType;

	public ItemStatue(EntityStatue.StatueType typeIn) {
		super(16, "statue " + typeIn.getName());
		this.statueType = typeIn;
	}

	public EntityStatue.StatueType getStatueType() {
		return this.statueType;
	}

	/**
	 * Only the server spawns the statue, at the player's coordinates, yaw and pitch. The sound and
	 * the stack shrink run on both sides; creative players keep the item.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		if (!world.field_72995_K) {
			EntityStatue statue = getEntityStatue(this.statueType, world);
			statue.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
			world.func_72838_d(statue);
		}

		// The sound comes from the type, so STONE gives "block.stone.place".
		world.func_184148_a(null, player.field_70165_t + 0.5, player.field_70163_u + 0.5, player.field_70161_v + 0.5,
				EntityUtil.soundEvent("block." + this.statueType.getSound() + ".place"), SoundCategory.BLOCKS, 1.0F, 1.0F);

		if (!player.field_71075_bZ.field_75098_d)
			player.func_184586_b(hand).func_190918_g(1);

		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
	}

	/**
	 * Maps each type to its own statue class, the one registered for it. NONE gets a plain
	 * EntityStatue.
	 */
	public static EntityStatue getEntityStatue(EntityStatue.StatueType type, World world) {
		switch (type) {
		case WOOD:			return new EntityStatueWood(world);
		case STONE:			return new EntityStatueStone(world);
		case IRON:			return new EntityStatueIron(world);
		case GOLD:			return new EntityStatueGold(world);
		case JADE:			return new EntityStatueJade(world);
		case POTATO:		return new EntityStatuePotato(world);
		case CARROT:		return new EntityStatueCarrot(world);
		case BEET:			return new EntityStatueBeet(world);
		case TERRACOTTA:	return new EntityStatueTerracotta(world);
		case WHITE:			return new EntityStatueWhite(world);
		case ORANGE:		return new EntityStatueOrange(world);
		case MAGENTA:		return new EntityStatueMagenta(world);
		case LIGHT_BLUE:	return new EntityStatueLightBlue(world);
		case YELLOW:		return new EntityStatueYellow(world);
		case LIME:			return new EntityStatueLime(world);
		case PINK:			return new EntityStatuePink(world);
		case GRAY:			return new EntityStatueGray(world);
		case SILVER:		return new EntityStatueSilver(world);
		case CYAN:			return new EntityStatueCyan(world);
		case PURPLE:		return new EntityStatuePurple(world);
		case BLUE:			return new EntityStatueBlue(world);
		case BROWN:			return new EntityStatueBrown(world);
		case GREEN:			return new EntityStatueGreen(world);
		case RED:			return new EntityStatueRed(world);
		case BLACK:			return new EntityStatueBlack(world);
		case CLAYBOY:		return new EntityStatueClayboy(world);
		default:			return new EntityStatue(world, type);
		}
	}
}
