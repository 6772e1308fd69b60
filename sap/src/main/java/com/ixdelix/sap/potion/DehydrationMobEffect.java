/*
 * Defines a harmful mob effect whose per-entity work is done by DehydrationActiveProcedure.
 */
package com.ixdelix.sap.potion;

import com.ixdelix.sap.procedures.stats.DehydrationActiveProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DehydrationMobEffect extends MobEffect {
	public DehydrationMobEffect() {
		// The int argument goes to MobEffect unchanged.
		super(MobEffectCategory.HARMFUL, -2847380);
	}

	@Override
	public String m_19481_() {
		return "effect.sap.dehydration";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's own level together with the entity.
		DehydrationActiveProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so neither value ever gates the call.
		return true;
	}
}
