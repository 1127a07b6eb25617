/*
 * Runs one player death offline: enabling the plugin registers its listener, a death event with
 * args[0] drops is fired, and the print shows the sizes of the chest inventory at the player's
 * block and of the remaining drop list.
 */
import java.util.ArrayList;
import java.util.Collections;

import com.nortavex.dchest.DChest;
import com.nortavex.dchest.listener.playerDeath;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class Example {
    public static void main(String[] args){
        new DChest().onEnable();
        Player p = new Player(new World(), new Location(), true);
        PlayerDeathEvent e = new PlayerDeathEvent(p, new ArrayList<>(Collections.nCopies(Integer.parseInt(args[0]), new ItemStack())));
        ((playerDeath) Bukkit.listener).onDeath(e);
        System.out.println(p.getWorld().getBlockAt(p.getLocation()).state.getInventory().size() + " in the chest, " + e.getDrops().size() + " dropped");
    }
}
