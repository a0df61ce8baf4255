// Stand-in for the Bukkit API's event handler mark.
package org.bukkit.event;

public @interface EventHandler {}
