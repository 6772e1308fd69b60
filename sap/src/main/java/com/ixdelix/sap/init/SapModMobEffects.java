/*
 * Holds the sap mob-effect register, with one entry, dehydration, built lazily as a
 * DehydrationMobEffect. JobsTest applies it by its id, sap:dehydration, once SapMod has attached
 * REGISTRY to the mod bus.
 */
package com.ixdelix.sap.init;

import com.ixdelix.sap.SapMod;
import com.ixdelix.sap.potion.DehydrationMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, SapMod.MODID);
	public static final RegistryObject<MobEffect> DEHYDRATION = REGISTRY.register("dehydration", () -> new DehydrationMobEffect());
}
