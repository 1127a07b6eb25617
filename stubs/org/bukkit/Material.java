// Stand-in.
package org.bukkit;

/**
 * Only CHEST here, unlike Bukkit's full enum.
 */
public enum Material { CHEST }
