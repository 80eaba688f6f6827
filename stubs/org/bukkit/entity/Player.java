// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(String... args) implements CommandSender {

	public String getName() {
		return args[0];
	}

	public World getWorld() {
		return () -> args[1];
	}

	public Location getLocation() {
		return new Location(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
	}

	/**
	 * Prints to standard output instead of messaging a player.
	 */
	public void sendMessage(final String message) {
		System.out.println(message);
	}
}
