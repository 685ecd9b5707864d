/*
 * Checks that Config.onLoad resets speed from a preset 5 to the default 1, exactly since the
 * tolerance is zero.
 */
package com.ZalnoRio.JumboAddon;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.junit.Test;

public class ConfigTest
{
    @Test
    public void loadingSetsSpeedFromDefault()
    {
        Config.speed = 5;
        Config.onLoad(new ModConfigEvent());
        assertEquals(1, Config.speed, 0);
    }
}
