// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
// Its layout mirrors the game's where the mod's mixins target it: the constructor, f_60445_ and the
// nested BlockStateBase with m_222972_.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class BlockBehaviour {
	protected final boolean f_60445_;

	public BlockBehaviour(BlockBehaviour.Properties p_60452_) {
		this.f_60445_ = p_60452_.f_60890_;
	}

	/** randomTick: the stand-in's vanilla blocks do nothing on their own. */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		boolean f_60890_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60977_() {
			this.f_60890_ = true;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block owner;
		private final Map<Property<?>, Comparable<?>> values;

		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			this.owner = owner;
			this.values = values;
		}

		protected abstract BlockState asState();

		public Block m_60734_() {
			return owner;
		}

		public boolean m_60795_() {
			return owner == Blocks.f_50016_;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return owner.isIn(tag);
		}

		public boolean m_60823_() {
			return owner.m_6724_(asState());
		}

		public void m_222972_(ServerLevel p_222964_, BlockPos p_222965_, RandomSource p_222966_) {
			owner.m_213898_(asState(), p_222964_, p_222965_, p_222966_);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T m_61143_(Property<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.getName() + " of " + this);
			return (T) values.get(property);
		}

		/**
		 * Builds a new state each call, where the game hands back one shared instance per value
		 * combination and throws for a value the property does not allow; compare states here with
		 * equals, not ==.
		 */
		public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " of " + this);
			Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return new BlockState(owner, changed);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof BlockStateBase state && state.owner == owner && state.values.equals(values);
		}

		@Override
		public int hashCode() {
			return owner.hashCode() * 31 + values.hashCode();
		}

		/** As the game writes a state: the block's id, then its properties in brackets. */
		@Override
		public String toString() {
			return owner.getId() + (values.isEmpty() ? "" : values.entrySet().stream()
					.map(e -> e.getKey().getName() + "=" + e.getValue().toString().toLowerCase(Locale.ROOT)).collect(Collectors.joining(",", "[", "]")));
		}
	}
}
