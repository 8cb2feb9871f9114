/*
 * Love-element boss with heart particles; its constructor only forwards fixed values to EntityBoss
 * and registers four sound names, the fourth being a kiss sound.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityCharmer extends EntityBoss {
    public EntityCharmer(World world) {
        super(world, Element.LOVE, CHARMER, EnumParticleTypes.HEART);
        this.setSounds("motia:boss.charmer.idle", "motia:boss.charmer.hurt", "motia:boss.charmer.death", "motia:boss.charmer.kiss");
    }
}
