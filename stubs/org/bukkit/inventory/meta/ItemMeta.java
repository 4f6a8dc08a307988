// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class ItemMeta extends java.util.LinkedHashMap<String, Object> {
	public void setDisplayName(String name) { put("name", name); }
	public void setLore(java.util.List<String> lore) { put("lore", lore); }
	/**
	 * Flag ignored; Bukkit caps levels when false.
	 */
	public void addEnchant(org.bukkit.enchantments.Enchantment enchantment, int level, boolean ignoreLevelRestriction) { put(enchantment.name(), level); }
}
