/*
 * Ice-element boss whose constructor only forwards fixed values, 1.6f, 2f and 0.5d, to EntityBoss
 * and registers four sound names.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.minecraft.world.World;

public class EntityBrock extends EntityBoss {
    public EntityBrock(World world) {
        super(world, Element.ICE, BROCK, 1.6f, 2f, 0.5d);
        this.setSounds("motia:boss.brock.idle", "motia:boss.brock.hurt", "motia:boss.brock.death", "motia:boss.brock.attack");
    }
}
