/*
 * Enabling the plugin registers a new playerDeath instance as its event listener, so death
 * handling works only after onEnable has run.
 */
package com.nortavex.dchest;

import com.nortavex.dchest.listener.playerDeath;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class DChest extends JavaPlugin {
    public static final String PREFIX = "§6[DChest] ";

    @Override
    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new playerDeath(), this);
    }
}
