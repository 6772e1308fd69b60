// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * The game's block tags use Registries.BLOCK, not this.
	 */
	public static final ResourceKey<Registry<Block>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("block"));
	public static final TagKey<Block> f_13029_ = TagKey.m_203882_(REGISTRY, new ResourceLocation("sand"));
	public static final TagKey<Block> f_13047_ = TagKey.m_203882_(REGISTRY, new ResourceLocation("ice"));
}
