// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.projectile.EntitySpectralArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Names of kinds of entity: the game's own (for the vanilla classes the stand-in has) and those registered in ForgeRegistries.ENTITIES. */
public class EntityList {
	/** Vanilla class -> { registry path, old-style name }. */
	private static final Map<Class<? extends Entity>, String[]> VANILLA = new HashMap<>();

	static {
		vanilla(EntityItem.class, "item", "Item");
		vanilla(EntityArmorStand.class, "armor_stand", "ArmorStand");
		vanilla(EntityFallingBlock.class, "falling_block", "FallingSand");
		vanilla(EntityTNTPrimed.class, "tnt", "PrimedTnt");
		vanilla(EntityCaveSpider.class, "cave_spider", "CaveSpider");
		vanilla(EntityGuardian.class, "guardian", "Guardian");
		vanilla(EntitySilverfish.class, "silverfish", "Silverfish");
		vanilla(EntitySlime.class, "slime", "Slime");
		vanilla(EntitySpider.class, "spider", "Spider");
		vanilla(EntityZombie.class, "zombie", "Zombie");
		vanilla(EntityZombieVillager.class, "zombie_villager", "ZombieVillager");
		vanilla(EntityBat.class, "bat", "Bat");
		vanilla(EntityChicken.class, "chicken", "Chicken");
		vanilla(EntityCow.class, "cow", "Cow");
		vanilla(EntityDonkey.class, "donkey", "Donkey");
		vanilla(EntityHorse.class, "horse", "Horse");
		vanilla(EntityLlama.class, "llama", "Llama");
		vanilla(EntityMooshroom.class, "mooshroom", "MushroomCow");
		vanilla(EntityMule.class, "mule", "Mule");
		vanilla(EntityOcelot.class, "ocelot", "Ozelot");
		vanilla(EntityParrot.class, "parrot", "Parrot");
		vanilla(EntityPig.class, "pig", "Pig");
		vanilla(EntityRabbit.class, "rabbit", "Rabbit");
		vanilla(EntitySheep.class, "sheep", "Sheep");
		vanilla(EntitySquid.class, "squid", "Squid");
		vanilla(EntityVillager.class, "villager", "Villager");
		vanilla(EntityWolf.class, "wolf", "Wolf");
		vanilla(EntityTippedArrow.class, "arrow", "Arrow");
		vanilla(EntitySpectralArrow.class, "spectral_arrow", "SpectralArrow");
	}

	private static void vanilla(Class<? extends Entity> cls, String path, String name) {
		VANILLA.put(cls, new String[] { path, name });
	}

	private static EntityEntry entry(Class<? extends Entity> cls) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			if (entry.getEntityClass() == cls) {
				return entry;
			}
		}
		return null;
	}

	/** getKey: the registry name of the entity's exact class, or null when the class is not registered. */
	public static ResourceLocation func_191301_a(Entity entityIn) {
		Class<? extends Entity> cls = entityIn.getClass();
		String[] v = VANILLA.get(cls);
		// Only the vanilla classes listed above are known apart from the Forge registry. Any other
		// vanilla kind that is not registered there gives null here, whereas the game registers
		// every vanilla kind.
		if (v != null) {
			return new ResourceLocation("minecraft", v[0]);
		}
		EntityEntry entry = entry(cls);
		return entry == null ? null : entry.getRegistryName();
	}

	/** The entity's kind name as Entity.func_70005_c_ uses it (the entry's name for a registered class), or null. */
	static String entityString(Entity entityIn) {
		Class<? extends Entity> cls = entityIn.getClass();
		String[] v = VANILLA.get(cls);
		if (v != null) {
			return v[1];
		}
		EntityEntry entry = entry(cls);
		return entry == null ? null : entry.getName();
	}
}
