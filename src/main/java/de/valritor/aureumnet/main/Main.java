/*
 * Binds the location and loadlocation commands to their executors on enable and keeps this
 * instance for static access.
 */
package de.valritor.aureumnet.main;

import de.valritor.aureumnet.commands.LoadLocation;
import de.valritor.aureumnet.commands.Location;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main plugin;

	public void onEnable() {
		// Set before the executors are registered, so getPlugin returns null until onEnable has
		// run.
		plugin = this;
		getCommand("location").setExecutor(new Location());
		getCommand("loadlocation").setExecutor(new LoadLocation());
	}

	public static Main getPlugin() {
		return plugin;
	}
}
