// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidTags {
	public static final ResourceKey<Registry<Fluid>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("fluid"));
	public static final TagKey<Fluid> f_13131_ = TagKey.m_203882_(REGISTRY, new ResourceLocation("water"));
}
