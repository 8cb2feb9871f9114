/*
 * Milk-element boss with no behaviour beyond forwarding fixed values to EntityBoss and setting its
 * sound names.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.minecraft.world.World;

public class EntityMilkman extends EntityBoss {
    public EntityMilkman(World world) {
        super(world, Element.MILK, MILKMAN);
        this.setSounds("motia:boss.milkman.idle", "motia:boss.milkman.hurt", "motia:boss.milkman.death", "");
    }
}
