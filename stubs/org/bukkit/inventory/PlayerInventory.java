// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class PlayerInventory{
	public String owner;
	public List<ItemStack> items = new ArrayList<>();
	ItemStack offHand = new ItemStack(Material.AIR);
	/**
	 * No size limit here, so the leftover map is always empty, unlike Bukkit.
	 */
	public HashMap<Integer, ItemStack> addItem(ItemStack... stacks){
		for(ItemStack s : stacks)if(s.getType() != Material.AIR)items.add(s);
		return new HashMap<>();
	}
	public ItemStack[] getContents(){return items.toArray(new ItemStack[0]);}
	public ItemStack getItemInOffHand(){return offHand;}
	public void setItemInOffHand(ItemStack stack){offHand = stack;}
	public String toString(){return "inventory " + items + ", off hand " + offHand;}
}
