// Stand-in for Minecraft.
package net.minecraft.command;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
    public abstract String func_71517_b();
    public abstract String func_71518_a(ICommandSender sender);
    /**
     * This method is abstract here, unlike Minecraft's class, which supplies a default.
     */
    public abstract int func_82362_a();
    public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
    public abstract List<String> func_71514_a();
}
