// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	protected LivingEntity(Level level, String name) {
		super(level, name);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Health just drops, floored at 0, with no armor, invulnerability ticks or death.
		health = Math.max(0, health - amount);
		return true;
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	/** Each effect applies when its m_6584_ says so, then counts down; it ends at 0. */
	public void tickEffects() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values())) {
			if (effect.getEffect().m_6584_(effect.getDuration(), effect.getAmplifier()))
				effect.getEffect().m_6742_(this, effect.getAmplifier());
			if (!effect.tick())
				effects.remove(effect.getEffect());
		}
	}
}
