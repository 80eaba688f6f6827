/*
 * Saves the player's current block position under a name they choose. The position goes into the
 * plugin config, keyed by the player's name and then the chosen name, and is then written to disk.
 */
package de.valritor.aureumnet.commands;

import de.valritor.aureumnet.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Location implements CommandExecutor {

	public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
		if (sender instanceof Player) {
			final Player p = (Player) sender;
			if (args.length == 1) {
				final FileConfiguration config = Main.getPlugin().getConfig();
				// Block coordinates are stored as whole numbers, so 12.7 becomes 12. Reusing a
				// name overwrites the earlier entry.
				config.set(String.valueOf(p.getName()) + "." + args[0] + ".X", p.getLocation().getBlockX());
				config.set(String.valueOf(p.getName()) + "." + args[0] + ".Y", p.getLocation().getBlockY());
				config.set(String.valueOf(p.getName()) + "." + args[0] + ".Z", p.getLocation().getBlockZ());
				config.set(String.valueOf(p.getName()) + "." + args[0] + ".World", p.getWorld().getName());
				// Saving right away keeps stored positions across server restarts.
				Main.getPlugin().saveConfig();
				p.sendMessage("Position §6" + args[0] + " §f wurde gespeichert gespeichert!");
				return true;
			}
		}
		return false;
	}
}
