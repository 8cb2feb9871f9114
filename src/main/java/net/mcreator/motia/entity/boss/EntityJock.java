/*
 * Boss that builds up a grunt count when it falls and then plays one fall sound per tick until the
 * count runs out. The count is capped at 27, clamped again each tick and saved in NBT, so pending
 * grunts survive a reload.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityUtil;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class EntityJock extends EntityBoss {
    private int grunts;

    public EntityJock(World world) {
        super(world, Element.ATHLETICS, JOCK, EnumParticleTypes.SPIT, 0.35d);
        this.setSounds("motia:boss.jock.idle", "motia:boss.jock.hurt", "motia:boss.jock.death", "");
        grunts = 0;
    }

    /**
     * Each landing adds 1 grunt, plus round(distance) - 1 for falls of 2 blocks or more; a
     * 4.6-block fall adds 1 + 5 - 1 = 5, so five sound ticks follow.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        super.func_180430_e(distance, damageMultiplier);
        grunts++;
        if (distance >= 2F) grunts += Math.round(distance) - 1;
        if (grunts > 27) grunts = 27;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Also clamps values that came in through NBT loading, which are not range-checked when
        // read.
        if (grunts < 0) grunts = 0;
        else if (grunts > 27) grunts = 27;
        if (grunts > 0) {
            if (!func_174814_R())
                this.field_70170_p.func_184148_a((EntityPlayer) null, this.field_70165_t + 0.5, this.field_70163_u + 0.5, this.field_70161_v + 0.5, EntityUtil.soundEvent("motia:boss.jock.fall"), SoundCategory.HOSTILE, 1.0F, 1.0F);
            // Decrements even when the boss is silent, so the count still drains without sound.
            grunts--;
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("GruntCount", this.grunts);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        if (compound.func_150297_b("GruntCount", 99))
            this.grunts = compound.func_74762_e("GruntCount");
    }
}
