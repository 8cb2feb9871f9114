/*
 * Registers the Nethrus mob and gives it a client renderer that draws held items and armor over a
 * biped model. It also defines a nested hostile mob that is fully equipped from the moment it is
 * constructed. The constructor queues the entity entry, and the client-only preInit binds the
 * renderer. The nested EntityCustom sets its size, AI tasks, gear and attribute values on
 * construction, and supplies its own sounds and drop item.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityNethrus;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNethrus extends motia.ModElement {
	public MCreatorNethrus(motia instance) {
		super(instance);
		// The entry is built from a supplier with a 64-block tracking range, per-tick updates and
		// velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityNethrus.class).id(new ResourceLocation("motia", "nethrus"), EntityUtil.NETHRUS)
				.name("nethrus").tracker(64, 1, true).egg(-26113, -26368).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityNethrus.class, renderManager -> {
    		// A shadow size of 0 means no shadow is drawn beneath the mob.
    		RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.0F) {
    			protected ResourceLocation func_110775_a(Entity entity) {
    				return new ResourceLocation("motia:textures/entity/minion/nethrus.png");
    			}
    		};
    		// Layers are added only after the anonymous renderer exists, because each layer takes
    		// that renderer as its argument. The held-item layer draws whatever sits in the main
    		// hand and offhand.
    		customRender.func_177094_a(new LayerHeldItem(customRender));
    		customRender.func_177094_a(new LayerBipedArmor(customRender) {
    			// Leggings use a model inflated by 0.5 and the other armor pieces one inflated by
    			// 1.0.
    			protected void func_177177_a() {
    				this.field_177189_c = new ModelBiped(0.5F);
    				this.field_177186_d = new ModelBiped(1.0F);
    			}
    		});
    		return customRender;
    	});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1.0 wide and 2.3 tall. The mob gives 10 experience, is immune to fire,
			// persists instead of despawning, and keeps its AI enabled.
			func_70105_a(1.0F, 2.3F);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_110163_bv();
			func_94061_f(false);
			// Priorities 1 to 4 are split between the behavior list (idle looking, then melee
			// attacks at speed factor 1.0) and the target list (retaliating against attackers,
			// then the nearest player). The player search runs with the sight check off and the
			// nearby-only flag on.
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0, false));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Equipment is set in the constructor, so every Nethrus starts with the full a-armor
			// set, the aSword in its main hand and corn in its offhand.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorTools.aHelmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorTools.aChestplate, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorTools.aLeggings, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorTools.aBoots, 1));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorTools.aSword, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorItemStuff.corn, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Corn is the item this mob drops as loot.
		 */
		protected Item func_146068_u() {
			return MCreatorItemStuff.corn;
		}

		/**
		 * The idle, hurt and death sounds each look up a separate sound, by name, from the sound
		 * registry.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:minion.nethrus.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(final DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:minion.nethrus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:minion.nethrus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the mob has it registered: armor 0, movement speed 0,
			// max health 40 and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
