// Stand-in for the Bukkit API's configuration: the YAML's top-level values.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {

	public List<String> getStringList(String path) { return (List<String>) get(path); }
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	public String getString(String path) { return (String) get(path); }
}
