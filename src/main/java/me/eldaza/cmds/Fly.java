/*
 * Toggles whether the calling player may fly and tells them the new state.
 */
package me.eldaza.cmds;

import me.eldaza.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {

    public Fly(Main plugin) {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            return false;
        }
        Player player = (Player) sender;
        player.setAllowFlight(!player.getAllowFlight());
        // Reads the flag again after the toggle, so the message reports the state just set.
        player.sendMessage(player.getAllowFlight() ? "Flight enabled" : "Flight disabled");
        return true;
    }

}
