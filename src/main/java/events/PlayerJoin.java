/*
 * Greets each joining player with the "Welcome message" text from the plugin configuration, with
 * ampersand colour codes turned into chat colours. It needs the plugin from the one-argument
 * constructor.
 */
package events;

import com.kilcullen.Fin51.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener{

    private Main plugin;

    public PlayerJoin(Main pl){
        plugin = pl;
    }

    public PlayerJoin(){

    }

    @EventHandler
    public void onPlayerjoin(PlayerJoinEvent event){
            // For example, "&aHi" becomes a green "Hi".
            String welcomeMessage = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Welcome message"));

                Player player = event.getPlayer();
            player.sendMessage(welcomeMessage);

    }

}
