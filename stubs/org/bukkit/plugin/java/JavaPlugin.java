// Bukkit stand-in; main does the server's part.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private PluginDescriptionFile description;

	public PluginDescriptionFile getDescription() {
		return description;
	}

	/**
	 * Each call makes a new Logger whose info prints to standard output, whereas Bukkit gives the
	 * plugin's own named logger.
	 */
	public Logger getLogger() {
		return new Logger(null, null) {
			public void info(String message) {
				System.out.println(message);
			}
		};
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
		for (int i = 1; i < args.length; i++)
			plugin.onCommand(args[i].equals("CONSOLE") ? p -> true : new Player(args[i]), () -> args[0], args[0], new String[0]);
		plugin.onDisable();
	}
}
