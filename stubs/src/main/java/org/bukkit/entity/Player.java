// Bukkit stand-in: a player, printing what happens to it.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.*;

public class Player implements CommandSender {
    private final String name;
    private final Server server;
    public boolean op;
    public Player(String name, Server server){ this.name = name; this.server = server; }
    public void sendMessage(String message){ server.out.println("[" + name + "] " + message); }
    public World getWorld(){ return server.world; }
    public void teleport(Location l){ server.out.println(name + " teleported to " + l.x + ", " + l.y + ", " + l.z); }
    /**
     * Every permission follows the op flag alone, while Bukkit also checks granted permissions.
     */
    public boolean hasPermission(String permission){ return op; }
    public void setHealth(double health){ server.out.println(name + " health " + health); }
    public void setFoodLevel(int food){ server.out.println(name + " food " + food); }
}
