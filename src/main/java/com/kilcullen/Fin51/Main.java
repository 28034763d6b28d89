/*
 * On enable, saves the default config, binds four commands to their executors and registers
 * block-break and join listeners; Slap, Staff and PlayerJoin get the plugin itself.
 */
package com.kilcullen.Fin51;

import commands.*;
import events.*;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable(){
        saveDefaultConfig();
        getCommand("punch").setExecutor(new Punch());
        getCommand("slap").setExecutor(new Slap(this));
        getCommand("staff").setExecutor(new Staff(this));
        getCommand("heal").setExecutor(new heal());
        getServer().getPluginManager().registerEvents(new BlockBreak(), this);
        getServer().getPluginManager().registerEvents(new PlayerJoin(this), this);
    }
}
