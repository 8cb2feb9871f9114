/*
 * Registers a hostile two-legged mob for the motia mod, and sets how it spawns and is drawn. The
 * constructor queues a builder lambda on the mod instance's entity list. That lambda holds the
 * registry id, tracking settings and spawn-egg colours. init adds natural spawns in the DULIA
 * biome. The client-only preInit binds a biped renderer that has a fixed texture plus held-item
 * and armour layers. The nested EntityCustom is a melee mob that hunts players and villagers,
 * holds painstone in both hands and drops it.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityMinionAgony;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.world.BiomesMotia;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMinionAgony extends motia.ModElement {
	public MCreatorMinionAgony(motia instance) {
		super(instance);
		// Only the lambda is stored here, so the entry is built later, when the mod instance walks
		// its list. The tracker arguments are a 64-block range, an update every tick and velocity
		// updates. The two egg ints are the primary and secondary spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityMinionAgony.class)
				.id(new ResourceLocation("motia", "agonized_minion"), EntityUtil.MINION_AGONY).name("agonizedMinion")
				.tracker(64, 1, true).egg(-6657981, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 20, with groups of 3 to 50 per spawn attempt. It uses the MONSTER spawn pool and
		// only the DULIA biome, so it competes with the other hostile mobs listed for that biome.
		EntityRegistry.addSpawn(EntityMinionAgony.class, 20, 3, 50, EnumCreatureType.MONSTER, new Biome[] { BiomesMotia.DULIA });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityMinionAgony.class, renderManager -> {
			// A shadow size of 0f draws no shadow. The texture is the same for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("motia:textures/entity/minion/minion_agony.png");
				}
			};
			// Draws whatever sits in the hand slots, such as the two painstones that EntityCustom
			// equips.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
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
			// Hitbox 0.6 wide by 1.8 tall, the same as a player.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			// Passing false keeps the AI running, so the tasks below actually execute.
			func_94061_f(false);
			// Target tasks and movement tasks are separate lists, and a lower number wins. Revenge
			// on an attacker (1) therefore outranks players (3), which outrank villagers (4). The
			// empty class array excludes no attacker types from revenge.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed multiplier 2.5 while chasing. true keeps pursuing a target even when it is out
			// of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 2.5, true));
			// true requires line of sight to pick a target. false does not limit targets to nearby
			// ones.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

			// Both hands hold one painstone from the start, and the held-item layer draws them.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorItemStuff.painstone, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorItemStuff.painstone, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The item dropped on death, which matches what it holds.
			return MCreatorItemStuff.painstone;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:element.agony"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each null check skips an attribute
			// that was never registered. Base values: 0 armour, 0.15 speed, 20 health (ten hearts)
			// and 4 attack damage.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

}
