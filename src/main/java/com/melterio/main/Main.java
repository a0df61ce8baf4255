/*
 * On enable, saves the default config, then registers a PlayerMessageEvent listener that is given
 * this plug-in.
 */
package com.melterio.main;

import com.melterio.main.event.PlayerMessageEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new PlayerMessageEvent(this), this);
	}
}
