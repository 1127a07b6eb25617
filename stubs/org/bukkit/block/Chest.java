// Stand-in.
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

/**
 * A record here; Bukkit's Chest is an interface.
 */
public record Chest(Inventory getInventory) {
}
