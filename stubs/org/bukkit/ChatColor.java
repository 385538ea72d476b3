// Bukkit stand-in
package org.bukkit;

/**
 * Only RED exists here; Bukkit's ChatColor has many colours.
 */
public enum ChatColor{
	RED;
	public String toString(){
		return "\u00a7c";
	}
}
