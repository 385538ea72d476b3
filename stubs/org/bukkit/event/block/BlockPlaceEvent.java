// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, extends no event class and cannot be cancelled.
 */
public class BlockPlaceEvent{
	Block block;
	Player player;
	public BlockPlaceEvent(Block block, Player player){
		this.block = block;
		this.player = player;
	}
	public Block getBlock(){
		return block;
	}
	public Player getPlayer(){
		return player;
	}
}
