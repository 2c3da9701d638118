/*
 * Runs the plugin's cc command through the stub launcher for Bob, Alice* and CONSOLE, capturing
 * standard output.
 */
package me.pririnex.clearchat;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;

public class ClearChatTest {
	public void testClearChat() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		JavaPlugin.main(new String[] { "cc", "Bob", "Alice*", "CONSOLE" });
		// Bob lacks the trailing star that grants permission, so exactly two clears of 500 blank
		// lines are expected.
		assert out.toString().matches("ClearChat Has been enabled! \\(V.1.0\\)\n(( \n){500}.aChat has been cleared by .c(Alice|CONSOLE).a!\n){2}ClearChat Has been disabled! \\(V.1.0\\)\n");
	}
}
