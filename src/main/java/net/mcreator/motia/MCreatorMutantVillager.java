/*
 * Adds a hostile villager-like mob to the mod. The constructor queues an entity entry for
 * EntityMutantVillager, init adds its natural spawns, and the client-only preInit binds
 * RenderMutantVillager to it. The nested EntityCustom keeps a profession number that is saved with
 * the entity and picks its texture. LayerMutvilArmor chooses which ModelMutvilArmor parts show for
 * each equipment slot. The entry itself is built lazily, only when the queued supplier is invoked.
 */
package net.mcreator.motia;

import java.util.Random;

import net.mcreator.motia.entity.EntityMutantVillager;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.graphics.model.ModelMutvilArmor;
import net.mcreator.motia.graphics.render.RenderMutantVillager;
import net.mcreator.motia.world.BiomesMotia;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the mutant villager entity, its natural spawning and its client renderer, and holds
 * the entity and armor layer classes (the armor model is graphics.model.ModelMutvilArmor).
 */
public class MCreatorMutantVillager extends motia.ModElement {
	public MCreatorMutantVillager(motia instance) {
		super(instance);
		// The lambda defers building the entry until the supplier is called. The id pairs the name
		// "motia:mutant_villager" with the numeric EntityUtil.MUTANT_VILLAGER, tracking uses range
		// 64 and update interval 1 with velocity updates, and the two negative ints are the spawn
		// egg's packed colors.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityMutantVillager.class)
						.id(new ResourceLocation("motia", "mutant_villager"), EntityUtil.MUTANT_VILLAGER).name("mutantVillager")
						.tracker(64, 1, true).egg(-3355648, -10066432).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 25, groups of 3 to 20, AMBIENT creature type, limited to the single FERGUSONIA
		// biome; the skeleton variant uses the same group sizes at weight 10.
		EntityRegistry.addSpawn(EntityMutantVillager.class, 25, 3, 20, EnumCreatureType.AMBIENT,
				new Biome[]{BiomesMotia.FERGUSONIA});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
			// Runs on the client only: the factory receives the render manager and builds one
			// RenderMutantVillager, so nothing the dedicated server needs may live here.
			RenderingRegistry.registerEntityRenderingHandler(EntityMutantVillager.class, renderManager -> {
				return new RenderMutantVillager(renderManager);
			});
	}

	/**
	 * Hostile mob whose int profession selects its texture and is saved with the entity; the
	 * random and setter paths give 0 to 5, while the two-argument constructor also admits 6.
	 */
	public static class EntityCustom extends EntityMob {

		//Stores the Profession. (Farmer by default)
		public int profession;

		public EntityCustom(World world) {
			// Passing -1 forces the random branch, so a mob built from just a world gets a
			// profession from 0 to 5.
			this(world, -1);
		}

		public EntityCustom(World world, int professionIn) {
			super(world);

			//Will set the profession if something is passed into professionIn (between 0 and 6, inclusive).
			if (professionIn >= 0 && professionIn <= 6){
				// 6 is accepted here although setProfession(int) rejects it; getTexture sends 6 to
				// its default case and shows it as farmer.
				this.profession = professionIn;
			}
			//Will randomly set the profession if it is not set.
			else{
				// nextInt(6) yields 0 to 5, and 0 has no case of its own, so it lands in the
				// default farmer branch.
				this.profession = field_70146_Z.nextInt(6);
			}

			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 7 are spread over two task lists; within a list a lower number wins,
			// so striking back at an attacker (1) comes before targeting players (3) and then
			// villagers (4).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double)1.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Each construction applies the mod's radiation effect for 600 ticks at amplifier 5.
			this.func_70690_d(new PotionEffect(MCreatorEffects.radiation, 600, 5));
		}

		public int getProfession(){
			return this.profession;
		}

		/**
		 * Only 0 to 5 are stored as given; anything else, such as 6 or -1, is replaced by a random
		 * profession, and the stored value is returned either way.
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
		 * Maps the profession to a file name: 3 gives "mutvil_smith.png", while 0, 6 and any
		 * unlisted value fall into the default and give "mutvil_farmer.png".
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

			// With no namespace given, the location resolves in the default minecraft domain
			// rather than under motia.
			return new ResourceLocation("mutvil_" + loc + ".png");

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return MCreatorItemStuff.mutantFlesh;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call, so the
			// motia minion.mutvil idle, hurt and death keys must be registered under exactly these
			// names.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("motia:minion.mutvil.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("motia:minion.mutvil.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("motia:minion.mutvil.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70014_b(NBTTagCompound compound) {
			// The superclass writes its data first; storing the profession under "Profession" lets
			// the read below restore the same texture.
			super.func_70014_b(compound);
			compound.func_74768_a("Profession", this.profession);
		}

		@Override
		public void func_70037_a(NBTTagCompound compound) {
			super.func_70037_a(compound);
			// The key is read only when the type check passes; otherwise the profession chosen in
			// the constructor stays.
			if (compound.func_150297_b("Profession", 99)) {
				this.profession = compound.func_74762_e("Profession");
			}
		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();
			// Four attributes get the base values 0, 0.25, 20 and 3 in turn. Each is set only if
			// the entity has it, so a missing attribute is skipped instead of causing a
			// NullPointerException.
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
			// Counter values 0, 300, 600 and so on trigger EntityUtil.spreadGamma, so it runs at
			// most once per 300 counts, and only while the world's field_72995_K is false.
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

			// Adds four redstone particles per call, each at a random point in the unit cube that
			// starts at the entity's coordinates. For an entity at x = 10, particles land between
			// 10 and 11, and each speed component lies between -0.25 and 0.25.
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



	/**
	 * Armor render layer that holds two ModelMutvilArmor instances and shows only the parts each
	 * equipment slot covers.
	 */
	public static class LayerMutvilArmor extends LayerArmorBase<ModelMutvilArmor>
	{

		public LayerMutvilArmor(RenderLivingBase<?> renderIn) {

			super(renderIn);

		}

		@Override
		protected void func_177177_a(){
			// The two models differ only in the scale argument, 0.2 and 1.0, so one armor shell
			// draws larger than the other.
			this.field_177189_c = new ModelMutvilArmor(0.2F);
			this.field_177186_d = new ModelMutvilArmor(1.0F);
		}

		/**
		 * Sets the model part's visibility for the armor.
		 *
		 * @param model The model to use.
		 * @param slotIn The EntityEquipmentSlot of the item.
		 */
		@Override
		public void func_188359_a(ModelMutvilArmor model, EntityEquipmentSlot slotIn) {

			// Everything is hidden first, so only the parts set below are shown and nothing stays
			// visible from an earlier slot.
			this.setModelVisible(model);

			switch (slotIn)
			{
				case HEAD:
					model.head.field_78806_j = true;
					break;
				case CHEST:
					model.body.field_78806_j = true;
					model.rightArm.field_78806_j = true;
					model.leftArm.field_78806_j = true;
					break;
				case LEGS:
					// Leg armor also shows the body part, overlapping the chest piece there.
					model.body.field_78806_j = true;
					model.rightLeg.field_78806_j = true;
					model.leftLeg.field_78806_j = true;
					break;
				case FEET:
					model.rightLeg.field_78806_j = true;
					model.leftLeg.field_78806_j = true;
					break;
				// Slots outside the four armor slots, such as the hands, leave every part hidden.
				default:
					break;
			}

		}

		/**
		 * Hides the whole model through setVisible(false); because the method is protected, a
		 * subclass can override it to change the starting visibility.
		 */
		protected void setModelVisible(ModelMutvilArmor model)
		{
			model.setVisible(false);
		}
	}
}
