/*
 * Adds the mutant villager skeleton mob to the mod. The constructor queues an entity entry for
 * EntityMutantVillagerSkeleton, init adds spawns in FERGUSONIA, and the client-only preInit binds
 * RenderMutantVillager to it. The nested EntityCustom stores a profession number that is saved
 * with the entity and picks one of the skelvil textures. Its combat goals, attributes, periodic
 * EntityUtil.spreadGamma call and particle trail match the mutant villager's.
 */
package net.mcreator.motia;

import java.util.Random;

import net.mcreator.motia.entity.EntityMutantVillagerSkeleton;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.graphics.render.RenderMutantVillager;
import net.mcreator.motia.world.BiomesMotia;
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
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

public class MCreatorMutantVillagerSkeleton extends motia.ModElement {
	public MCreatorMutantVillagerSkeleton(motia instance) {
		super(instance);
		// Building is deferred to the supplier. The entry joins the name
		// "motia:mutant_villager_skeleton" with EntityUtil.MUTANT_VILLAGER_SKELETON and uses the
		// same tracking values as the mutant villager.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityMutantVillagerSkeleton.class)
				.id(new ResourceLocation("motia", "mutant_villager_skeleton"), EntityUtil.MUTANT_VILLAGER_SKELETON).name("mutantVillagerSkeleton")
				.tracker(64, 1, true).egg(-6710887, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 makes it rarer than the mutant villager's 25 in the same biome, with the same
		// groups of 3 to 20.
		EntityRegistry.addSpawn(EntityMutantVillagerSkeleton.class, 10, 3, 20, EnumCreatureType.AMBIENT,
				new Biome[]{BiomesMotia.FERGUSONIA});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
			// Reuses the mutant villager's renderer class; this registration happens only in the
			// client's preInit.
			RenderingRegistry.registerEntityRenderingHandler(EntityMutantVillagerSkeleton.class, renderManager -> {
				return new RenderMutantVillager(renderManager);
			});
	}

	/**
	 * Hostile mob whose profession (0 to 5 through the random path and the setters) chooses its
	 * skeleton texture and is kept across saves.
	 */
	public static class EntityCustom extends EntityMob {

		//Stores the Profession. (Farmer by default)
		public int profession;

		public EntityCustom(World world) {
			this(world, -1);
		}

		public EntityCustom(World world, int professionIn) {
			super(world);

			//Will set the profession if something is passed into professionIn (between 0 and 6, inclusive).
			if (professionIn >= 0 && professionIn <= 6){
				// The range check admits 6, which getTexture treats as farmer.
				this.profession = professionIn;
			}
			//Will randomly set the profession if it is not set.
			else{
				// Random professions run from 0 to 5; 0 has no case of its own and maps to farmer.
				this.profession = field_70146_Z.nextInt(6);
			}

			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 7 are split over two task lists; a lower number wins within a list,
			// so hitting back at an attacker comes before chasing players, and players before
			// villagers.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double)1.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Radiation is applied for 600 ticks at amplifier 5 on each construction.
			this.func_70690_d(new PotionEffect(MCreatorEffects.radiation, 600, 5));
		}

		public int getProfession(){
			return this.profession;
		}

		/**
		 * Out-of-range input, for example 7, falls back to the no-argument overload and returns
		 * its random pick.
		 */
		public int setProfession(int professionIn){
			if (professionIn >= 0 && professionIn < 6){
				this.profession = professionIn;
				return this.profession;
			}
			else{
				return setProfession();
			}
		}

		public int setProfession(){
			this.profession = this.field_70146_Z.nextInt(6);
			return this.profession;
		}

		/**
		 * Profession 1 gives "skelvil_librarian.png"; 0, 6 and unlisted values give
		 * "skelvil_farmer.png".
		 */
		public ResourceLocation getTexture(){

			String loc = "";

			switch(this.getProfession()) {
				case 1:
				{
					loc = "librarian";
					break;
				}
				case 2:
				{
					loc = "priest";
					break;
				}
				case 3:
				{
					loc = "smith";
					break;
				}
				case 4:
				{
					loc = "butcher";
					break;
				}
				case 5:
				{
					loc = "nitwit";
					break;
				}
				default:
				{
					loc = "farmer";
					break;
				}
			}

			// Without a namespace, the path resolves under the minecraft domain.
			return new ResourceLocation("skelvil_" + loc + ".png");

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return MCreatorItemStuff.mutantBone;
		}

		@Override
		public SoundEvent func_184639_G() {
			// On every call, each sound is fetched from the SoundEvent registry by its motia
			// minion.skelvil key.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("motia:minion.skelvil.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("motia:minion.skelvil.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("motia:minion.skelvil.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70014_b(NBTTagCompound compound) {
			super.func_70014_b(compound);
			// Saving under "Profession" after the superclass data lets the read below bring back
			// the same texture.
			compound.func_74768_a("Profession", this.profession);
		}

		@Override
		public void func_70037_a(NBTTagCompound compound) {
			super.func_70037_a(compound);
			// If the check fails, the constructor's profession is kept.
			if (compound.func_150297_b("Profession", 99)) {
				this.profession = compound.func_74762_e("Profession");
			}
		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();
			// The base values 0, 0.25, 20 and 3 go to four attributes; any attribute the entity
			// lacks is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// EntityUtil.spreadGamma runs at counter values 0, 300, 600 and so on, and only while
			// the world's field_72995_K is false.
			if (this.field_70173_aa % 300 == 0 && !((this.field_70170_p).field_72995_K))
				EntityUtil.spreadGamma(this);
		}

		@Override
		public void func_70636_d() {

			super.func_70636_d();

			double i = this.field_70165_t;
			double j = this.field_70163_u;
			double k = this.field_70161_v;

			Random random = this.field_70146_Z;

			// Spawns four redstone particles per call inside the unit cube starting at the
			// entity's coordinates. With y = 64, heights fall between 64 and 65, and the speed on
			// each axis lies between -0.25 and 0.25.
			for (int l = 0; l < 4; l++) {

				double d0 = (i + random.nextDouble());
				double d1 = (j + random.nextDouble());
				double d2 = (k + random.nextDouble());
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextDouble() - 0.5D) * 0.5D;
				double d4 = (random.nextDouble() - 0.5D) * 0.5D;
				double d5 = (random.nextDouble() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, d0, d1, d2, d3, d4, d5);

			}
		}
	}
}
