// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material{
	AIR(0), STONE(1), DIRT(3), FIRE(51), BREAD(297);
	int id;
	Material(int id){this.id = id;}
	public static Material getMaterial(int id){
		for(Material m : values())if(m.id == id)return m;
		return null;
	}
}
