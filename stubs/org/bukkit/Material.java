// Bukkit stand-in
package org.bukkit;

/**
 * Only eight materials here; Bukkit's Material has far more.
 */
public enum Material{
	AIR,LAVA,LAVA_BUCKET,BEDROCK,TNT,EXPLOSIVE_MINECART,BURNING_FURNACE,FIRE
}
