// Bukkit stand-in
package org.bukkit.entity;

/**
 * Only hasPermission and chat; Bukkit's Player declares many more.
 */
public interface Player{
	boolean hasPermission(String name);
	void chat(String message);
}
