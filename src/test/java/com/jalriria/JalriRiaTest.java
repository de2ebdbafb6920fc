/*
 * Runs the host with six items and compares all printed output, first the mod's log line, with
 * each item's components after the mod's listener ran.
 */
package com.jalriria;

import static org.junit.Assert.assertEquals;

import host.Game;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JalriRiaTest {
    @Test
    public void gameRunsTheModsJobs() throws Exception {
        var out = System.out;
        var buffer = new ByteArrayOutputStream();
        // Sends the simple logger's output to stdout, so the init line is captured in the buffer.
        System.setProperty("org.slf4j.simpleLogger.logFile", "System.out");
        System.setOut(new PrintStream(buffer));
        try {
            Game.main(new String[] {"minecraft:diamond_sword=1561", "other:iron_axe=250", "minecraft:bow=384",
                "minecraft:bowl=10", "minecraft:stick", "minecraft:elytra=432"});
        } finally {
            System.setOut(out);
        }
        // Stick has no number, so it prints {}; bowl keeps 10.
        assertEquals("[main] INFO enhanced_durability - Enhanced Durability initialized\n"
            + "minecraft:diamond_sword {max_damage=3061}\nother:iron_axe {max_damage=450}\n"
            + "minecraft:bow {max_damage=1384}\nminecraft:bowl {max_damage=10}\nminecraft:stick {}\n"
            + "minecraft:elytra {max_damage=432, unbreakable=field_17274}\n", buffer.toString());
    }
}
