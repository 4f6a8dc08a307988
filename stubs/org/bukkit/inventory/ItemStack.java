// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack extends java.util.LinkedHashMap<String, Object> {
	public ItemStack(org.bukkit.Material type) { put("type", type); }
	/**
	 * Ignores set meta, unlike Bukkit.
	 */
	public ItemMeta getItemMeta() { return new ItemMeta(); }
	public void setItemMeta(ItemMeta meta) { put("meta", meta); }
}
