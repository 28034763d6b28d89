// Bukkit stand-in: its config is the config.yml it ships.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;

public abstract class JavaPlugin {
    public Server server;
    private final FileConfiguration config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
    public void onEnable(){}
    public Server getServer(){ return server; }
    public Command getCommand(String name){ return server.getPluginCommand(name); }
    public FileConfiguration getConfig(){ return config; }
    /**
     * Empty here, while Bukkit copies config.yml into the data folder.
     */
    public void saveDefaultConfig(){}
}
