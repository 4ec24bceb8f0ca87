// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public enum ChatColor {
    GREEN("§a");

    private final String code;

    ChatColor(String code) { this.code = code; }
    @Override public String toString() { return code; }
}
