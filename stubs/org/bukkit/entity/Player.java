// Bukkit stand-in; a name ending in * is an operator's.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {
	public String getName() {
		return name.replace("*", "");
	}

	public boolean hasPermission(String permission) {
		return name.endsWith("*");
	}
}
