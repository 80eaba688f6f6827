// Stands in for Bukkit's Location.
package org.bukkit;

/**
 * Unlike Bukkit's Location, it holds no world, yaw or pitch.
 */
public record Location(double x, double y, double z) {

	public int getBlockX() {
		return (int) Math.floor(x);
	}

	public int getBlockY() {
		return (int) Math.floor(y);
	}

	public int getBlockZ() {
		return (int) Math.floor(z);
	}
}
