// Bukkit stand-in.
package org.bukkit.inventory;

public class ShapedRecipe extends java.util.LinkedHashMap<Object, Object> {
	public ShapedRecipe(ItemStack result) { put("result", result); }
	public void shape(String... rows) { put("shape", java.util.Arrays.asList(rows)); }
	/**
	 * Skips Bukkit's key-in-shape check.
	 */
	public void setIngredient(char key, org.bukkit.Material ingredient) { put(key, ingredient); }
}
