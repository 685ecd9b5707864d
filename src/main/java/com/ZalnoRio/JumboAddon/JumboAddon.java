/*
 * Forge entry point for the mod id jumbo_addon, whose constructor registers Config.SPEC as a
 * COMMON config so Forge loads it.
 */
package com.ZalnoRio.JumboAddon;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("jumbo_addon")
public class JumboAddon
{
    public static final Logger LOGGER = LoggerFactory.getLogger("jumbo_addon");

    public JumboAddon()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
