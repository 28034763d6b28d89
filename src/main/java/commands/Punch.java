/*
 * Handles the punch command by teleporting the sending player to block coordinates 0, 64, 0 in the
 * world they are standing in, after a yellow-prefixed notice. Senders that are not players get a
 * refusal message instead.
 */
package commands;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Punch implements CommandExecutor{


    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if(cmd.getName().equalsIgnoreCase("punch") && sender instanceof Player){
            Player player = (Player) sender;
            // The player's current world is kept, so the destination is per world. Yaw and pitch
            // default to zero with this constructor.
            Location l = new Location(player.getWorld(), 0, 64, 0);
            player.sendMessage(ChatColor.YELLOW + "Server" +  ChatColor.GRAY + " > " + ChatColor.AQUA +"You have been punched to somewhere on the map");
            player.teleport(l);


            return true;
        }
        else
            sender.sendMessage(ChatColor.YELLOW + "Server" +  ChatColor.GRAY + " > " + ChatColor.AQUA +"You must be a player to send this command!");
        return false;
    }
}
