// Stand-in.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.inventory.Inventory;

public class Block {
    public Chest state;

    /**
     * Ignores the type, always making an empty chest.
     */
    public void setType(Material type){
        state = new Chest(new Inventory());
    }

    public Object getState(){
        return state;
    }
}
