// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Locale;
import java.util.Optional;

/** A property whose values are the constants of an enum, written in lower case. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final T defaultValue;

	protected EnumProperty(String name, T defaultValue) {
		super(name);
		this.defaultValue = defaultValue;
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, T defaultValue) {
		return new EnumProperty<>(name, defaultValue);
	}

	@Override
	public T defaultValue() {
		return defaultValue;
	}

	@Override
	public Optional<T> getValue(String text) {
		return Arrays.stream(defaultValue.getDeclaringClass().getEnumConstants())
				.filter(value -> value.name().toLowerCase(Locale.ROOT).equals(text)).findFirst();
	}
}
