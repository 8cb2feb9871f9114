/*
 * Boss that tracks two companion positions, nethrusPos and ferrorPos, three blocks from its own on
 * opposite sides, rotating them a quarter step every 20 ticks, and keeps a separate 0 to 3
 * animation counter advanced every 3 ticks. Both positions are recomputed from its current
 * position on every tick, so they follow it as it moves; getters expose them and the animation
 * step. It also returns fixed full-brightness values for rendering.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityGreatFlame extends EntityBoss {
    private BlockPos nethrusPos;
    private BlockPos ferrorPos;
    /**
     * Step from 0 to 3 that picks the pair's layout; it wraps back to 0 after 3.
     */
    private int thugmenRotation = 0;
    private int animRotation;

    public EntityGreatFlame(World world) {
        super(world, Element.FLAME, GREAT_FLAME, EnumParticleTypes.FLAME);
        this.setSounds("motia:boss.greatflame.idle", "motia:boss.greatflame.hurt", "motia:boss.greatflame.death", "");
        // Taken from whatever position the entity has when constructed; the tick method overwrites
        // both every tick.
        nethrusPos = func_180425_c().func_177985_f(3);
        ferrorPos = func_180425_c().func_177965_g(3);

        animRotation = 0;
    }

    @SideOnly(Side.CLIENT)
    public int func_70070_b() {
        return 0xF000F0;
    }

    public float func_70013_c() {
        return 1.0F;
    }

    public BlockPos getNethrusPos() {
        return this.nethrusPos;
    }

    public BlockPos getFerrorPos() {
        return this.ferrorPos;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // The two thugmen swap between opposite sides, three blocks away
        if (this.field_70173_aa % 20 == 0) thugmenRotation++;
        // With the increment every 20 ticks, one full pass through the four layouts takes 80
        // ticks.
        if (thugmenRotation > 3) thugmenRotation = 0;

        if (this.field_70173_aa % 3 == 0) animRotation++;
        if (animRotation > 3) animRotation = 0;

        // Cases 0 and 2 place the pair on one horizontal axis with their sides swapped, cases 1
        // and 3 on the other axis, so the two stay six blocks apart with the boss between them.
        switch (thugmenRotation) {
            case 0: {
                nethrusPos = func_180425_c().func_177985_f(3);
                ferrorPos = func_180425_c().func_177965_g(3);
                break;
            }
            case 1: {
                nethrusPos = func_180425_c().func_177964_d(3);
                ferrorPos = func_180425_c().func_177970_e(3);
                break;
            }
            case 2: {
                nethrusPos = func_180425_c().func_177965_g(3);
                ferrorPos = func_180425_c().func_177985_f(3);
                break;
            }
            case 3: {
                nethrusPos = func_180425_c().func_177970_e(3);
                ferrorPos = func_180425_c().func_177964_d(3);
                break;
            }
            default: {
                nethrusPos = func_180425_c().func_177985_f(3);
                ferrorPos = func_180425_c().func_177965_g(3);
                break;
            }
        }
    }

    public int getAnimationRotation() {
        return animRotation;
    }
}
