// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** An active effect: potion, duration (ticks left), amplifier, and the ambient and particle flags. */
public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;
	private boolean isAmbient;
	private boolean showParticles;

	public PotionEffect(Potion potionIn) {
		this(potionIn, 0, 0);
	}

	public PotionEffect(Potion potionIn, int durationIn) {
		this(potionIn, durationIn, 0);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
		this.isAmbient = ambientIn;
		this.showParticles = showParticlesIn;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
	}

	/** combine: a stronger amplifier wins; at equal amplifier the longer duration is kept. */
	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
		} else if (!other.isAmbient && this.isAmbient) {
			this.isAmbient = other.isAmbient;
		}
		this.showParticles = other.showParticles;
	}

	/** getPotion */
	public Potion func_188419_a() {
		return potion;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	/**
	 * onUpdate: one tick. Performs the potion's effect when it says it is ready, then counts the duration down.
	 * Returns whether the effect is still active.
	 */
	public boolean func_76455_a(EntityLivingBase entityIn) {
		if (this.duration > 0) {
			if (this.potion.func_76397_a(this.duration, this.amplifier)) this.potion.func_76394_a(entityIn, this.amplifier);
			--this.duration;
		}
		return this.duration > 0;
	}

	/** getEffectName */
	public String func_76453_d() {
		return potion.func_76393_a();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PotionEffect)) return false;
		PotionEffect other = (PotionEffect) o;
		return duration == other.duration && amplifier == other.amplifier && isAmbient == other.isAmbient && potion == other.potion;
	}

	@Override
	public int hashCode() {
		int i = System.identityHashCode(potion);
		i = 31 * i + duration;
		i = 31 * i + amplifier;
		return 31 * i + (isAmbient ? 1 : 0);
	}

	@Override
	public String toString() {
		return func_76453_d() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration;
	}

}
