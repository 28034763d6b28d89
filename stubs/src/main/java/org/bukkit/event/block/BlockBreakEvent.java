// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.*;

public class BlockBreakEvent {
    private final Player player;
    private boolean cancelled;
    /**
     * Bukkit's constructor also takes the broken block.
     */
    public BlockBreakEvent(Player player){ this.player = player; }
    public Player getPlayer(){ return player; }
    public boolean isCancelled(){ return cancelled; }
    public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }
}
