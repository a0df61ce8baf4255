// Stand-in for the Bukkit API's server: plugin manager and scheduler on one thread.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static Listener listener;

	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }
	public void runTaskLater(JavaPlugin plugin, Runnable task, long ticks) { task.run(); }
}
