/*
 * Electricity-element boss that ignores one specific damage source: its damage method returns
 * false for that source without calling the parent, and every other source is handled normally.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityLink extends EntityBoss {
    public EntityLink(World world) {
        super(world, Element.ELECTRICITY, LINK, EnumParticleTypes.SMOKE_NORMAL);
        this.setSounds("motia:boss.link.idle", "motia:boss.link.hurt", "motia:boss.link.death", "");
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (source == DamageSource.field_180137_b) return false;
        return super.func_70097_a(source, amount);
    }
}
