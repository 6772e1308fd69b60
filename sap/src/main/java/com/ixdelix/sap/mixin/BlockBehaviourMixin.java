/*
 * Gives every block behaviour a procedure looked up from SapMod, and turns random ticking on for
 * blocks that have one. The constructor saves the flag's first value, so sap$initCaches can be run
 * again: it combines the saved value with the procedure, never with a value it forced to true
 * earlier.
 */
package com.ixdelix.sap.mixin;

import com.ixdelix.sap.BlockBehaviourAccessor;
import com.ixdelix.sap.SapMod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BlockBehaviour.class)
public abstract class BlockBehaviourMixin implements BlockBehaviourAccessor {
    @Shadow
    @Final
    @Mutable
    protected boolean f_60445_;

    @Unique
    private boolean sap$originalIsRandomlyTicking;

    @Unique
    protected SapMod.Procedure sap$procedure;

    @Inject(method = "<init>", at = @At("TAIL"))
    private void init(BlockBehaviour.Properties p_60452_, CallbackInfo ci) {
        // Taken at the end of construction, before sap$initCaches can overwrite the field.
        this.sap$originalIsRandomlyTicking = this.f_60445_;
    }

    @Override
    public void sap$initCaches() {
        // The cast goes through Object because the mixin class itself is not a Block subtype.
        Block block = (Block) (Object) this;

        this.sap$procedure = SapMod.getProcedure(block);

        // Blocks with a procedure must receive random ticks
        this.f_60445_ = sap$originalIsRandomlyTicking || this.sap$procedure != null;
    }

    @Override
    public SapMod.Procedure sap$getProcedure() {
        // Null until sap$initCaches runs, or when the block has no procedure.
        return this.sap$procedure;
    }
}
