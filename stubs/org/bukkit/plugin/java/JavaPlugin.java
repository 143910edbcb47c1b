// Stand-in for the Bukkit API. The data folder is target/classes, where the build put the
// resources, so saveResource and saveDefaultConfig do nothing.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private final PluginCommand command = new PluginCommand();

    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return () -> System.out::println; }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public PluginCommand getCommand(String name) { return command; }
    public File getDataFolder() { return new File("target/classes"); }
    public void saveResource(String path, boolean replace) {}
    public void saveDefaultConfig() {}
}
