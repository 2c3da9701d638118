// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
	boolean hasPermission(String permission);

	/**
	 * This stub gives a fixed name, whereas Bukkit's CommandSender declares getName with no
	 * default.
	 */
	default String getName() {
		return "CONSOLE";
	}
}
