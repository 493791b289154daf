// Stand-in for Bukkit's World.
package org.bukkit;

import java.util.*;

public class World{
	public Map<String, Material> blocks = new HashMap<>();
	List<String> strikes = new ArrayList<>();
	/**
	 * Only records the spot, unlike Bukkit, which shows the effect.
	 */
	public void strikeLightningEffect(Location loc){strikes.add("" + loc);}
	public String toString(){return "world: blocks " + blocks + ", lightning at " + strikes;}
}
