// Stand-in.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * A record here; Bukkit's extends EntityDeathEvent.
 */
public record PlayerDeathEvent(Player getEntity, List<ItemStack> getDrops) {
}
