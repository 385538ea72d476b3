/*
 * Removes blocks of listed types placed by players lacking the tntno.place permission, turning
 * them to air and making the player say so in chat.
 */
package me.ralvivo.tntno;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class MyBlockListener implements Listener{

	public static ChatManipulation plugin = null;
	/**
	 * Types refused to players without the permission.
	 */
	public static Material[] blacklist = {Material.LAVA,Material.LAVA_BUCKET,Material.BEDROCK,Material.TNT,Material.EXPLOSIVE_MINECART,Material.BURNING_FURNACE,Material.FIRE};
	public MyBlockListener(ChatManipulation instance){
	}
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
		Material block = event.getBlock().getType();	
		Player player = event.getPlayer();
		for (Material blocked : blacklist) {
			if(blocked == block&&!(player.hasPermission("tntno.place"))) {
			// The event is not cancelled; the placed block is overwritten instead.
			event.getBlock().setType(Material.AIR);
			player.chat("I Just Tried to Place " + ChatColor.RED + blocked);
			}
		}
	}
}
