/*
 * Death-element boss, drawn at full brightness, that on one specific living-update count haunts a
 * block of positions around itself when mobGriefing is on. The area is a 5 by 5 footprint over
 * three layers starting at its own block, plus eight positions one layer higher, each passed to
 * EntityUtil.hauntBlock.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityUtil;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityHades extends EntityBoss {
    public EntityHades(World world) {
        super(world, Element.DEATH, HADES, EnumParticleTypes.CRIT_MAGIC);
        this.setSounds("motia:boss.hades.idle", "motia:boss.hades.hurt", "motia:boss.hades.death", "");
    }

    @SideOnly(Side.CLIENT)
    public int func_70070_b() {
        // Constant, so the light level at its position never changes how it is drawn.
        return 0xF000F0;
    }

    public float func_70013_c() {
        return 1.0F;
    }

    @Override
    public void func_70636_d() {
        // The parent's living update runs before the haunt check below.
        super.func_70636_d();
        // Runs only on the update where the inherited counter equals exactly 5 and only while the
        // mobGriefing game rule is true; otherwise no block is touched.
        if (this.field_70757_a == 5 && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
            // 5x5 area, three layers from the entity's position upwards
            for (int i = 0; i < 3; i++) {
                // Layer i is i blocks above the entity's block position for i = 0, 1 and 2; the 25
                // calls per layer cover every horizontal offset from -2 to 2 on both axes: the
                // centre, its eight neighbours and the sixteen positions of the outer ring, for 75
                // calls over the three layers.
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i));
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177978_c());
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177978_c().func_177974_f());
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177978_c().func_177965_g(2));
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177978_c().func_177976_e());
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177978_c().func_177985_f(2));
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177964_d(2));
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177964_d(2).func_177976_e());
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177964_d(2).func_177985_f(2));
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177964_d(2).func_177974_f());
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177964_d(2).func_177965_g(2));
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177968_d());
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177968_d().func_177974_f());
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177968_d().func_177965_g(2));
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177968_d().func_177976_e());
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177968_d().func_177985_f(2));
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177970_e(2));
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177970_e(2).func_177976_e());
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177970_e(2).func_177985_f(2));
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177970_e(2).func_177974_f());
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177970_e(2).func_177965_g(2));
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177974_f());
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177976_e());
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177965_g(2));
                EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(i).func_177985_f(2));
            }

            // Ring around the center, three blocks up
            EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(3).func_177978_c());
            EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(3).func_177978_c().func_177974_f());
            EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(3).func_177978_c().func_177976_e());
            EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(3).func_177968_d());
            EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(3).func_177968_d().func_177974_f());
            EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(3).func_177968_d().func_177976_e());
            // With the calls above this makes eight positions, the 3 by 3 square around the centre
            // three blocks up with the centre itself left out, so each trigger makes 83 haunt
            // calls.
            EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(3).func_177974_f());
            EntityUtil.hauntBlock(field_70170_p, this.func_180425_c().func_177981_b(3).func_177976_e());
        }
    }
}
