/*
 * Starts the mod on a stub server holding Steve and Alex, runs three of its commands in turn, and
 * after each one checks the scoreboard's printed player-to-team map, where each team prints as its
 * name-tag visibility.
 */
package com.yourname.hidenamesv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.junit.Test;

public class HideNamesVTest {

    @Test
    public void openHidesAndCloseShowsNames() throws Exception {
        MinecraftServer server = new MinecraftServer("Steve", "Alex");
        new HideNamesV().serverStarting(new FMLServerStartingEvent(server));
        Scoreboard sb = server.func_71218_a(0).func_96441_U();
        String[] commands = {"hidenameclose", "hidenameopen", "hidenameclose"};
        // After the middle command both players sit on a team set to NEVER; after either close
        // command no player is on any team.
        String[] nameTags = {"{}", "{Alex=NEVER, Steve=NEVER}", "{}"};
        for (int i = 0; i < 3; i++) {
            server.commands.get(commands[i]).func_184881_a(server, System.out::println, new String[0]);
            assertEquals(nameTags[i], sb.toString());
        }
        assertNull(sb.func_96508_e("hidden_names"));
    }
}
