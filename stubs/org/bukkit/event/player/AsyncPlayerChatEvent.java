// Stand-in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class AsyncPlayerChatEvent {
    public abstract Player getPlayer();
    public abstract String getMessage();
    public abstract void setMessage(String message);
    public abstract void setCancelled(boolean cancel);
}
