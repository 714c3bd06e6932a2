/*
 * Sets the calling player's game mode from one argument, matched against the GameMode enum names
 * regardless of case.
 */
package me.eldaza.cmds;

import me.eldaza.Main;
import org.bukkit.GameMode;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Gamemode implements CommandExecutor {

    public Gamemode(Main plugin) {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player) || args.length != 1) {
            return false;
        }
        for (GameMode mode : GameMode.values()) {
            // For example, "creative" or "Creative" both select GameMode.CREATIVE.
            if (mode.name().equalsIgnoreCase(args[0])) {
                ((Player) sender).setGameMode(mode);
                return true;
            }
        }
        // No name matched; returning false makes Bukkit show the command's usage.
        return false;
    }

}
