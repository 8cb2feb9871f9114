/*
 * Registers the Mysterius boss and its elemental mystery projectile with the mod, binds client
 * renderers for both, and defines nested boss, projectile, layer and render classes. The
 * constructor queues entity entries on the mod instance, and the client-only preInit maps each
 * registered class to its renderer. The nested EntityCustom feeds a purple boss bar from its
 * health every tick and shows that bar to players as they start and stop tracking it. EntityElem
 * applies an element effect when its shot hits anything other than its shooter, and the layer and
 * render classes supply enraged and armor visuals for a biped model.
 */
package net.mcreator.motia;

import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityMysterius;
import net.mcreator.motia.entity.boss.bit.EntityMystery;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderMysterius;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMysterius extends motia.ModElement {
	public MCreatorMysterius(motia instance) {
		super(instance);
		
		// Entries are queued as suppliers, so each builder runs only when the mod invokes it. Both
		// entries use a 64-block tracking range, an update every tick and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityMysterius.class)
				.id(new ResourceLocation("motia", "mysterius"), EntityUtil.MYSTERIUS).name("mysterius").tracker(64, 1, true).egg(-13421773, -3407668).build());
		
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityMystery.class)
				.id(new ResourceLocation("motia", "elemental_mystery"), EntityUtil.MYSTERY).name("elementalMystery").tracker(64, 1, true).build());
	}

	/**
	 * Renderer registration touches client-only classes, which is why this method carries the
	 * client-side annotation. The bit renderer is given the mystery bit item to draw.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityMysterius.class, renderManager -> (new RenderMysterius(renderManager)));
		RenderingRegistry.registerEntityRenderingHandler(EntityMystery.class, renderManager -> new RenderBit(renderManager, ItemsMotia.BIT_MYSTERY));
	}
	public static class EntityCustom extends MCreatorBoss.EntityCustom {
		public EntityCustom(World world) {
			super(world);
			// Element number 2 matches the value EntityElem passes to
			// MCreatorElement.performAction.
			this.elem = 2;
			this.part = EnumParticleTypes.DRAGON_BREATH;
            // Adds a task at priority 6 that targets the nearest MCreatorBoss.EntityCustom, so
            // this boss can pick other bosses of that family as targets.
            this.field_70714_bg.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorBoss.EntityCustom.class, 0, false, false, p_d));
		}
		
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		
		@Override
		public void func_70645_a(DamageSource cause) {
			// The mystery shard is dropped before the inherited death handling runs.
			MCreatorEffects.dropOne(ItemsMotia.SHARD_MYSTERY, this);	
			super.func_70645_a(cause);
		}
	
		/**
		 * The ambient, hurt and death sounds all resolve the same omni sound from the sound
		 * registry.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent)  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:boss.mysterius.omni"));
		}
	
		@Override
		public SoundEvent func_184601_bQ(final DamageSource ds) {
			return (SoundEvent)  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:boss.mysterius.omni"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:boss.mysterius.omni"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	
		@Override
		public void func_70014_b(final NBTTagCompound compound) {
			super.func_70014_b(compound);
		}
	
		@Override
		public void func_70037_a(final NBTTagCompound compound) {
			super.func_70037_a(compound);
	
		}
	
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
		}
	
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * There is one server-side bar per boss, titled with the entity's display name at the
		 * moment the field is initialized. The tracking callbacks below add players to the bar and
		 * remove them.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS));
		
		@Override
		public void func_184178_b(final EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
	
		@Override
		public void func_184203_c(final EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
	
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshes the bar's fill fraction every tick from current health over max health.
			// For example, 150 of 300 health shows a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The flip-out sound plays only while flipOut is zero, and the check happens before
			// the inherited interaction handling runs. Passing a null player sends the sound to
			// everyone nearby, and the sound comes from half a block off the entity's position on
			// each axis.
			if(this.flipOut == 0) {
				this.field_70170_p.func_184148_a((EntityPlayer)null, this.field_70165_t + 0.5d, this.field_70163_u + 0.5d, this.field_70161_v + 0.5d, (SoundEvent)  SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("motia:boss.mysterius.flip_out")), SoundCategory.HOSTILE, 1.0f, 1.0f);
			}
			boolean retval = super.func_184645_a(entity, hand);
			return retval;
		}
	}
	
	/**
	 * Draws a second biped model over the boss with the enraged texture, but only while the entity
	 * reports it is flipped out. Copying the renderer's main model attributes first keeps the
	 * overlay posed like the base model.
	 */
	public abstract static class LayerMysterius implements LayerRenderer<EntityCustom>{
	    public final RenderBiped<EntityCustom> renderer;
	    public final ModelBiped model = new ModelBiped();
	    
    	public LayerMysterius(RenderBiped<EntityCustom> rendererIn) {
    		this.renderer = rendererIn;
    	}
    	
    	@Override
    	public void func_177141_a(EntityCustom entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    		if(entityIn.isFlipOut()) {
	    		this.renderer.func_110776_a(new ResourceLocation("mysterius_enraged.png"));
	    		model.func_178686_a(this.renderer.func_177087_b());
	    		model.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    		}
    	}

    	public boolean func_177142_b() {
    		return false;
    	}
	}
	
	/**
	 * Adds no behavior of its own. Both overrides delegate straight to LayerMysterius, so changes
	 * to the enraged overlay belong there.
	 */
	public static class LayerMysteriusEnraged extends LayerMysterius {
		public LayerMysteriusEnraged(RenderBiped<EntityCustom> rendererIn) {
			super(rendererIn);
		}

		@Override
		public void func_177141_a(EntityCustom entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_177141_a(entityIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
		}

		@Override
		public boolean func_177142_b() {
			return super.func_177142_b();
		}
	}
	
	/**
	 * Each constructor sets the same mystery bit and color after the matching superclass
	 * constructor, so every creation path yields an identically configured projectile.
	 */
	public static class EntityElem extends MCreatorBoss.EntityElem {
		public EntityElem(World world) {
			super(world);
			this.bit = MCreatorBit.mystery;
			this.col = 13698240;
		}
		public EntityElem(World world, double x, double y, double z) {
			super(world, x, y, z);
			this.bit = MCreatorBit.mystery;
			this.col = 13698240;
		}
		public EntityElem(World world, final EntityLivingBase shooter) {
			super(world, shooter);
			this.bit = MCreatorBit.mystery;
			this.col = 13698240;
		}
		
		@Override
		public void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Skips the element effect when the projectile hits its own shooter. Otherwise element
			// 2 is applied with 1.0f to the hit entity, and the shooter is passed as the second
			// entity.
			if(!entity.equals((EntityLivingBase)field_70250_c)) {
				MCreatorElement.performAction(2, 1.0f, entity, (EntityLivingBase)field_70250_c);
			}
		}
	}

	static class RenderCustom extends RenderBiped {
		final MCreatorMysterius element;

		RenderCustom(MCreatorMysterius element, RenderManager renderManager, ModelBiped model, float shadowSize) {
			super(renderManager, model, shadowSize);
			this.element = element;
		}

		protected ResourceLocation func_110775_a(final Entity entity) {
			// A location with no domain prefix resolves in the default minecraft namespace.
			return new ResourceLocation("mysterius.png");
		}
	}

	static class LayerArmorCustom extends LayerBipedArmor {
		final MCreatorMysterius element;

		LayerArmorCustom(MCreatorMysterius element, RenderLivingBase renderer) {
			super(renderer);
			this.element = element;
		}

		/**
		 * Supplies the armor models: the leggings model is inflated by 1.5 and the other armor
		 * pieces by 1.0.
		 */
		protected void func_177177_a() {
			this.field_177189_c = (ModelBiped) new ModelBiped(1.5f);
			this.field_177186_d = (ModelBiped) new ModelBiped(1.0f);
		}
	}
}
