/*
 * Runs at the start of Entity's func_70068_e and, for a null argument, cancels it with positive
 * infinity; non-null arguments reach the method body unchanged.
 */
package com.example.nullnull.mixin;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Entity.class)
public abstract class EntityMixin {

    /**
     * With remap set to false, the method name is matched exactly as written.
     */
    @Inject(method = "func_70068_e", at = @At("HEAD"), cancellable = true, remap = false)
    private void nullnull$guardDistanceSq(@Nullable Entity other, CallbackInfoReturnable<Double> cir) {
        if (other == null) {
            // Infinity is greater than any finite double.
            cir.setReturnValue(Double.POSITIVE_INFINITY);
        }
    }
}
