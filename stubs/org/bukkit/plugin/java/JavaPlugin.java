// Stand-in for the Bukkit API's plug-in base: config.yml is read from the jar, never written.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private static JavaPlugin last;
	private FileConfiguration config;

	public JavaPlugin() { last = this; }
	public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(last); }
	public void onEnable() {}
	public void saveDefaultConfig() { config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }
	public FileConfiguration getConfig() { return config; }
}
