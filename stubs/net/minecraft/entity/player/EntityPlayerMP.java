// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayerMP {
    private final String name;

    /**
     * Takes only a name, unlike Minecraft's constructor, which needs a server and a world.
     */
    public EntityPlayerMP(String name) {
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }
}
