// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.*;

public class Block{
	Location location;
	public Block(Location location){this.location = location;}
	public void setType(Material type){location.getWorld().blocks.put("" + location, type);}
}
