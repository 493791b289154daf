// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import net.md_5.bungee.api.ChatColor;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.util.Vector;

public class Player implements CommandSender{
	public String name;
	public boolean op;
	public double health = 20;
	public Location location;
	public Vector velocity = new Vector();
	public PlayerInventory inventory = new PlayerInventory(), open;
	public List<String> messages = new ArrayList<>();
	public Player(String name, Location location){this.name = inventory.owner = name; this.location = location;}
	public boolean isOp(){return op;}
	public void sendMessage(String message){
		// Stores the text with colour codes stripped, whereas Bukkit sends it coloured to the
		// client.
		messages.add(message = ChatColor.stripColor(message));
		System.out.println(name + ": " + message);
	}
	public void damage(double amount){health = Math.max(0, health - amount);}
	public void setHealth(double health){this.health = health;}
	/**
	 * Always 20, where Bukkit reads the max-health attribute.
	 */
	public double getMaxHealth(){return 20;}
	public void teleport(Location location){this.location = location;}
	public Location getLocation(){return location;}
	public World getWorld(){return location.getWorld();}
	public Vector getVelocity(){return velocity;}
	public void setVelocity(Vector velocity){this.velocity = velocity;}
	public PlayerInventory getInventory(){return inventory;}
	public void openInventory(PlayerInventory inventory){open = inventory;}
	public String toString(){
		return name + ": health " + health + ", at " + location + ", velocity " + velocity + ", " + inventory + ", viewing " + (open == null ? "none" : open.owner);
	}
}
