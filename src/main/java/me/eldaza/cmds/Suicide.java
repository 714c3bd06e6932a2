/*
 * Kills the calling player by setting their health to zero.
 */
package me.eldaza.cmds;

import me.eldaza.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Suicide implements CommandExecutor {

    public Suicide(Main plugin) {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders such as the console get false, so Bukkit shows usage.
        if (!(sender instanceof Player)) {
            return false;
        }
        ((Player) sender).setHealth(0);
        return true;
    }

}
