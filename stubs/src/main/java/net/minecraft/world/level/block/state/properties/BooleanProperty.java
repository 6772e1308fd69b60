// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	/**
	 * In the game, blocks, not properties, set default values.
	 */
	@Override
	public Boolean defaultValue() {
		return false;
	}

	@Override
	public Optional<Boolean> getValue(String text) {
		return text.equals("true") || text.equals("false") ? Optional.of(Boolean.valueOf(text)) : Optional.empty();
	}
}
