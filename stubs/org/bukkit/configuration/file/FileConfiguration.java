// Stands in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

	public void set(final String path, final Object value) {
		setProperty(path, String.valueOf(value));
	}

	public int getInt(final String path) {
		// Non-numeric text throws here, while Bukkit returns 0.
		return Integer.parseInt(getProperty(path, "0"));
	}

	public String getString(final String path) {
		return getProperty(path);
	}
}
