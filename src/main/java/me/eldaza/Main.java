/*
 * Bukkit plugin entry point: on enable it logs, writes the configuration file with bundled
 * defaults, binds executors to the fly, gm and suicide commands, then registers a join listener;
 * on disable it only logs.
 */
package me.eldaza;

import me.eldaza.cmds.Fly;
import me.eldaza.cmds.Gamemode;
import me.eldaza.cmds.Suicide;
import me.eldaza.events.PlayerJoin;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("[kCmds] loaded");
        // Merging bundled defaults before saveConfig writes any missing keys into an existing
        // config.yml.
        getConfig().options().copyDefaults(true);
        saveConfig();
        saveDefaultConfig();
        loadCommands();
        loadEvents();
    }

    @Override
    public void onDisable() {
        System.out.println("[kCmds] disabled");
    }

    private void loadCommands()
    {
        // Each name must be declared in plugin.yml, or getCommand returns null.
        getCommand("fly").setExecutor(new Fly(null));
        getCommand("gm").setExecutor(new Gamemode(null));
        getCommand("suicide").setExecutor(new Suicide(null));
        getCommand("fly").setExecutor(new Fly(null));
    }

    private void loadEvents()
    {
        // Registering with this plugin ties the listener's lifetime to the plugin.
        getServer().getPluginManager().registerEvents(new PlayerJoin(), this);
    }

}
