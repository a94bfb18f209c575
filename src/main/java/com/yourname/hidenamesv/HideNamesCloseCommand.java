/*
 * Undoes the name hiding. It looks up the hidden_names team on the world 0 scoreboard and takes
 * each online player that is on it off it. It then removes the team and tells the sender. If the
 * team is absent, it only sends a not-found message.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class HideNamesCloseCommand extends CommandBase {

    /**
     * Must match the team name in HideNamesCommand, or this command never finds the team that
     * command made.
     */
    private static final String TEAM_NAME = "hidden_names";

    @Override
    public String func_71517_b() {
        return "hidenameclose";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/hidenameclose";
    }

    @Override
    public int func_82362_a() {
        // Level 2, the same as HideNamesCommand, so the two commands need the same rights.
        return 2;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        Scoreboard sb = server.func_71218_a(0).func_96441_U();
        ScorePlayerTeam team = sb.func_96508_e(TEAM_NAME);

        if (team != null) {
            // Remove each online player that is on the hidden team from it
            for (EntityPlayerMP player : server.func_184103_al().func_181057_v()) {
                // Compares by identity with the looked-up team, so players on any other team stay
                // where they are.
                if (sb.func_96509_i(player.func_70005_c_()) == team) {
                    sb.func_96512_b(player.func_70005_c_(), team);
                }
            }
            // Runs only after the loop, so the player checks above still see the team.
            sb.func_96511_d(team);
            sender.func_145747_a(new TextComponentString("Names appear again. Mod Owner: samplemaker"));
        } else {
            sender.func_145747_a(new TextComponentString("Hidden noun set not found."));
        }
    }

    @Override
    public List<String> func_71514_a() {
        // A new empty list each call, so the command has no other names.
        return new ArrayList<>();
    }
}
