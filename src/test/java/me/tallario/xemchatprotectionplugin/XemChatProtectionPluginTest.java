/*
 * Checks startup, colour-code translation and message sorting through plain assert statements,
 * which run only when the JVM has assertions enabled.
 */
package me.tallario.xemchatprotectionplugin;

import static me.tallario.xemchatprotectionplugin.check.CheckResult.*;

import me.tallario.xemchatprotectionplugin.api.XCPApi;
import me.tallario.xemchatprotectionplugin.utils.Utils;

public class XemChatProtectionPluginTest {

    public void testOnEnable() {
        new XemChatProtectionPlugin().onEnable();
        // Holds only if building XCPApi during onEnable leaves its checker reachable statically.
        assert XCPApi.getChecker() != null;
    }

    public void testColorize() {
        // Expects "&a" to become the section sign followed by "a".
        assert Utils.colorize("&aHi").equals("\u00a7aHi");
    }

    public void testCheckMessage() {
        assert XCPApi.checkMessage("SHIT") == FOUND_SWEARING;
        assert XCPApi.checkMessage("\u00e9") == FOUND_UNICODE;
        // Matches because the word character "p" comes right before ".net", which ends the string.
        assert XCPApi.checkMessage("shop.net") == FOUND_ADVERTISING;
        assert XCPApi.checkMessage("hi") == CLEAR;
    }

}
