// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect p_19518_, int p_19519_, int p_19520_) {
		this.effect = p_19518_;
		this.duration = p_19519_;
		this.amplifier = p_19520_;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean tick() {
		// A duration of -1 ends here at once; the real class treats it as infinite.
		return --duration > 0;
	}
}
