/*
 * Boss that, on each tick it is not already kicking, has about a 27% chance to kick a random wolf
 * near its bounding box, damaging it, launching it upward and starting a 10-tick cooldown. The
 * kickTime counter is shared by the tick loop, the NBT save and load hooks and the two public
 * accessors, so a cooldown saved mid-kick resumes after loading.
 */
package net.mcreator.motia.entity.boss;

import java.util.List;

import net.mcreator.motia.element.DamageSourceCustom;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityUtil;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityAgonizer extends EntityBoss {
    /**
     * Ticks left before another kick may be tried; 0 means ready.
     */
    private int kickTime = 0;

    public EntityAgonizer(World world) {
        super(world, Element.AGONY, AGONIZER, EnumParticleTypes.DRIP_LAVA, 2f, 5f, 0.45d);
        this.setSounds("motia:boss.agonizer.idle", "motia:boss.agonizer.hurt", "motia:boss.agonizer.death", "motia:boss.agonizer.attack");
    }

    public boolean isKicking() {
        return this.kickTime > 0;
    }

    public int getKicking() {
        return this.kickTime;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("KickTime", this.kickTime);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // Type id 99 matches any numeric tag; saves without the key leave kickTime at 0.
        if (compound.func_150297_b("KickTime", 99)) {
            this.kickTime = compound.func_74762_e("KickTime");
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // While counting down no roll is made, so each kick is followed by 10 ticks with no chance
        // of another.
        if (this.isKicking()) this.kickTime--;
        else if (this.field_70146_Z.nextFloat() <= .27f) {
            EntityWolf wolf = null;
            // The bounding box is grown by 1 on every axis, so only wolves within about a block of
            // the boss are candidates; an empty list leaves wolf null and nothing happens.
            List<EntityWolf> list = this.field_70170_p.func_72872_a(EntityWolf.class, this.func_174813_aQ().func_72314_b(1d, 1d, 1d));
            if (list.size() > 0) wolf = list.get(field_70146_Z.nextInt(list.size()));

            if (wolf != null) {
                this.func_70625_a(wolf, this.func_184649_cE(), this.func_70646_bf());
                wolf.func_70097_a(DamageSourceCustom.KICK, 5f);
                wolf.field_70181_x = 2d;
                this.kickTime = 10;
                // Yaw is turned from degrees into radians, and sin with negative cos gives the
                // ratios that push the wolf along the direction the boss is facing.
                wolf.func_70653_a(this, 1f, MathHelper.func_76126_a(this.field_70177_z * 0.017453292F), -1 * MathHelper.func_76134_b(this.field_70177_z * 0.017453292F));
                // A silent boss skips only the kick sound; damage, launch and cooldown still
                // apply.
                if (!this.func_174814_R())
                    this.field_70170_p.func_184148_a((EntityPlayer) null, this.field_70165_t + 0.5, this.field_70163_u + 0.5, this.field_70161_v + 0.5, EntityUtil.soundEvent("motia:boss.agonizer.kick"), SoundCategory.HOSTILE, 1.0F, 1.0F);
            }
        }
    }
}
