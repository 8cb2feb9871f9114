/*
 * Registers a desert mob with numeric id 58, spawns in three vanilla desert biomes and a client
 * renderer using a mummy texture. The constructor queues the entry lambda, init adds spawns and
 * the client-only preInit binds the renderer, in the same pattern as the other mob elements. The
 * nested EntityCustom extends the zombie, adding undead classification, zombie sounds, a hitbox
 * and its own base attributes.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityMummy;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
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

public class MCreatorMummy extends motia.ModElement {
	public MCreatorMummy(motia instance) {
		super(instance);
		// The literal id 58 must differ from the numeric ids of the mod's other entities. The egg
		// ints are the primary and secondary spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityMummy.class)
				.id(new ResourceLocation("motia", "mummy"), 58).name("mummy").tracker(64, 1, true)
				.egg(-1, -52).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 20, with groups of 3 to 30, in the MONSTER pool. The biomes are fetched from the
		// biome registry by name when init runs.
		EntityRegistry.addSpawn(EntityMummy.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")) });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same renderer setup as the other biped mobs: no shadow, a held-item layer, and an armour
		// layer with models at scales 0.5F and 1.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntityMummy.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("motia:textures/entity/minion/mummy.png");
				}
			};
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

	/**
	 * Adds no AI tasks of its own, so its behaviour comes entirely from the zombie superclass.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// 5 experience on death. Fire immunity stays off.
			field_70728_aV = 5;
			field_70178_ae = false;
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD makes the mob take Smite bonus damage and reverses the effects of healing and
			// harming potions.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		public void func_70645_a(DamageSource cause) {
			super.func_70645_a(cause);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the zombie's attributes exist. The values set here then replace
			// its base values: 0 armour, 0.2 speed, 20 health and 3 attack damage. Each null check
			// skips an attribute that is absent.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
