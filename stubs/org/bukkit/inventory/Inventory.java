// Stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Map;

public class Inventory extends ArrayList<ItemStack> {
    public Map<Integer, ItemStack> addItem(ItemStack item){
        // Caps at 27 and never stacks, unlike Bukkit.
        return size() < 27 && add(item) ? Map.of() : Map.of(0, item);
    }
}
