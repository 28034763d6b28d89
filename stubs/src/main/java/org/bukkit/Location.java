// Bukkit stand-in.
package org.bukkit;

public class Location {
    public final double x, y, z;
    /**
     * The world argument is dropped, unlike Bukkit, which stores it.
     */
    public Location(World world, double x, double y, double z){ this.x = x; this.y = y; this.z = z; }
}
