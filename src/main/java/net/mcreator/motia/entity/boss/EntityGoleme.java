/*
 * Defines a radiation-element boss on top of EntityBoss, with its own sound keys and a long
 * radiation effect applied to itself when constructed. On the server it spreads gamma whenever the
 * tick counter is a multiple of 300. Block changes come from two places: each living update has a
 * 1% chance to mutate the block underneath, and each landing mutates thirteen positions in the
 * layer below. Both happen only while the mobGriefing game rule is on. On death it first rolls a
 * coin for an extra item drop, then runs the parent's death handling.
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

public class EntityGoleme extends EntityBoss {

    public EntityGoleme(World world) {
        super(world, Element.RADIATION, p_f, EnumParticleTypes.REDSTONE, 0.6F, 1.8F);
        setSounds("motia:boss.goleme.idle", "motia:boss.goleme.hurt", "motia:boss.goleme.death", "motia:boss.goleme.gamma");
        // PotionEffect takes duration in ticks, so 1200 lasts 60 seconds at 20 ticks per second; 6
        // is the amplifier.
        func_70690_d(new PotionEffect(MobEffectsMotia.RADIATION, 1200, 6));
    }

    // full brightness when rendered
    @SideOnly(Side.CLIENT)
    public int func_70070_b() {
        return 15728880;
    }

    public float func_70013_c() {
        return 0.5F;
    }

    // on death: half the time drops an esmeralda
    @Override
    public void func_70645_a(DamageSource cause) {
        // The roll happens before super is called, so the item is dropped ahead of the parent's
        // death handling.
        if (field_70146_Z.nextBoolean()) EntityUtil.dropOne(ItemsMotia.ESMERALDA, this);
        super.func_70645_a(cause);
    }

    // every 300 ticks on the server, spread gamma radiation
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // The modulo test fires when the counter is 0, 300, 600 and so on, and the client-side
        // flag check limits the spread to the server.
        if (field_70173_aa % 300 == 0 && !field_70170_p.field_72995_K) {
            EntityUtil.spreadGamma(this);
        }
    }

    // on landing, mutates the floor around and below it
    @Override
    public void func_180430_e(float fallDistance, float multiplier) {
        super.func_180430_e(fallDistance, multiplier);
        // The game rule is read on every landing, so toggling it takes effect at once. When it is
        // false, the parent's fall handling still runs but no blocks change.
        if (field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
            // Each of the thirteen calls passes one fixed offset from the block under the entity,
            // so changing the affected area means editing this list.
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

    // occasionally mutates the block beneath it
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
            // nextFloat is uniform in [0,1), giving a 1% chance per living update, about one in a
            // hundred, and only while griefing is allowed.
            if (field_70146_Z.nextFloat() < 0.01F) {
                EntityUtil.mutateBlock(field_70170_p, func_180425_c().func_177977_b());
            }
        }
    }
}
