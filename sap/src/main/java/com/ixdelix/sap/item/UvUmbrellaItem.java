/*
 * Defines an item whose fixed properties are all set in its constructor.
 */
package com.ixdelix.sap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UvUmbrellaItem extends Item {
	public UvUmbrellaItem() {
		// Stack size 1 and uncommon rarity are passed through Item.Properties.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
