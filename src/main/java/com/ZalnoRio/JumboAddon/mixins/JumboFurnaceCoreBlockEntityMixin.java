/*
 * Swaps the cook time that the Jumbo Furnace core reads in serverTick for that time divided by the
 * configured speed, logging both values.
 */
package com.ZalnoRio.JumboAddon.mixins;

import com.ZalnoRio.JumboAddon.Config;
import com.ZalnoRio.JumboAddon.JumboAddon;

import commoble.jumbofurnace.jumbo_furnace.JumboFurnaceCoreBlockEntity;

import net.minecraftforge.common.ForgeConfigSpec;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(JumboFurnaceCoreBlockEntity.class)
public class JumboFurnaceCoreBlockEntityMixin {

    // Divides the configured cook time by the speed setting, never going below one tick.
    @Redirect(method = "serverTick",
            at = @At(value = "INVOKE", target = "Lnet/minecraftforge/common/ForgeConfigSpec$IntValue;get()Ljava/lang/Object;"),
            remap = false)
    private Object redirectCookTime(ForgeConfigSpec.IntValue instance) {
        int original = instance.get();
        JumboAddon.LOGGER.info("cookTime original {}", original);
        // Division is floating point since speed is a double; cook time 200 at speed 3 gives
        // 66.67, truncated to 66, while speed 500 gives 0.4, raised to 1.
        Integer modified = (int) Math.max(1, original / Config.speed);
        JumboAddon.LOGGER.info("cookTime modificado {}", modified);
        // Boxed as Object to match the erased get() return type.
        return modified;
    }
}
