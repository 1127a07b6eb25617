// Stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class World {
    private final Block block = new Block();

    /**
     * One shared block for every location, unlike Bukkit.
     */
    public Block getBlockAt(Location location){
        return block;
    }
}
