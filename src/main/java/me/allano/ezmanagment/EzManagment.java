/*
 * Sets up the plugin when enabled. It prints a banner to the console, copies the bundled web files
 * and default config into the plugin folder, and logs memory usage. It then binds the gr command
 * to GetRamCmd and passes the plugin to StartServer.
 */
package me.allano.ezmanagment;

import me.allano.ezmanagment.Commands.GetRamCmd;
import me.allano.ezmanagment.Utilitys.GetMemory;
import me.allano.ezmanagment.Utilitys.StartServer;

import org.bukkit.plugin.java.JavaPlugin;

public final class EzManagment extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getConsoleSender().sendMessage("---------------------");
        getServer().getConsoleSender().sendMessage("-= Easy management =-");
        getServer().getConsoleSender().sendMessage("-= status: running =-");
        getServer().getConsoleSender().sendMessage("---------------------");

        // With replace set to false, files already in the data folder are kept, so edits survive
        // restarts.
        saveResource("index.html", false);
        saveResource("script.js", false);
        saveResource("style.css", false);

        saveDefaultConfig();

        long usedMemoryMB = GetMemory.getMemoryUsage();

        getLogger().info("| Status: " + usedMemoryMB + " MB |");

        getCommand("gr").setExecutor(new GetRamCmd());

        StartServer.start(this);
    }

    @Override
    public void onDisable() {

    }
}
