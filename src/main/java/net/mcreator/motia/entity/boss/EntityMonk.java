/*
 * Holiness-element boss with sweep-attack particles; its constructor only forwards fixed values to
 * EntityBoss and sets its sound names.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityMonk extends EntityBoss {
    public EntityMonk(World world) {
        super(world, Element.HOLINESS, MONK, EnumParticleTypes.SWEEP_ATTACK);
        this.setSounds("motia:boss.monk.idle", "motia:boss.monk.hurt", "motia:boss.monk.death", "");
    }
}
