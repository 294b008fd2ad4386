// Stand-in for Minecraft 1.12.2's PotionEffect, which can't be had here: a potion, its duration and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;
	private final boolean isAmbient, showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.isAmbient = ambient;
		this.showParticles = showParticles;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick of the effect: counts its duration down and answers whether it still runs. */
	public boolean func_76455_a(EntityLivingBase entity) {
		// Unlike the game's method, this applies nothing to the entity while counting down.
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
