// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;

public final class Bukkit {
    /**
     * Nothing assigns this, so getServer returns null, unlike Bukkit's.
     */
    private static Server server;

    public static Server getServer() { return server; }
    public static Collection<? extends Player> getOnlinePlayers() { return server.getOnlinePlayers(); }
}
