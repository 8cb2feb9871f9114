/*
 * Speed-element boss whose constructor only forwards fixed values, including sweep-attack
 * particles and 0.55d, to EntityBoss and sets its sound names.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityHermes extends EntityBoss {
    public EntityHermes(World world) {
        super(world, Element.SPEED, HERMES, EnumParticleTypes.SWEEP_ATTACK, 0.55d);
        this.setSounds("motia:boss.hermes.idle", "motia:boss.hermes.hurt", "motia:boss.hermes.death", "");
    }
}
