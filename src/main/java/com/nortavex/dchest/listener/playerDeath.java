/*
 * When a player with the deathchest.spawn permission dies, places a chest at their location and
 * moves the death drops into it, leaving only what did not fit to drop on the ground.
 */
package com.nortavex.dchest.listener;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class playerDeath implements Listener {
    @EventHandler
    public void onDeath(PlayerDeathEvent e){
        Player p = e.getEntity();
        if(!p.hasPermission("deathchest.spawn")) return;
        // The block is found from the floored coordinates, so a player at y=64.0 gets block 64 and
        // one at y=64.7 gets block 65, and whatever block is there is replaced.
        Block blockchest = p.getWorld().getBlockAt(p.getLocation().add(0,0.5,0));
        blockchest.setType(Material.CHEST);
        // The state is read after setType so the check sees a chest.
        if(!(blockchest.getState() instanceof Chest chest)) return;
        Inventory chestInv = chest.getInventory();
        // Items that don't fit into the chest are still dropped
        List<ItemStack> leftovers = new ArrayList<>();
        for (ItemStack item : e.getDrops()) {
            // addItem returns the stacks it could not store, so only the overflow is collected.
            leftovers.addAll(chestInv.addItem(item).values());
        }
        // The drops are swapped for the overflow so that items already in the chest are not also
        // dropped.
        e.getDrops().clear();
        e.getDrops().addAll(leftovers);

    }
}
