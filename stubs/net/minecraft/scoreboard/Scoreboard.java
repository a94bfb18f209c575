// Stand-in for Minecraft.
package net.minecraft.scoreboard;

import java.util.Map;
import java.util.TreeMap;

public class Scoreboard {
    private final Map<String, ScorePlayerTeam> teams = new TreeMap<>();
    private final Map<String, ScorePlayerTeam> playerTeams = new TreeMap<>();

    public ScorePlayerTeam func_96508_e(String name) {
        return teams.get(name);
    }

    public ScorePlayerTeam func_96527_f(String name) {
        // Silently replaces an existing team, where Minecraft throws for a name already taken.
        teams.put(name, new ScorePlayerTeam());
        return teams.get(name);
    }

    public boolean func_151392_a(String player, String teamName) {
        ScorePlayerTeam team = teams.get(teamName);
        if (team != null) {
            playerTeams.put(player, team);
        }
        return team != null;
    }

    public ScorePlayerTeam func_96509_i(String player) {
        return playerTeams.get(player);
    }

    public void func_96512_b(String player, ScorePlayerTeam team) {
        // Does nothing on a mismatch, where Minecraft throws.
        playerTeams.remove(player, team);
    }

    public void func_96511_d(ScorePlayerTeam team) {
        teams.values().remove(team);
        playerTeams.values().removeIf(team::equals);
    }

    @Override
    public String toString() {
        return playerTeams.toString();
    }
}
