package com.ixdelix.sap.procedures.stats;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DehydrationActiveProcedure {
	/**
	 * Each call deals 1 damage, and a null entity is skipped without error.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The same damage as a stranded axolotl drying out.
		entity.m_6469_(entity.m_269291_().m_269483_(), 1);
	}
}
