/*
 * Holds the sap item register, with one entry, uv_umbrella, built lazily as a UvUmbrellaItem.
 * UV_UMBRELLA resolves only after SapMod has attached REGISTRY to the mod bus.
 */
package com.ixdelix.sap.init;

import com.ixdelix.sap.SapMod;
import com.ixdelix.sap.item.UvUmbrellaItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SapMod.MODID);
	public static final RegistryObject<Item> UV_UMBRELLA = REGISTRY.register("uv_umbrella", () -> new UvUmbrellaItem());
}
