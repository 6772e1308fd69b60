// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
// Blocks are kept in a map (air elsewhere); players are the only entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Holder<Biome> biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final RandomSource random = RandomSource.m_216327_();
	final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server, Holder<Biome> biome) {
		this.server = server;
		this.biome = biome;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/** True when nothing but air and liquids stands in the column from pos up. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any non-liquid block above counts as cover and a liquid never does; the game instead
		// compares the sky light at pos, which glass lets through and water dims.
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().x() == pos.x() && e.getKey().z() == pos.z()
				&& e.getKey().y() >= pos.y() && !(e.getValue().m_60734_() instanceof LiquidBlock));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() instanceof LiquidBlock liquid)
			return new FluidState(liquid.getFluid());
		boolean waterlogged = state.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty property
				&& state.m_61143_(property);
		return new FluidState(waterlogged ? Fluids.WATER : Fluids.EMPTY);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and nothing is updated or notified, unlike the game.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public long m_8044_() {
		return server.getLevelData().getDayTime();
	}

	@Override
	public LevelData m_6106_() {
		return server.getLevelData();
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	/** Random ticks at vanilla's rate of randomTickSpeed in 4096 a block, then the players' effects. */
	public void tick() {
		int speed = m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_46288_();
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			BlockState state = m_8055_(pos);
			if (state.m_60823_() && random.m_188503_(4096) < speed)
				state.m_222972_(this, pos, random);
		}
		new ArrayList<>(players).forEach(ServerPlayer::tickEffects);
	}
}
