/*
 * Registers the ferror entity by adding a supplier to the mod instance's entity list in the
 * constructor, so the entry is only built when that list is read later. On the client, preInit
 * installs a biped renderer with a fixed texture plus held-item and armor layers. The nested
 * EntityMob subclass configures size, AI tasks, equipment, sounds, a returned item and base
 * attribute values.
 */
package net.mcreator.motia;

import java.util.function.Supplier;

import net.mcreator.motia.entity.EntityFerror;
import net.mcreator.motia.entity.EntityUtil;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFerror extends motia.ModElement {

     public MCreatorFerror(motia instance) {

          super(instance);

          // The Supplier defers building until get() is called; tracker(64, 1, true) gives a
          // tracking range of 64, an update frequency of 1 and sends velocity updates, and egg
          // takes the two ints used for the spawn egg.
          instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityFerror.class)
               .id(new ResourceLocation("motia", "ferror"), EntityUtil.FERROR)
               .name("ferror").tracker(64, 1, true)
               .egg(-26113, -26368).build());
     }

     /**
      * SideOnly keeps this method off the dedicated server, where the rendering classes it loads
      * do not exist.
      */
     @SideOnly(Side.CLIENT)
     @Override
     public void preInit(FMLPreInitializationEvent event) {
          // The factory receives the render manager and must return a fully set-up renderer, so
          // both layers are attached before it is returned.
          RenderingRegistry.registerEntityRenderingHandler(EntityFerror.class, renderManager -> {
               RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.0F) {

                    // Every ferror uses this one texture path, built anew on each call.
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                         return new ResourceLocation("motia:textures/entity/minion/ferror.png");
                    }
               };
               customRender.func_177094_a(new LayerHeldItem(customRender));
               // The anonymous subclass replaces the layer's two armor models with biped models
               // scaled by 0.5 and 1.0.
               customRender.func_177094_a(new LayerBipedArmor(customRender) {
                    @Override
                    protected void func_177177_a() {
                         field_177189_c = new ModelBiped(0.5F);
                         field_177186_d = new ModelBiped(1.0F);
                    }
               });
               return customRender;
          });
     }

     /**
      * Everything is set up in the constructor. A lower task number means higher priority: looking
      * idle (1) goes ahead of melee (3), and hurt-by-target (2) is checked before nearest-player
      * targeting (4).
      */
     public static class EntityCustom extends EntityMob {
          public EntityCustom(World world) {
               super(world);
               func_70105_a(1.0F, 2.3F);
               field_70728_aV = 10;
               field_70178_ae = true;
               func_110163_bv();
               func_94061_f(false);
               this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
               // The false flag turns off calling for help, and the empty class array excludes no
               // types.
               this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
               this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
               // The false flag skips the line-of-sight check, and the true flag restricts
               // targeting to nearby players.
               this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
               // Each slot receives a one-item stack; the main hand holds corn, the same item the
               // override further down returns.
               this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorTools.aHelmet, 1));
               this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorTools.aChestplate, 1));
               this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorTools.aLeggings, 1));
               this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorTools.aBoots, 1));
               this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorItemStuff.corn, 1));
               this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorTools.aPickaxe, 1));
          }
          @Override
          public EnumCreatureAttribute func_70668_bt() {
               return EnumCreatureAttribute.UNDEFINED;
          }
          @Override
          protected Item func_146068_u() {
               return MCreatorItemStuff.corn;
          }
          @Override
          public SoundEvent func_184639_G() {
               return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:minion.ferror.idle"));
          }
          @Override
          public SoundEvent func_184601_bQ(DamageSource damagesource) {
               return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:minion.ferror.hurt"));
          }
          @Override
          public SoundEvent func_184615_bR() {
               return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:minion.ferror.death"));
          }
          @Override
          protected float func_70599_aP() {
               return 1.0F;
          }
          @Override
          protected void func_110147_ax() {
               super.func_110147_ax();
               if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                    this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
               if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
               if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
               if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
          }
     }
}
