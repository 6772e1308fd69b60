// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private final BlockState defaultState;
	/**
	 * Tags are fixed at registration here; the game reads block tags from data through the
	 * registry holder.
	 */
	final Set<TagKey<Block>> tags = new HashSet<>();

	public Block(BlockBehaviour.Properties properties) {
		this(properties, new Property<?>[0]);
	}

	/** A block whose states have these properties, each at its default value by default. */
	public Block(BlockBehaviour.Properties properties, Property<?>... stateProperties) {
		super(properties);
		// States take their properties from this argument; the game's Block builds them in
		// createBlockStateDefinition, which subclasses override.
		this.stateDefinition = new StateDefinition<>(stateProperties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : stateDefinition.getProperties())
			values.put(property, property.defaultValue());
		this.defaultState = new BlockState(this, values);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** withPropertiesOf: the default state, with the values of the properties that it shares with the given state. */
	public final BlockState m_152465_(BlockState other) {
		BlockState state = defaultState;
		for (Property<?> property : other.m_60734_().m_49965_().getProperties())
			if (stateDefinition.getProperties().contains(property))
				state = copy(property, other, state);
		return state;
	}

	private static <T extends Comparable<T>> BlockState copy(Property<T> property, BlockState from, BlockState to) {
		return to.m_61124_(property, from.m_61143_(property));
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public boolean m_6724_(BlockState state) {
		return this.f_60445_;
	}

	public boolean isIn(TagKey<Block> tag) {
		return tags.contains(tag);
	}

	public ResourceLocation getId() {
		return ForgeRegistries.BLOCKS.getKey(this);
	}
}
