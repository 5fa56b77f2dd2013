/*
 * Gives static access to message checking by passing text to Checker.checkMessage, and keeps one
 * shared Checker.
 */
package me.tallario.xemchatprotectionplugin.api;

import me.tallario.xemchatprotectionplugin.check.CheckResult;
import me.tallario.xemchatprotectionplugin.check.Checker;

public class XCPApi {

    private static Checker checker;

    /**
     * Each construction replaces the shared checker, and getChecker returns null until one has
     * been built.
     */
    public XCPApi(Checker checker) {
        XCPApi.checker = checker;
    }

    public static Checker getChecker() {
        return checker;
    }

    public static CheckResult checkMessage(String message) {
        return Checker.checkMessage(message);
    }

    public static String getAuthor() {
        return "Quillon";
    }

}
