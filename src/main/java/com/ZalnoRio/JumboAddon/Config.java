/*
 * Defines one Forge config value, a cook speed of at least 1 with default 1, and copies it into a
 * static double on each config load event for fast reads.
 */
package com.ZalnoRio.JumboAddon;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "jumbo_addon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();


    private static final ForgeConfigSpec.DoubleValue SPEED = BUILDER.comment("Modify Cook Speed").defineInRange("Speed",1D,1,Double.MAX_VALUE);
    /**
     * Built only after SPEED is defined, so the spec includes it.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();
    public static double speed;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        speed = SPEED.get();
    }
}
