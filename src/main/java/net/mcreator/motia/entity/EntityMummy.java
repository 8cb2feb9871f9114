/*
 * Defines a zombie-derived mob that keeps the parent's behaviour but sets its own size, experience
 * reward and fire handling, reports itself as undead, and reuses the standard zombie ambient, hurt
 * and death sounds at volume 1.0. It applies speed 0.2, max health 20 and attack damage 3 on top
 * of the inherited attributes.
 */
package net.mcreator.motia.entity;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMummy extends EntityZombie {
    
    public EntityMummy(World world) {
        super(world);
        // size, experience value, not immune to fire
        func_70105_a(0.6f, 1.8f);
        field_70728_aV = 5;
        field_70178_ae = false;
    }

    // creature attribute
    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEAD;
    }

    // on death
    @Override
    public void func_70645_a(DamageSource cause) {
        // Only delegates to the parent, so death handling is exactly the zombie's.
        super.func_70645_a(cause);
    }

    // ambient sound
    public SoundEvent func_184639_G() {
        return EntityUtil.soundEvent("entity.zombie.ambient");
    }

    // hurt sound
    public SoundEvent func_184601_bQ(DamageSource damage) {
        return EntityUtil.soundEvent("entity.zombie.hurt");
    }

    // death sound
    public SoundEvent func_184615_bR() {
        return EntityUtil.soundEvent("entity.zombie.death");
    }

    // sound volume
    protected float func_70599_aP() {
        return 1.0f;
    }

    // speed, max health, attack damage
    @Override
    protected void func_110147_ax() {
        // The parent setup runs before EntityUtil.attributes, so the three values given here are
        // applied last.
        super.func_110147_ax();
        EntityUtil.attributes(this, 0.2d, 20d, 3d);
    }
}
