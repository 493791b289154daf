/*
 * Handles the troll command: it checks that the sender is an op and an in-game player, looks up
 * the first argument as an online player's exact name, then applies the action named by the second
 * argument to that target. After those checks, feedback to the sender goes through utils.sendNice,
 * and utils.sendhelp covers missing or help arguments.
 */
package solritix.webb.org;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class Commands implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The op check runs before the Player check, so a console sender without op gets the op
		// message, not the in-game one.
		if(!sender.isOp()){
			sender.sendMessage(ChatColor.RED + "Must be op to __troll____");
			return true;
		}
		else if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "[Trolls]"+ "  Must be in game");
			return true;
		}
		else if(args.length == 0){
			//There is no args
			utils.sendNice((Player)sender, "No args given!!!!");
			utils.sendhelp((Player)sender);
			return true;
		}
		if(args[0].equalsIgnoreCase("help")){
			utils.sendhelp((Player)sender);
			return true;
		}
		// The name must be the full player name, since getPlayerExact does not match prefixes the
		// way getPlayer does.
		Player player = Bukkit.getPlayerExact(args[0]);
		if(player == null){
			//They provided a username that belongs to no one
			utils.sendNice((Player)sender, args[0]+" Doesnt exist or isnt online.");
			return true;
		}
		
		//COMMAND EXECUTOR -----------------------------------------
		if(args.length == 1)utils.sendhelp((Player)sender);
		else if(args[1].equalsIgnoreCase("public_inventory")){
			//publicize their inventory
			ItemStack left = player.getInventory().addItem(player.getInventory().getItemInOffHand()).get(0);
			// The off-hand item is added to the inventory and its slot keeps only what did not fit,
			// so it moves rather than vanishes.
			player.getInventory().setItemInOffHand(left == null ? new ItemStack(Material.AIR) : left);
			
			// Every other online player opens the target's inventory object as a window; the
			// target itself is skipped.
			for(Player play : Bukkit.getOnlinePlayers()){
				if(play.equals(null))return false;
				if(play == player)continue;
				else{
					play.openInventory(player.getInventory());
				}
			}
		}
		else if(args[1].equalsIgnoreCase("lightning")){
			//Throw lighting on the player.
			int damage = 0;
			//No damage value given
			if(args.length == 2)damage = 20;
			// With no third argument, reading args[2] throws, the exception is swallowed and
			// damage stays 20; with a non-numeric third argument, damage stays 0, so "/troll Bob
			// lightning x" deals no damage.
			try{damage = Integer.parseInt(args[2]);}catch(Exception e){}
			// strikeLightningEffect is visual only, so the hurt comes from the fire placed in the
			// target's block and from damage().
			player.getLocation().getBlock().setType(Material.FIRE);
			player.damage(damage);
			player.getWorld().strikeLightningEffect(player.getLocation());
			utils.sendNice((Player)sender, ChatColor.YELLOW + "LIGHT HIM UP ex dai");
		}
		else if(args[1].equalsIgnoreCase("throw")){
			//Throw the player into the air
			Vector velocity = player.getVelocity();
			// Vertical speed is based on the player's height, not on their current speed: at y 64,
			// Y becomes 164, then 820 after the multiply, and the x and z speeds are also
			// multiplied by 5.
			velocity.setY(player.getLocation().getY()+ 100);
			velocity.multiply(5);
			player.setVelocity(velocity);
			utils.sendNice((Player)sender, "H'e's Flying !!!");
		}
		else if(args[1].equalsIgnoreCase("underground")){
			//Put players underground
			Location loc = player.getLocation();
			// Only the height changes; x, z and facing are kept, and the block at y 5 is not
			// checked before teleporting.
			loc.setY(5);
			player.teleport(loc);
			utils.sendNice((Player)sender, ChatColor.YELLOW + "Its Dark therre  you know :OO");
		}
		else if(args[1].equalsIgnoreCase("heal")){
			player.setHealth(player.getMaxHealth());
			utils.sendNice((Player)sender, "He's " + ChatColor.RED + "Healed <3");
			utils.sendNice((Player)sender, "MORE TROLLING");
		}
		else if(args[1].equalsIgnoreCase("dirt")){
			// Each stack from getContents has its type set to dirt, keeping its amount.
			for(ItemStack is : player.getInventory().getContents())
			{
				if(is == null)is = new ItemStack(Material.DIRT);
			    is.setType(Material.DIRT);
			}
			
		}
		else{
			// An unknown action name gets only this message, not the help list.
			utils.sendNice((Player)sender, "No command");
			return true;
		}
		
		//COMMAND EXECUTOR -----------------------------------------
		return true;
	}
	
}
