// Stand-in for Bukkit's Bukkit class, and the server console that loads the plug-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit implements CommandSender{
	public static List<Player> players = new ArrayList<>();
	public static Player getPlayerExact(String name){
		for(Player p : players)if(p.name.equalsIgnoreCase(name))return p;
		return null;
	}
	public static Collection<? extends Player> getOnlinePlayers(){return players;}
	public boolean isOp(){return true;}
	public void sendMessage(String m){System.out.println("console: " + m);}
	/**
	 * Bukkit itself has no main. Here each input line is sender, command, arguments, with sender
	 * "console" meaning this class, and the world and players print afterwards.
	 */
	public static void main(String[] names) throws Exception{
		World world = new World();
		for(String n : names)players.add(new Player(n, new Location(world, 0, 64, 0)));
		JavaPlugin plugin = JavaPlugin.load();
		plugin.onEnable();
		CommandSender console = new Bukkit();
		for(Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println(world)){
			try{
				String[] a = in.nextLine().split(" "), args = Arrays.copyOfRange(a, 2, a.length);
				CommandSender sender = a[0].equals("console") ? console : getPlayerExact(a[0]);
				Command command = plugin.getCommand(a[1]);
				if(sender != console || command != null)command.execute(sender, a[1], args);
				else if(a[1].equals("op"))getPlayerExact(args[0]).op = true;
				else if(a[1].equals("give"))getPlayerExact(args[0]).getInventory().addItem(new ItemStack(Material.valueOf(args[1])));
				else if(a[1].equals("offhand"))getPlayerExact(args[0]).getInventory().setItemInOffHand(new ItemStack(Material.valueOf(args[1])));
			}catch(Exception e){System.out.println(e);}
			for(Player p : players)System.out.println(p);
		}
	}
}
