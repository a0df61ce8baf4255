// Stand-in for the Bukkit API's listener mark.
package org.bukkit.event;

public interface Listener {}
