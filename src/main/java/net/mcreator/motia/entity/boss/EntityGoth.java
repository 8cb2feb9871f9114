/*
 * Evil-element boss that swaps in a bigger hurt sound for two specific damage sources and, before
 * normal damage handling, plays an extra fall sound when one damage source deals more than 2
 * damage.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityUtil;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityGoth extends EntityBoss {
    public EntityGoth(World world) {
        super(world, Element.EVIL, GOTH, EnumParticleTypes.SPELL_WITCH);
        this.setSounds("motia:boss.goth.idle", "motia:boss.goth.hurt", "motia:boss.goth.death", "motia:boss.goth.attack");
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        // Sources are compared by identity; the first always picks the big sound, the second only
        // when a random float is at most about one third.
        if (ds == DamageSource.field_82728_o || (ds == DamageSource.field_76376_m && field_70146_Z.nextFloat() <= 0.33333334f))
            return EntityUtil.soundEvent("motia:boss.goth.big_hurt");
        return EntityUtil.soundEvent("motia:boss.goth.hurt");
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // The sound plays before the parent handles the damage, so it sounds even if that hit is
        // then rejected; a silent boss skips it.
        if (source == DamageSource.field_76379_h && amount > 2F && !this.func_174814_R())
            this.field_70170_p.func_184148_a((EntityPlayer) null, this.field_70165_t + 0.5, this.field_70163_u + 0.5, this.field_70161_v + 0.5, EntityUtil.soundEvent("motia:boss.goth.fall"), SoundCategory.HOSTILE, 1.0F, 1.0F);
        return super.func_70097_a(source, amount);
    }
}
