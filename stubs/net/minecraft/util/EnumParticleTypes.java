// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, SMOKE_LARGE, EXPLOSION_HUGE, FIREWORKS_SPARK, WATER_BUBBLE, CRIT_MAGIC, SPELL_WITCH, DRIP_WATER, DRIP_LAVA, VILLAGER_ANGRY, VILLAGER_HAPPY, NOTE, PORTAL, ENCHANTMENT_TABLE, FLAME, LAVA, CLOUD, REDSTONE, HEART, BLOCK_DUST, DRAGON_BREATH, SWEEP_ATTACK, SPIT;
}
