// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.block.Block;

public class Location{
	World world;
	double x, y, z;
	public Location(World world, double x, double y, double z){this.world = world; this.x = x; this.y = y; this.z = z;}
	public World getWorld(){return world;}
	public double getY(){return y;}
	public void setY(double y){this.y = y;}
	public Block getBlock(){return new Block(this);}
	/**
	 * Prints only (x, y, z), unlike Bukkit's Location, which also names the world, pitch and yaw.
	 */
	public String toString(){return "(" + x + ", " + y + ", " + z + ")";}
}
