// Stand-in for the Bukkit API's chat event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {

	private final Player player;
	/**
	 * Unlike Bukkit's event, the message here has no setter.
	 */
	private final String message;
	private boolean cancelled;

	public AsyncPlayerChatEvent(Player p, String msg) { player = p; message = msg; }
	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
