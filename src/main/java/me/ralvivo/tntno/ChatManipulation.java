/*
 * Enables the plugin by registering a MyBlockListener, constructed with this plugin, for events.
 */
package me.ralvivo.tntno;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatManipulation extends JavaPlugin{
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new MyBlockListener(this), this);
	}
}
