/*
 * Cancels every block break event it receives, for any player in any world, and tells the breaking
 * player they lack permission.
 */
package events;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreak implements Listener {
    @EventHandler
    public void onBlockBreak(BlockBreakEvent e){
        e.setCancelled(true);
        e.getPlayer().sendMessage(ChatColor.YELLOW + "Server" +  ChatColor.GRAY + " > " + ChatColor.RED +"You do not have permissions to break blocks in this area");

    }
}
