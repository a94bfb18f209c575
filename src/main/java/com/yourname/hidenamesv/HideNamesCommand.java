/*
 * Hides the name tags of online players. It gets or creates the hidden_names team on the world 0
 * scoreboard, sets its name tag visibility to never, and adds each online player to it by name.
 * Running it again reuses the existing team. HideNamesCloseCommand reverses it.
 */
package com.yourname.hidenamesv;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class HideNamesCommand extends CommandBase {

    /**
     * Must match HideNamesCloseCommand, which finds and removes the team by this name.
     */
    private static final String TEAM_NAME = "hidden_names";

    @Override
    public String func_71517_b() {
        return "hidenameopen";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/hidenameopen";
    }

    @Override
    public int func_82362_a() {
        return 2; // OP-only
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // World 0's scoreboard, the same one HideNamesCloseCommand reads.
        Scoreboard sb = server.func_71218_a(0).func_96441_U();

        ScorePlayerTeam team = sb.func_96508_e(TEAM_NAME);
        // Null on the first run or after the close command removed the team; creating it here
        // keeps team non-null for the next step.
        if (team == null) {
            team = sb.func_96527_f(TEAM_NAME);
        }

        // Never show name tags of team members
        team.func_178772_a(Team.EnumVisible.NEVER);

        // Move every online player into the hidden_names team
        for (EntityPlayerMP player : server.func_184103_al().func_181057_v()) {
            // Only players online now are added, so anyone who joins later needs the command run
            // again.
            sb.func_151392_a(player.func_70005_c_(), TEAM_NAME);
        }
        sender.func_145747_a(new TextComponentString("names hidden!"));
    }

    @Override
    public List<String> func_71514_a() {
        return new ArrayList<>();
    }
}
