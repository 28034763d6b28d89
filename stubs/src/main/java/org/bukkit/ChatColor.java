// Bukkit stand-in: hands on to bungeecord-chat's ChatColor.
package org.bukkit;

public enum ChatColor {
    /**
     * Only four colours here; Bukkit defines the full set.
     */
    AQUA, GRAY, RED, YELLOW;
    public String toString(){ return net.md_5.bungee.api.ChatColor.valueOf(name()).toString(); }
    public static String translateAlternateColorCodes(char c, String text){ return net.md_5.bungee.api.ChatColor.translateAlternateColorCodes(c, text); }
}
