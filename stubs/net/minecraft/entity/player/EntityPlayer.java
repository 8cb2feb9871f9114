// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A player: its profile, inventory (which is also its equipment), capabilities, food and experience.
 */
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	private final GameProfile gameProfile;
	private int experienceTotal;

	public EntityPlayer(World worldIn, GameProfile gameProfileIn) {
		super(worldIn);
		this.gameProfile = gameProfileIn;
	}

	/** onUpdate: FML posts the player's tick event before (START) and after (END) it. */
	@Override
	public void func_70071_h_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.TickEvent.PlayerTickEvent(net.minecraftforge.fml.common.gameevent.TickEvent.Phase.START, this));
		super.func_70071_h_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.TickEvent.PlayerTickEvent(net.minecraftforge.fml.common.gameevent.TickEvent.Phase.END, this));
	}

	/** getUUID: the profile's id, or the offline id made from the name. */
	public static UUID func_146094_a(GameProfile profile) {
		UUID uuid = profile.getId();
		if (uuid == null) {
			uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + profile.getName()).getBytes(StandardCharsets.UTF_8));
		}
		return uuid;
	}

	/** getName: the profile name. */
	public String func_70005_c_() {
		return this.gameProfile.getName();
	}

	/** isSpectator */
	public boolean func_175149_v() {
		return false;
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return this.field_71075_bZ.field_75098_d;
	}

	/** canPlayerEdit: whether the player may change blocks. */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return this.field_71075_bZ.field_75099_e;
	}

	/** addItemStackToInventory */
	public boolean func_191521_c(ItemStack stack) {
		return this.field_71071_by.add(stack);
	}

	/** addExhaustion */
	public void func_71020_j(float exhaustion) {
	}

	/** addExperience */
	public void func_71023_q(int amount) {
		this.experienceTotal += amount;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return this.foodStats;
	}

	/** canEat: ignoring hunger, or while the food level is below full (20). */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || this.foodStats.func_75116_a() < 20;
	}

	/** addStat */
	public void func_71029_a(StatBase stat) {
	}

	// Equipment is the inventory: the selected hotbar slot (slot 0), the off hand and the four armour slots.

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		if (this.field_71071_by == null) {
			return ItemStack.field_190927_a;
		} else if (slotIn == EntityEquipmentSlot.MAINHAND) {
			return this.field_71071_by.getCurrentItem();
		} else if (slotIn == EntityEquipmentSlot.OFFHAND) {
			return this.field_71071_by.offHand().get(0);
		} else {
			return this.field_71071_by.field_70460_b.get(slotIn.func_188454_b());
		}
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (stack == null) {
			stack = ItemStack.field_190927_a;
		}
		if (this.field_71071_by == null) {
			return;
		} else if (slotIn == EntityEquipmentSlot.MAINHAND) {
			this.field_71071_by.field_70462_a.set(this.field_71071_by.currentItem, stack);
		} else if (slotIn == EntityEquipmentSlot.OFFHAND) {
			this.field_71071_by.offHand().set(0, stack);
		} else {
			this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
		}
	}
}
