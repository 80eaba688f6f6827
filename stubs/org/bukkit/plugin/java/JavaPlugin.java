// Stands in for Bukkit's JavaPlugin; its main is the stand-in server that loads the plugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

	private final Map<String, Command> commands = new HashMap<>();
	private final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public Command getCommand(final String name) {
		// Any name gives a command here, while Bukkit returns null for commands not declared in
		// plugin.yml.
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		// Writes config.properties in the working directory, not config.yml in the plugin's data
		// folder.
		try (final FileWriter out = new FileWriter("config.properties")) {
			config.store(out, null);
		} catch (final IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(final String... args) throws Exception {
		final FileConfiguration yml = new FileConfiguration();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		final JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getString("main")).getDeclaredConstructor().newInstance();
		final File file = new File("config.properties");
		if (file.exists()) {
			try (final FileReader in = new FileReader(file)) {
				plugin.config.load(in);
			}
		}
		plugin.onEnable();
		final Command command = plugin.getCommand(args[5]);
		System.exit(command.executor.onCommand(new Player(args), command, args[5], Arrays.copyOfRange(args, 6, args.length)) ? 0 : 1);
	}
}
