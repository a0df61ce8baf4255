// Stand-in for the Bukkit API's chat colours.
package org.bukkit;

public enum ChatColor {

	DARK_RED;

	public String toString() { return "\u00a74"; }
	public static String translateAlternateColorCodes(char alt, String text) { return text.replace(alt, '\u00a7'); }
}
