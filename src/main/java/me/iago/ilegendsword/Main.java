/*
 * At plugin enable, adds a shaped crafting recipe whose result is a diamond sword named from the
 * config, with fixed lore, Sharpness 5 and Fire Aspect 2.
 */
package me.iago.ilegendsword;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		 Bukkit.getServer().getConsoleSender().sendMessage("§3[ILegendSword] §aSuccessfully enable this plugin! All Events registereds!");
		 Bukkit.getServer().getPluginManager().registerEvents(this, this);
		 // The default config is saved before SwordRecipe runs, because the recipe reads the
		 // NameOfSword key from it.
		 saveDefaultConfig();
		 SwordRecipe();
	}
	
	@SuppressWarnings("deprecation")
	private void SwordRecipe() {
		 ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
		 ItemMeta meta = sword.getItemMeta();
		 // Turns & into § so colour codes written in the config take effect.
		 meta.setDisplayName(getConfig().getString("NameOfSword").replace("&", "§"));
		 ArrayList<String> lore = new ArrayList<String>();
		 lore.add("");
		 lore.add("§6§l» §3The Legendary §4§lSWORD");
		 meta.setLore(lore);
		 // The true flag lets the level ignore the enchantment's normal cap.
		 meta.addEnchant(Enchantment.DAMAGE_ALL, 5, true);
		 meta.addEnchant(Enchantment.FIRE_ASPECT, 2, true);
		 sword.setItemMeta(meta);
		 
		 ShapedRecipe SwordRecipe = new ShapedRecipe(sword);
	     // The three rows use 4 diamonds, 4 magma cream and 1 blaze rod in all.
	     SwordRecipe.shape("#@#","#@#","@!@");
	     SwordRecipe.setIngredient('@',Material.DIAMOND);
	     SwordRecipe.setIngredient('#',Material.MAGMA_CREAM);
	     SwordRecipe.setIngredient('!',Material.BLAZE_ROD);
	     Bukkit.getServer().addRecipe(SwordRecipe);
	}

}
