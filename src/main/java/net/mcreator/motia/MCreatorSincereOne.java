package net.mcreator.motia;

import java.util.function.Supplier;

import net.mcreator.motia.entity.anti.EntitySincereOne;
import net.mcreator.motia.entity.anti.bit.EntityHate;
import net.mcreator.motia.graphics.render.RenderBit;
import net.mcreator.motia.graphics.render.RenderCharmer;
import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the sincere one boss and its elemental hate projectile, and on the client binds a
 * renderer to each.
 */
public class MCreatorSincereOne extends motia.ModElement {
	public MCreatorSincereOne(motia instance) {
		super(instance);
		// Suppliers defer building each entry until instance.entities is read. Ids 104 and 105
		// must stay unique among this mod's entities. tracker(64, 1, true) gives range 64, an
		// update every tick, and velocity updates. Egg colors are ARGB ints with full alpha:
		// -16711681 is 0xFF00FFFF.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntitySincereOne.class)
				.id(new ResourceLocation("motia", "sincere_one"), 104).name("sincereOne").tracker(64, 1, true)
				.egg(-16737895, -16711681).build());
		// No egg is set, so elemental hate has no spawn egg.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityHate.class)
				.id(new ResourceLocation("motia", "elemental_hate"), 105).name("elementalHate").tracker(64, 1, true)
				.build());
	}

	/**
	 * SideOnly strips this method on the server, where the renderer classes must not be
	 * referenced.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitySincereOne.class,
				renderManager -> new RenderCharmer(renderManager, false));
		RenderingRegistry.registerEntityRenderingHandler(EntityHate.class,
				renderManager -> new RenderBit(renderManager, ItemsMotia.BIT_HATE));
	}
}
