// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Its toString gives the name, not Bukkit's color code.
 */
public enum ChatColor {
    RED, YELLOW, RESET
}
