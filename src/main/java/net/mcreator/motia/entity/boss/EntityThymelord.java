/*
 * Defines an Element.THYME boss built with the three-argument EntityBoss constructor, so no
 * particle type or extra number is given.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.minecraft.world.World;

public class EntityThymelord extends EntityBoss
{
    public EntityThymelord(World world)
    {
        super(world, Element.THYME, p_l);
        setSounds("motia:boss.thyme.idle", "motia:boss.thyme.hurt", "motia:boss.thyme.death", "");
    }
}
