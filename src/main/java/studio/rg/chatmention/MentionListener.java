/*
 * Colors and sounds chat mentions: a permitted @everyone plays a sound for every online player and
 * turns red, and each online player's @name pings that player and turns yellow. The rewritten text
 * replaces the chat message.
 */
package studio.rg.chatmention;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import java.util.regex.Pattern;

public class MentionListener implements Listener {

    @EventHandler
    public void onChat(AsyncPlayerChatEvent event) {
        Player sender = event.getPlayer();
        String message = event.getMessage();

        // Handle @everyone
        if (message.contains("@everyone")) {
            // Without the permission, the whole message is cancelled, so name mentions are never
            // processed either.
            if (!sender.hasPermission("rgmention.everyone")) {
                sender.sendMessage(ChatColor.RED + "You cannot use @everyone!");
                event.setCancelled(true);
                return;
            }
            // ping everyone
            for (Player p : Bukkit.getOnlinePlayers()) {
                p.playSound(p.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1f, 1f);
            }
            message = message.replace("@everyone", ChatColor.RED + "@everyone" + ChatColor.RESET);
        }

        // Handle @username mentions
        for (Player p : Bukkit.getOnlinePlayers()) {
            String tag = "@" + p.getName();
            // Quoting escapes any regex characters in the name, and the lookahead stops "@Bob"
            // from matching inside "@Bobby".
            Pattern mention = Pattern.compile(Pattern.quote(tag) + "(?!\\w)");
            if (mention.matcher(message).find()) {
                p.playSound(p.getLocation(), Sound.BLOCK_NOTE_BLOCK_PLING, 1f, 1.5f);
                message = mention.matcher(message).replaceAll(ChatColor.YELLOW + tag + ChatColor.RESET);
            }
        }

        // The message is written back once, after all replacements.
        event.setMessage(message);
    }
}
