/*
 * Looks up a named position that a player saved earlier and reports it back to that player. It
 * reads from the plugin's shared config under the key path "<playerName>.<arg>.X/Y/Z/World", the
 * same layout the saving command writes.
 */
package de.valritor.aureumnet.commands;

import de.valritor.aureumnet.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class LoadLocation implements CommandExecutor {

	public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
		if (sender instanceof Player) {
			final Player p = (Player)sender;
			// Any sender other than a player, or any argument count but one, falls through to
			// false, so Bukkit shows the command's usage.
			if (args.length == 1) {
				final FileConfiguration config = Main.getPlugin().getConfig();
				// For a name never saved, getInt yields 0 and getString yields null, which then
				// appear in the message.
				final int x = config.getInt(String.valueOf(p.getName()) + "." + args[0] + ".X");
				final int y = config.getInt(String.valueOf(p.getName()) + "." + args[0] + ".Y");
				final int z = config.getInt(String.valueOf(p.getName()) + "." + args[0] + ".Z");
				final String w = config.getString(String.valueOf(p.getName()) + "." + args[0] + ".World");
				p.sendMessage("§aDie Position §6" + args[0] + " §abefindet sich an der Koordinate §6" + x + " " + y + " " + z + "§a in der Welt §6" + w + "§a!");
				return true;
			}
		}
		return false;
	}
}
