// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	long m_8044_();

	LevelData m_6106_();

	@Nullable
	MinecraftServer m_7654_();

	boolean m_5776_();
}
