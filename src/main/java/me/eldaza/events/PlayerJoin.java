/*
 * Marks a class as a Bukkit event listener so Main can register it.
 */
package me.eldaza.events;

import org.bukkit.event.Listener;

public class PlayerJoin implements Listener {
}
