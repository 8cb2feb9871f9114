// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The vanilla status effects the mod uses, registered in ForgeRegistries.POTIONS as minecraft:<name> when this
 * class loads. They keep name, colour and bad-effect flag; their per-tick actions are not part of this stand-in.
 */
public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = reg("speed", "effect.moveSpeed", false, 8171462);
	/** SLOWNESS */
	public static final Potion field_76421_d = reg("slowness", "effect.moveSlowdown", true, 5926017);
	/** HASTE */
	public static final Potion field_76422_e = reg("haste", "effect.digSpeed", false, 14270531);
	/** MINING_FATIGUE */
	public static final Potion field_76419_f = reg("mining_fatigue", "effect.digSlowDown", true, 4866583);
	/** STRENGTH */
	public static final Potion field_76420_g = reg("strength", "effect.damageBoost", false, 9643043);
	/** JUMP_BOOST */
	public static final Potion field_76430_j = reg("jump_boost", "effect.jump", false, 2293580);
	/** NAUSEA */
	public static final Potion field_76431_k = reg("nausea", "effect.confusion", true, 5578058);
	/** REGENERATION */
	public static final Potion field_76428_l = reg("regeneration", "effect.regeneration", false, 13458603);
	/** RESISTANCE */
	public static final Potion field_76429_m = reg("resistance", "effect.resistance", false, 10044730);
	/** FIRE_RESISTANCE */
	public static final Potion field_76426_n = reg("fire_resistance", "effect.fireResistance", false, 14981690);
	/** WATER_BREATHING */
	public static final Potion field_76427_o = reg("water_breathing", "effect.waterBreathing", false, 3035801);
	/** INVISIBILITY */
	public static final Potion field_76441_p = reg("invisibility", "effect.invisibility", false, 8356754);
	/** BLINDNESS */
	public static final Potion field_76440_q = reg("blindness", "effect.blindness", true, 2039587);
	/** NIGHT_VISION */
	public static final Potion field_76439_r = reg("night_vision", "effect.nightVision", false, 2039713);
	/** HUNGER */
	public static final Potion field_76438_s = reg("hunger", "effect.hunger", true, 5797459);
	/** WEAKNESS */
	public static final Potion field_76437_t = reg("weakness", "effect.weakness", true, 4738376);
	/** POISON */
	public static final Potion field_76436_u = reg("poison", "effect.poison", true, 5149489);
	/** WITHER */
	public static final Potion field_82731_v = reg("wither", "effect.wither", true, 3484199);
	/** HEALTH_BOOST */
	public static final Potion field_180152_w = reg("health_boost", "effect.healthBoost", false, 16284963);
	/** ABSORPTION */
	public static final Potion field_76444_x = reg("absorption", "effect.absorption", false, 2445989);
	/** SATURATION */
	public static final Potion field_76443_y = reg("saturation", "effect.saturation", false, 16262179);
	/** GLOWING */
	public static final Potion field_188423_x = reg("glowing", "effect.glowing", false, 9740385);
	/** LEVITATION */
	public static final Potion field_188424_y = reg("levitation", "effect.levitation", true, 13565951);
	/** LUCK */
	public static final Potion field_188425_z = reg("luck", "effect.luck", false, 3381504);
	/** UNLUCK */
	public static final Potion field_189112_A = reg("unluck", "effect.unluck", true, 12624973);

	private static Potion reg(String name, String translationKey, boolean bad, int color) {
		Potion potion = new Potion(bad, color) {
		};
		potion.func_76390_b(translationKey);
		potion.setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
