/*
 * Defines an Element.OLD_AGE boss built with the EntityBoss constructor that takes a number (0.2)
 * instead of a particle type, and adds a sound after a longer fall.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityUtil;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class EntityOldMan extends EntityBoss
{
    public EntityOldMan(World world)
    {
        super(world, Element.OLD_AGE, p_h, 0.2);
        setSounds("motia:boss.oldman.idle", "motia:boss.oldman.hurt", "motia:boss.oldman.death", "");
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
        // The base fall handling runs first; the extra sound plays only when func_174814_R is
        // false and the distance is at least 3.0, so a 2.5 fall stays quiet, and it is placed 0.5
        // off each coordinate of the entity's position.
        if (!func_174814_R() && distance >= 3.0F)
            field_70170_p.func_184148_a((EntityPlayer) null, field_70165_t + 0.5D, field_70163_u + 0.5D,
                    field_70161_v + 0.5D, EntityUtil.soundEvent("motia:boss.oldman.fall"), SoundCategory.HOSTILE,
                    1.0F, 1.0F);
    }
}
