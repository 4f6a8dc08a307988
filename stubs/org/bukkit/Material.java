// Bukkit stand-in.
package org.bukkit;

/**
 * Only four constants, unlike Bukkit.
 */
public enum Material { DIAMOND_SWORD, DIAMOND, MAGMA_CREAM, BLAZE_ROD }
