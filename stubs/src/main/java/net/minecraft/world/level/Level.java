// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));

	/**
	 * Fixed false; the game's isClientSide reads a field.
	 */
	@Override
	public boolean m_5776_() {
		return false;
	}
}
