// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.item;

public class Item {
	private final int f_41370_;
	private final Rarity f_41369_;
	private final boolean f_41372_;

	public Item(Item.Properties properties) {
		this.f_41370_ = properties.f_41478_;
		this.f_41369_ = properties.f_41482_;
		this.f_41372_ = properties.f_41484_;
	}

	public int m_41459_() {
		return f_41370_;
	}

	public boolean m_41475_() {
		return f_41372_;
	}

	/**
	 * Takes no stack; the game's getRarity(ItemStack) raises an enchanted stack's rarity.
	 */
	public Rarity getRarity() {
		return f_41369_;
	}

	public static class Properties {
		int f_41478_ = 64;
		Rarity f_41482_ = Rarity.COMMON;
		boolean f_41484_;

		public Properties m_41487_(int maxStackSize) {
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.f_41484_ = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.f_41482_ = rarity;
			return this;
		}
	}
}
