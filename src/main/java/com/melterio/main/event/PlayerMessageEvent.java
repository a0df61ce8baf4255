/*
 * Filters chat against the "Restricted Words" list in the plugin config. When a message contains
 * any entry, players holding restrict.bypass get through; otherwise the warn and kick flags decide
 * what happens. Both flags set cancels the message and reports a configuration error. Warn alone
 * cancels it and sends the colour-translated warnmessage, and kick alone cancels it and kicks with
 * kickmessage one tick later. With neither flag set, a match changes nothing.
 */
package com.melterio.main.event;

import com.melterio.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerMessageEvent implements Listener {

	private Main plugin; 
	public PlayerMessageEvent(Main pl) { plugin = pl; }
	
     @EventHandler
     public void onPlayerChat(AsyncPlayerChatEvent event) {
         Player player = event.getPlayer();
         String message = event.getMessage();
         // Only the list's size is kept here, and the list is read from config again on every
         // pass.
         int rSize = plugin.getConfig().getStringList("Restricted Words").size();
         Main pg = JavaPlugin.getPlugin(Main.class);

         for(int a = 0; a < rSize; a++) {
         // The text and each restricted entry are lowercased, so matching ignores case.
         // The event's own message stays unchanged.
         message = message.toLowerCase(); 

         if(message.contains(plugin.getConfig().getStringList("Restricted Words").get(a).toLowerCase())) {
        	
         // A bypassing player returns at the first match, so no later entry is checked.
         if(player.hasPermission("restrict.bypass")) {
             event.setCancelled(false);
             return;
         }
         if(plugin.getConfig().getBoolean("warn") && plugin.getConfig().getBoolean("kick")) {
             event.setCancelled(true);
             player.sendMessage(ChatColor.DARK_RED + "Plugin configuration error. Please notify administrator"); 
             return;
         } else if(plugin.getConfig().getBoolean("warn") && !plugin.getConfig().getBoolean("kick")) {
		     event.setCancelled(true);
		     player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("warnmessage")));    
		     return;
		 } else if(!plugin.getConfig().getBoolean("warn") && plugin.getConfig().getBoolean("kick")) {
			 event.setCancelled(true);
			 // Chat runs asynchronously, so the kick is scheduled on the main thread
			 Bukkit.getScheduler().runTaskLater(pg, new Runnable() {
					
					@Override
					public void run() {
						 // The '&' codes in kickmessage become colour codes, so "&cBye" is shown
						 // in red.
						 player.kickPlayer(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("kickmessage"))); 
					}
				}, 1L); 
		 } 
		    }
		  }
	    }
	  }
