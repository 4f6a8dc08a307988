// Bukkit stand-in: a plugin, which is its own config.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public void onEnable() {}
	/**
	 * Writes nothing; Bukkit copies config.yml into the data folder.
	 */
	public void saveDefaultConfig() {}
	public JavaPlugin getConfig() { return this; }
	public String getString(String path) { return new org.yaml.snakeyaml.Yaml().<java.util.Map<String, String>>load(getClass().getResourceAsStream("/config.yml")).get(path); }
}
