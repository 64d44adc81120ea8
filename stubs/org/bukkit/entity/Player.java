// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

public interface Player {
    String getName();
    boolean hasPermission(String name);
    void sendMessage(String message);
    Location getLocation();
    void playSound(Location location, Sound sound, float volume, float pitch);
}
