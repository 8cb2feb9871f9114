/*
 * Defines an Element.RADIATION boss that spreads its effect into the world in several ways. It
 * starts with a long radiation effect, and after each base update the server spreads gamma every
 * 15 seconds. Blocks are mutated in two places, both gated on the mobGriefing game rule: a
 * 13-block pattern beneath it on each fall call, and random rolls around it once a second during
 * the living update. On death it may drop one extra item before the base death logic runs.
 */
package net.mcreator.motia.entity.boss;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityYelwisernguma extends EntityBoss
{
    public EntityYelwisernguma(World world)
    {
        super(world, Element.RADIATION, p_f, EnumParticleTypes.REDSTONE, 0.6F, 1.8F);
        setSounds("motia:boss.yelwisernguma.idle", "motia:boss.yelwisernguma.hurt",
                "motia:boss.yelwisernguma.death", "motia:boss.yelwisernguma.gamma");
        // Duration is 20 * 60 = 1200 ticks, one minute at 20 ticks a second, at amplifier 6; it is
        // added during construction, so every new instance starts with it.
        func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 20 * 60, 6));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_70070_b()
    {
        // Returns a fixed packed light value on the client, so its rendering does not depend on
        // the light where it stands.
        return 0xF000F0;
    }

    @Override
    public float func_70013_c()
    {
        // A constant 0.5 is reported regardless of the surrounding light.
        return 0.5F;
    }

    @Override
    public void func_70645_a(DamageSource source)
    {
        // nextBoolean gives a 50% chance of one extra ESMERALDA, dropped before super runs the
        // normal death handling.
        if (field_70146_Z.nextBoolean())
            EntityUtil.dropOne(ItemsMotia.ESMERALDA, this);
        super.func_70645_a(source);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Checked after super has updated; the modulo matches whenever the tick counter is a
        // multiple of 300, such as 300 or 600, and spreading happens only when field_72995_K is
        // false.
        if (field_70173_aa % (15 * 20) == 0)
            if (!field_70170_p.field_72995_K)
                EntityUtil.spreadGamma(this);
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
        // Only the game rule gates this; there is no minimum fall distance, so any call mutates
        // these 13 blocks.
        if (field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
        {
            // Every position is one block below the entity's position: the center, the cells one
            // and two steps north, south, east and west, and the four diagonal neighbours, which
            // together fill a diamond of radius 2.
            EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177977_b());
            EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177977_b().func_177978_c());
            EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177977_b().func_177964_d(2));
            EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177977_b().func_177978_c().func_177974_f());
            EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177977_b().func_177978_c().func_177976_e());
            EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177977_b().func_177968_d());
            EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177977_b().func_177970_e(2));
            EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177977_b().func_177968_d().func_177974_f());
            EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177977_b().func_177968_d().func_177976_e());
            EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177977_b().func_177974_f());
            EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177977_b().func_177965_g(2));
            EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177977_b().func_177976_e());
            EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177977_b().func_177985_f(2));
        }
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // Once every 20 ticks, and only while mobGriefing is on, ten independent rolls are made.
        if (field_70173_aa % 20 == 0)
            if (field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
            {
                // Because each roll is independent, any subset can fire; on average 2.5 blocks
                // mutate per check, and all ten miss with chance 0.75^10, about 5.6%.
                if (field_70146_Z.nextFloat() < 0.25F) //25% chance to mutate a single block
                    EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177977_b());
                if (field_70146_Z.nextFloat() < 0.25F) //25% chance to mutate a single block 2 blocks away
                    EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177981_b(2));
                if (field_70146_Z.nextFloat() < 0.25F)
                    EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177978_c());
                // The remaining rolls pair each horizontal neighbour with the block one above it:
                // north, south, east and west.
                if (field_70146_Z.nextFloat() < 0.25F)
                    EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177978_c().func_177984_a());
                if (field_70146_Z.nextFloat() < 0.25F)
                    EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177968_d());
                if (field_70146_Z.nextFloat() < 0.25F)
                    EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177968_d().func_177984_a());
                if (field_70146_Z.nextFloat() < 0.25F)
                    EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177974_f());
                if (field_70146_Z.nextFloat() < 0.25F)
                    EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177974_f().func_177984_a());
                if (field_70146_Z.nextFloat() < 0.25F)
                    EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177976_e());
                if (field_70146_Z.nextFloat() < 0.25F)
                    EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177976_e().func_177984_a());
            }
    }
}
