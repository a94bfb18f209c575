/*
 * Mod entry point that Forge loads. It logs the pre-init and init phases. When a server starts, it
 * registers the open and close commands on that server.
 */
package com.yourname.hidenamesv;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * acceptableRemoteVersions "*" lets the other side connect whatever its mod version.
 */
@Mod( modid = HideNamesV.MOD_ID, name = "Hide Names V", version = "1.0", acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[1.12]")
public class HideNamesV {
    public static final String MOD_ID = "hidenamesv";
    public static Logger LOGGER = LogManager.getLogger(HideNamesV.MOD_ID);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LOGGER.info("[{}] PreInitialization", HideNamesV.MOD_ID);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        LOGGER.info("[{}] Initialization", HideNamesV.MOD_ID);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent e) {
        // New command objects on each server start; they keep no fields and share only the team
        // name.
        e.registerServerCommand(new HideNamesCommand());
        e.registerServerCommand(new HideNamesCloseCommand());
    }

}
