// Stand-in for the Bukkit API's player, implemented by the server.
package org.bukkit.entity;

public interface Player {

	boolean hasPermission(String name);
	void sendMessage(String message);
	void kickPlayer(String message);
}
