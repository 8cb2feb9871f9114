/*
 * Air-element boss that picks its hurt sound from a check on its own state rather than from the
 * damage source, and refuses one damage source entirely.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityUtil;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLitteHawk extends EntityBoss {
    public EntityLitteHawk(World world) {
        super(world, Element.AIR, LITTE_HAWK, EnumParticleTypes.CLOUD);
        this.setSounds("motia:boss.littehawk.idle", "motia:boss.littehawk.hurt", "motia:boss.littehawk.death", "");
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        // The damage source passed in is ignored; only the entity's own state chooses between the
        // two sounds.
        if (this.func_70090_H())
            return EntityUtil.soundEvent("motia:boss.littehawk.blurble");
        return EntityUtil.soundEvent("motia:boss.littehawk.hurt");
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Returning false skips the parent, so this source never damages the boss.
        if (source == DamageSource.field_76379_h) return false;
        return super.func_70097_a(source, amount);
    }
}
