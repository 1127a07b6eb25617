// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public record Player(World getWorld, Location getLocation, boolean op) {
    /**
     * Ignores the name; Bukkit checks that permission.
     */
    public boolean hasPermission(String name){
        return op;
    }
}
