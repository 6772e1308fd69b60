/*
 * Forge entry point that connects the mod's registers and decides what the sun does to each
 * vanilla block. The constructor attaches the block, item and mob-effect registers to the mod
 * event bus and subscribes this instance. That makes commonSetup run once every block is
 * registered. There, each block calls sap$initCaches through BlockBehaviourAccessor. getProcedure
 * maps a block to the Procedure that BlockStateBaseMixin runs on its random ticks, or to null.
 */
package com.ixdelix.sap;

import com.ixdelix.sap.init.SapModBlocks;
import com.ixdelix.sap.init.SapModItems;
import com.ixdelix.sap.init.SapModMobEffects;
import com.ixdelix.sap.procedures.DeleteUnconditionallyProcedure;
import com.ixdelix.sap.procedures.EndFrameTagDeleteProcedure;
import com.ixdelix.sap.procedures.FlowerPotFProcedure;
import com.ixdelix.sap.procedures.IceMeltProcedure;
import com.ixdelix.sap.procedures.SandTCDustProcedure;
import com.ixdelix.sap.procedures.SmallPlantDeleteProcedure;
import com.ixdelix.sap.procedures.SpongeDeleteProcedure;
import com.ixdelix.sap.procedures.WaterEvaporateProcedure;
import com.ixdelix.sap.procedures.WaterTagDeleteProcedure;
import com.ixdelix.sap.procedures.stones.StoneTCCobblestoneSlabProcedure;
import com.ixdelix.sap.procedures.stones.StoneTCCobblestoneStairsProcedure;
import com.ixdelix.sap.procedures.stones.StoneTCCobblestoneWallProcedure;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import javax.annotation.Nullable;

@Mod("sap")
public class SapMod {
	public static final String MODID = "sap";

	/**
	 * What the sun does to one block: run at the block's position on each of its random ticks.
	 */
	@FunctionalInterface
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	public SapMod() {
		// The registers are attached during construction so their entries exist when registration
		// fires. register(this) is what delivers the setup event to commonSetup.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SapModBlocks.REGISTRY.register(bus);
		SapModItems.REGISTRY.register(bus);
		SapModMobEffects.REGISTRY.register(bus);
		bus.register(this);
	}

	@SubscribeEvent
	public void commonSetup(FMLCommonSetupEvent event) {
		// Every block is registered by now: each one looks up its procedure once.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			((BlockBehaviourAccessor) block).sap$initCaches();
	}

	@Nullable
	public static Procedure getProcedure(Block block) {
		// Blocks are compared by identity and the first matching branch wins, so the order of
		// these checks decides which procedure a block gets.
		if (block == Blocks.f_50126_ || block == Blocks.f_50354_ || block == Blocks.f_50568_ || block == Blocks.f_50449_)
			return IceMeltProcedure::execute;
		if (block == Blocks.f_49992_ || block == Blocks.f_49993_)
			return SandTCDustProcedure::execute;
		if (block == Blocks.f_49990_)
			return WaterEvaporateProcedure::execute;
		if (block == Blocks.f_50056_ || block == Blocks.f_50057_)
			return SpongeDeleteProcedure::execute;
		if (block == Blocks.f_50034_ || block == Blocks.f_50035_ || block == Blocks.f_50111_ || block == Blocks.f_50112_)
			return SmallPlantDeleteProcedure::execute;
		if (block == Blocks.f_50232_ || block == Blocks.f_50233_)
			return FlowerPotFProcedure::execute;
		if (block == Blocks.f_50404_)
			return StoneTCCobblestoneSlabProcedure::execute;
		if (block == Blocks.f_50635_)
			return StoneTCCobblestoneStairsProcedure::execute;
		if (block == Blocks.f_50609_)
			return StoneTCCobblestoneWallProcedure::execute;
		if (block == Blocks.f_50258_)
			return EndFrameTagDeleteProcedure::execute;
		if (block == Blocks.f_50125_ || block == Blocks.f_50127_)
			return DeleteUnconditionallyProcedure::execute;
		// This is the fallback for any other block whose "waterlogged" lookup yields a
		// BooleanProperty. A listed block never reaches it, so the stone shapes, which the tests
		// also waterlog, keep their own procedure.
		if (block.m_49965_().m_61081_("waterlogged") instanceof BooleanProperty)
			return WaterTagDeleteProcedure::execute;
		return null;
	}
}
