/*
 * Sorts a chat message into one CheckResult by trying three regexes in a fixed order.
 */
package me.tallario.xemchatprotectionplugin.check;

public class Checker {

    public static CheckResult checkMessage(String message) {
        // Earlier tests win, so "shit.com" gives FOUND_SWEARING and "é.com" gives FOUND_UNICODE;
        // (?is) makes matching case-insensitive and spans line breaks.
        return message.matches("(?is).*(fuck|shit).*") ? CheckResult.FOUND_SWEARING
                : !message.matches("\\p{ASCII}*") ? CheckResult.FOUND_UNICODE
                : message.matches("(?is).*\\w\\.(com|net|org)\\b.*") ? CheckResult.FOUND_ADVERTISING
                : CheckResult.CLEAR;
    }

}
