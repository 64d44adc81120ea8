// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public Server getServer() { return Bukkit.getServer(); }
    /**
     * Class-named logger here; Bukkit's returns a PluginLogger.
     */
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
}
