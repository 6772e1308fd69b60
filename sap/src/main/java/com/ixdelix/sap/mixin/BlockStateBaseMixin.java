/*
 * Mixin into every block state that adds the sun's effect to the server's random tick. It finds
 * the state's block, asks it for its procedure and, when there is one, runs it at the ticked
 * position's integer coordinates.
 */
package com.ixdelix.sap.mixin;

import com.ixdelix.sap.BlockBehaviourAccessor;
import com.ixdelix.sap.SapMod;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BlockBehaviour.BlockStateBase.class)
public abstract class BlockStateBaseMixin {
    /**
     * Runs the block's procedure at the ticked position; vanilla's own random tick still runs after it.
     */
    @Inject(method = "m_222972_", at = @At("HEAD"))
    private void sap$runProcedure(ServerLevel p_222964_, BlockPos p_222965_, RandomSource p_222966_, CallbackInfo ci) {
        // The cast through Object lets this class, which does not extend BlockStateBase when
        // compiled, be treated as the class it is mixed into. The procedure comes from the block's
        // accessor, not from a fresh getProcedure call each tick.
        SapMod.Procedure procedure = ((BlockBehaviourAccessor) ((BlockBehaviour.BlockStateBase) (Object) this).m_60734_()).sap$getProcedure();
        if (procedure != null) {
            procedure.execute(p_222964_, p_222965_.m_123341_(), p_222965_.m_123342_(), p_222965_.m_123343_());
        }
    }
}
