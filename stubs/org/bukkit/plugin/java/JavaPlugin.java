// Bukkit stand-in, also for the server and its plugin manager
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.*;
import org.bukkit.event.Listener;

/**
 * Server, plugin manager and config are all this object; config reads config.yml as properties
 * keyed by the last path segment, unlike Bukkit's YAML.
 */
public abstract class JavaPlugin {
	public List<Listener> listeners = new ArrayList<>();
	private Properties config = new Properties();
	public abstract void onEnable();
	public abstract void onDisable();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void saveDefaultConfig() {
		try {
			config.load(getClass().getResourceAsStream("/config.yml"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public double getDouble(String path) {
		return Double.parseDouble(config.getProperty(path.substring(path.lastIndexOf('.') + 1), "0"));
	}
}
