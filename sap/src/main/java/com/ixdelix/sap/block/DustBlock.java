package com.ixdelix.sap.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * What sand turns into under the sun.
 */
public class DustBlock extends Block {
	public DustBlock() {
		// There are no overrides, so all behaviour comes from the properties built by m_284310_.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
