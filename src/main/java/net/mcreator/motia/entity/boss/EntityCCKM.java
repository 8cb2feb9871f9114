/*
 * Boss that gives an item to a player who interacts with it, at most once per 300-tick cooldown,
 * and then always falls through to the parent interaction. The stealCooldown counter links that
 * interaction, the tick loop that counts it down and the NBT hooks that save and restore it.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.block.BlocksMotia;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityUtil;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class EntityCCKM extends EntityBoss {
    /**
     * Ticks until the next gift; 0 or below allows one.
     */
    private int stealCooldown = 0;

    public EntityCCKM(World world) {
        super(world, Element.CHANGE, CCKM);
        this.setSounds("motia:boss.cckm.idle", "motia:boss.cckm.hurt", "motia:boss.cckm.death", "");
    }

    @Override
    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
        if (stealCooldown <= 0) {
            ItemStack stack = ItemStack.field_190927_a;
            float roll = this.field_70146_Z.nextFloat();
            // About 30% of allowed interactions yield a pizza block; the other 70% give a vanilla
            // block stack with metadata 0, 1 or 2.
            if (roll <= .3f) {
                int choice = this.field_70146_Z.nextInt(3);
                // nextInt(3) returns 0, 1 or 2; 0 falls through to the last branch and gives the
                // plain pizza, so each of the three pizzas is equally likely.
                if (choice == 1) stack = new ItemStack(BlocksMotia.CHEESE_PIZZA);
                else if (choice == 2) stack = new ItemStack(BlocksMotia.PINE_APPLE_PIZZA);
                else stack = new ItemStack(BlocksMotia.PIZZA);
            } else stack = new ItemStack(Blocks.field_150346_d, 1, this.field_70146_Z.nextInt(3));
            entity.func_191521_c(stack);
            this.field_70170_p.func_184148_a((EntityPlayer) null, this.field_70165_t + 0.5, this.field_70163_u + 0.5, this.field_70161_v + 0.5, EntityUtil.soundEvent("motia:boss.cckm.steal"), SoundCategory.HOSTILE, 1.0F, 1.0F);
            // 300 ticks, 15 seconds at the normal 20 ticks per second, before another gift.
            this.stealCooldown = 300;
        }
        // Reached whether or not an item was given, so callers always see the parent's result.
        return super.func_184645_a(entity, hand);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("StealCooldown", this.stealCooldown);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        if (compound.func_150297_b("StealCooldown", 99))
            this.stealCooldown = compound.func_74762_e("StealCooldown");
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.stealCooldown > 0)
            this.stealCooldown--;
    }
}
