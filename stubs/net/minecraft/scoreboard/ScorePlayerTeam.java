// Stand-in for Minecraft.
package net.minecraft.scoreboard;

/**
 * Has no name here, while Minecraft builds its teams from a scoreboard and a name.
 */
public class ScorePlayerTeam extends Team {
    private EnumVisible nameTagVisibility = EnumVisible.ALWAYS;

    public void func_178772_a(EnumVisible visibility) {
        nameTagVisibility = visibility;
    }

    @Override
    public String toString() {
        return nameTagVisibility.name();
    }
}
