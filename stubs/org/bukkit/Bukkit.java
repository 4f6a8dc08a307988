// Bukkit stand-in: the server; main starts the plugin.
package org.bukkit;

public class Bukkit {
	/**
	 * Returns a new object each call, unlike Bukkit's single server.
	 */
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getConsoleSender() { return this; }
	public Bukkit getPluginManager() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Listeners are never registered, unlike Bukkit.
	 */
	public void registerEvents(Object listener, Object plugin) {}
	public void addRecipe(Object recipe) { System.out.println(recipe); }

	public static void main(String[] args) throws Exception {
		String main = new org.yaml.snakeyaml.Yaml().<java.util.Map<String, String>>load(Bukkit.class.getResourceAsStream("/plugin.yml")).get("main");
		((org.bukkit.plugin.java.JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
	}
}
