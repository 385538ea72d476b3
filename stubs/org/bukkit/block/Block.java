// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Only getType and setType; Bukkit's Block declares many more.
 */
public interface Block{
	Material getType();
	void setType(Material type);
}
