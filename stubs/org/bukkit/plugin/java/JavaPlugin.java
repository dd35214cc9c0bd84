// Bukkit stand-in.
package org.bukkit.plugin.java;
/**
 * Each getServer call makes a new Server, unlike Bukkit, which returns the one running server.
 */
public abstract class JavaPlugin {
	public org.bukkit.Server getServer(){ return new org.bukkit.Server(); }
}
