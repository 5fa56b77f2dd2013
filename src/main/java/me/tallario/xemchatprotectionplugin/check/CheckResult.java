/*
 * Outcomes a message check reports: the kind of problem found, clear, or error.
 */
package me.tallario.xemchatprotectionplugin.check;

public enum CheckResult {
    FOUND_SWEARING, FOUND_UNICODE, FOUND_ADVERTISING, CLEAR, ERROR
}
