/*
 * When the server enables the plugin, it builds an XCPApi around a new Checker and keeps no
 * reference.
 */
package me.tallario.xemchatprotectionplugin;

import me.tallario.xemchatprotectionplugin.api.XCPApi;
import me.tallario.xemchatprotectionplugin.check.Checker;
import org.bukkit.plugin.java.JavaPlugin;

public final class XemChatProtectionPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        new XCPApi(new Checker());
    }

}
