// Stand-in.
package org.bukkit;

public class Location {
    /**
     * Ignores offsets; Bukkit shifts this location.
     */
    public Location add(double x, double y, double z){
        return this;
    }
}
