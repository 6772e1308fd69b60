/*
 * Holds the sap block register, with one entry, dust, built lazily as a DustBlock. SapMod attaches
 * REGISTRY to the mod bus, and DUST resolves only after registration has run.
 */
package com.ixdelix.sap.init;

import com.ixdelix.sap.SapMod;
import com.ixdelix.sap.block.DustBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SapMod.MODID);
	public static final RegistryObject<Block> DUST = REGISTRY.register("dust", () -> new DustBlock());
}
