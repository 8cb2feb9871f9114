/*
 * Chlorophyll-element boss whose constructor only forwards its element and constant to EntityBoss
 * and sets its sound names.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.minecraft.world.World;

public class EntityBryce extends EntityBoss {
    public EntityBryce(World world) {
        super(world, Element.CHLOROPHYLL, BRYCE);
        this.setSounds("motia:boss.bryce.idle", "motia:boss.bryce.hurt", "motia:boss.bryce.death", "");
    }
}
