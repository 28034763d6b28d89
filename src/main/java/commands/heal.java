/*
 * Restores a player who holds the FEssentials.heal permission to 20 health and 20 food, and tells
 * players without it which permission they lack.
 */
package commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class heal implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {

        if(cmd.getName().equalsIgnoreCase("heal") && sender instanceof Player)    {
            Player p = (Player) sender;

            if(!p.hasPermission("FEssentials.heal")) {
                p.sendMessage(ChatColor.RED + "You do not have the permission: " + ChatColor.GRAY + "FEssentials.heal");
             }
         else {
        p.sendMessage(ChatColor.GREEN + "You have been Healed!");
        p.setHealth(20);
        p.setFoodLevel(20);
}
            // True is returned whether or not the permission check passed, so Bukkit never shows
            // the command's usage text to a player.
            return true;

        }
        return false;
    }


    }
