/*
 * Formats chat output for the troll command: sendNice puts a bold coloured tag before each message
 * in gold, and sendhelp builds the help screen from sendNice calls, one chat line each.
 */
package solritix.webb.org;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;

public class utils {
	public static void sendNice(Player p, String m){
		// The empty strings between ChatColor constants turn the expression into string
		// concatenation, because two enum values cannot be added directly.
		p.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "[Staff" + ChatColor.GRAY + "" + ChatColor.BOLD + "Trolls]  >>>" + " " + ChatColor.GOLD + m);
	}
	
	public static void sendhelp(Player p){
		sendNice(p, ChatColor.BLUE + "       [HELP]");
		sendNice(p, "    Commands:");
		sendNice(p, "Main Command : /troll <PLAYER> + " + ChatColor.GREEN + "TROLL");
		// An empty message still prints the tag, giving a spacer line.
		sendNice(p, "");
		sendNice(p,ChatColor.GREEN +  "TROLLLSSS");
		sendNice(p, "                           [underground]");
		sendNice(p, "                           [throw]");
		sendNice(p, "                           [lightning][DAMAGE (int)]");
		sendNice(p, "                           [heal]");
		sendNice(p, "                           [dirt]");
		sendNice(p, "");
		sendNice(p, "TROLLS GUIDE");
		sendNice(p, "");
		sendNice(p, "Underground >> Teleports player underground");
		sendNice(p, "Throw >> Throws player in air");
		sendNice(p, "lightning >> Throws lightning on player");
		sendNice(p, "heal >> heals player for more trolling");
		sendNice(p, "dirt >> Replaces inventory with dirt!");
	}

}
