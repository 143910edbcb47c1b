/*
 * Serves the plugin's data folder over HTTP on port 8080 of every interface, with request logging
 * turned off.
 */
package me.allano.ezmanagment.Utilitys;

import com.sun.net.httpserver.SimpleFileServer;
import java.net.InetSocketAddress;
import org.bukkit.plugin.java.JavaPlugin;

public class StartServer {
    public static void start(JavaPlugin plugin) {
        // SimpleFileServer rejects a relative root path, which is why the folder is made absolute
        // first.
        SimpleFileServer.createFileServer(new InetSocketAddress(8080),
                plugin.getDataFolder().getAbsoluteFile().toPath(), SimpleFileServer.OutputLevel.NONE).start();
    }
}
