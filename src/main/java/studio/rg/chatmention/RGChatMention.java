/*
 * Plugin entry point that registers a MentionListener when enabled so chat events reach it, and
 * logs both enable and disable.
 */
package studio.rg.chatmention;

import org.bukkit.plugin.java.JavaPlugin;

public class RGChatMention extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new MentionListener(), this);
        getLogger().info("RGChatMention enabled | By Sample Makers");
    }

    @Override
    public void onDisable() {
        getLogger().info("RGChatMention disabled | By Sample Makers");
    }
}
