/*
 * Turns ampersand colour codes in a message into Bukkit chat colour codes.
 */
package me.tallario.xemchatprotectionplugin.utils;

import org.bukkit.ChatColor;

public class Utils {

    public static String colorize(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }

}
