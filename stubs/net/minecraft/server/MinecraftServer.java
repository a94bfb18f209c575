// Stand-in for Minecraft's server and Forge: starts the mod and runs console commands.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import com.yourname.hidenamesv.HideNamesV;

import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class MinecraftServer {
    public final Map<String, CommandBase> commands = new HashMap<>();
    private final WorldServer world = new WorldServer();
    private final PlayerList playerList = new PlayerList();

    public MinecraftServer(String... players) {
        for (String name : players) {
            playerList.func_181057_v().add(new EntityPlayerMP(name));
        }
    }

    /**
     * Ignores the dimension and always returns the single world, unlike Minecraft, which keeps one
     * world per dimension.
     */
    public WorldServer func_71218_a(int dimension) {
        return world;
    }

    public PlayerList func_184103_al() {
        return playerList;
    }

    /**
     * Unlike Minecraft's main, this only starts the mod and runs each typed word as a command
     * name, with any leading slash dropped and no arguments passed.
     */
    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        MinecraftServer server = new MinecraftServer(args);
        HideNamesV mod = new HideNamesV();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.serverStarting(new FMLServerStartingEvent(server));

        Scanner console = new Scanner(System.in);
        while (console.hasNext()) {
            CommandBase command = server.commands.get(console.next().replaceFirst("^/", ""));
            if (command != null) {
                command.func_184881_a(server, System.out::println, new String[0]);
                System.out.println("Name tags: " + server.world.func_96441_U());
            }
        }
    }
}
