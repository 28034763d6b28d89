/*
 * Answers the slap command for players with an "Ouch" line, a staff heading and names read from
 * the "Server Admins" list in the plugin configuration. The plugin must be passed through the
 * one-argument constructor for that lookup to work.
 */
package commands;

import com.kilcullen.Fin51.Main;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Slap implements CommandExecutor {
    private Main plugin;

    public Slap(Main pl){
        plugin = pl;
    }

    public Slap(){

    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(command.getName().equalsIgnoreCase("slap") && sender instanceof Player){
            Player player = (Player) sender;
            player.sendMessage(ChatColor.YELLOW + "Server" +  ChatColor.GRAY + " > " + ChatColor.AQUA + "Ouch");
            player.sendMessage( ChatColor.AQUA + "Server Staff");
            // Entries come back in configured order. For example, with [A, B] only A is shown and
            // true is returned. With an empty list the loop body never runs, so the code falls
            // through to the message below and returns false.
            List<String> serverAdmins = plugin.getConfig().getStringList("Server Admins");
            // Only the first configured admin is sent
            for (String admin: serverAdmins ) {
                player.sendMessage(admin);
                return true;
            }
            sender.sendMessage(ChatColor.YELLOW + "Server" +  ChatColor.GRAY + " > " + ChatColor.AQUA +"You must be a player to send this command!");
            return false;
        }
        return false;

    }

}
