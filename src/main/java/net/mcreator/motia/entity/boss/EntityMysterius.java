/*
 * Defines an Element.MYSTERY boss that passes p_d and the dragon-breath particle type to
 * EntityBoss and registers its four sound ids.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityMysterius extends EntityBoss
{
    public EntityMysterius(World world)
    {
        super(world, Element.MYSTERY, p_d, EnumParticleTypes.DRAGON_BREATH);
        // The same id fills the first three sound slots; only the fourth differs.
        setSounds("motia:boss.mysterius.omni", "motia:boss.mysterius.omni", "motia:boss.mysterius.omni",
                "motia:boss.mysterius.flip_out");
    }
}
