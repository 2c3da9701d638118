// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {
	public String getName() {
		return name.replace("*", "");
	}

	/**
	 * This stub ignores the permission asked, whereas Bukkit checks the player's granted
	 * permissions.
	 */
	public boolean hasPermission(String permission) {
		return name.endsWith("*");
	}
}
