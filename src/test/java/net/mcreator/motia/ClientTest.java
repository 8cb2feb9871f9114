/*
 * Checks the booted mod's client side: renderers, item models and the overlay for the pizza-face
 * effect. renderFor takes the factory RenderingRegistry holds for an entity class and builds a
 * renderer with a new RenderManager; the renderer test and drawLayers both go through it.
 * drawLayers reads the renderer's private layer list by reflection and calls each layer, so a
 * layer that throws fails the test. The overlay test posts RenderGameOverlayEvent Pre and Post
 * events on the Forge bus and reads which texture is bound afterwards. The shared player is put
 * into the Minecraft instance for that test and taken out again.
 */
package net.mcreator.motia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ModLoader;
import net.mcreator.motia.entity.EntityGhost;
import net.mcreator.motia.entity.boss.EntityYelwisernguma;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.potion.MobEffectsMotia;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The client side of the booted mod (renderers, item models, the pizza-face overlay). */
public class ClientTest {
	/**
	 * Set once by load before the tests run, so changes a test makes to the shared world or player
	 * carry over into later tests.
	 */
	static ModLoader game;

	@BeforeClass
	public static void load() throws Exception {
		game = ModLoader.load();
	}

	/**
	 * Each failure message names the entity class, whether no factory is registered or the factory
	 * returns null.
	 */
	private static Render<?> renderFor(Class<? extends Entity> type) {
		IRenderFactory<?> factory = RenderingRegistry.getFactories().get(type);
		assertNotNull("no render factory for " + type.getName(), factory);
		Render<?> render = factory.createRenderFor(new RenderManager());
		assertNotNull("factory built no renderer for " + type.getName(), render);
		return render;
	}

	@Test
	public void everyRegisteredEntityHasARendererThatBuilds() {
		// Loops over every entry in the entity registry, not only the mod's, so a missing or
		// throwing factory for any registered class fails here.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			renderFor(entry.getEntityClass());
	}

	@Test
	public void everyItemTheModRegistersHasItsInventoryModelBound() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().toString().startsWith("motia:")) {
				items++;
				// An item passes if the chained client lookup finds a location for metadata 0, or
				// else if ModelLoader has a mesh definition for it; either binding is enough.
				assertTrue("no model for " + item.getRegistryName(),
						Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0) != null
								|| ModelLoader.getMeshDefinition(item) != null);
			}
		// The lower bound stops the test passing when the namespace filter matches almost nothing;
		// 500 or fewer mod items fails it.
		assertTrue(items > 500);
	}

	/** Draws each held-item and armour layer of the entity's renderer as the game does each frame. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void drawLayers(EntityLivingBase entity) throws Exception {
		// The layer list is not public, so the field is looked up on RenderLivingBase by this
		// runtime name and opened. renderFor builds a renderer for the entity's exact class, so
		// these are the layers that class's factory adds.
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		// Each layer gets zeros for the motion and angle arguments and 0.0625 as the last one; the
		// test only needs every call to finish without throwing.
		for (LayerRenderer layer : (List<LayerRenderer>) layers.get(renderFor(entity.getClass())))
			layer.func_177141_a(entity, 0F, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}

	@Test
	public void layersDrawAVillagerShapedBossHoldingItsShardAndAGhostInFullArmour() throws Exception {
		// The boss's model is a villager's: its held item goes to the folded arms, not a biped arm.
		EntityYelwisernguma boss = new EntityYelwisernguma(game.world);
		// The held shard gives the held-item layer something to draw.
		boss.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemsMotia.SHARD_RADIATION));
		drawLayers(boss);
		// Leggings use the layer's own leggings model.
		EntityGhost ghost = new EntityGhost(game.world);
		// One piece in each of the four armour slots means the armour layer draws all four of
		// them.
		ghost.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
		ghost.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));
		ghost.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));
		ghost.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
		drawLayers(ghost);
	}

	@Test
	public void pizzaFaceOverlayDrawsOnlyWhileTheEffectIsActive() {
		ResourceLocation face = new ResourceLocation("motia:textures/entity/weapon/pizza_face.png");
		Minecraft mc = Minecraft.func_71410_x();
		// The shared player goes into the Minecraft instance only for the events; the finally
		// block clears it again so later tests find no player there.
		mc.field_71439_g = game.player;
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(0F, new ScaledResolution(mc));
		try {
			// This call with null runs before any event, so a face texture that is bound
			// afterwards was bound by a posted event and not by earlier drawing.
			mc.func_110434_K().func_110577_a(null);
			// Without the effect, a Post event for the helmet element must leave the face unbound.
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, RenderGameOverlayEvent.ElementType.HELMET));
			assertNotEquals(face, mc.func_110434_K().getBound());

			// The effect lasts 100 ticks at amplifier 0. No tick runs before the two posts, so it
			// is still active for both of them.
			game.player.func_70690_d(new PotionEffect(MobEffectsMotia.PIZZA_FACE, 100, 0));
			// The cancelable Pre event is skipped; the Post event draws the face.
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(frame, RenderGameOverlayEvent.ElementType.HELMET));
			assertNotEquals(face, mc.func_110434_K().getBound());
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, RenderGameOverlayEvent.ElementType.HELMET));
			assertEquals(face, mc.func_110434_K().getBound());
		} finally {
			// Done in finally so that a failed assertion cannot leave the shared player with the
			// effect for later tests.
			game.player.func_184589_d(MobEffectsMotia.PIZZA_FACE);
			mc.field_71439_g = null;
		}
	}
}
