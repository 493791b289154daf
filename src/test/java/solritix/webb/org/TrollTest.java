/*
 * Drives the troll command through the Bukkit stubs: the constructor loads the plug-in from
 * plugin.yml, enables it and fetches its command, making Steve the only op and giving Alex the
 * only location and a stone in his inventory, with Bob as a third online player. Each test sends
 * commands as one sender or another, then checks the replies, inventories, world and health that
 * the stub Player and World record.
 */
package solritix.webb.org;

import static org.junit.Assert.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.*;
import org.junit.*;

public class TrollTest implements CommandSender{
	Player steve = new Player("Steve", null), alex = new Player("Alex", new Location(new World(), 5, 64, 7)), bob = new Player("Bob", null);
	Command troll;
	public TrollTest() throws Exception{
		Bukkit.players = Arrays.asList(steve, alex, bob);
		steve.op = true;
		alex.inventory.addItem(new ItemStack(Material.STONE));
		JavaPlugin plugin = JavaPlugin.load();
		plugin.onEnable();
		troll = plugin.getCommand("troll");
	}
	/**
	 * Returns Alex's message list followed by Steve's, as text. Replies to this test class also
	 * land in Alex's list through sendMessage below, so one string holds the whole conversation in
	 * order per list.
	 */
	String troll(CommandSender sender, String... args){
		troll.execute(sender, "troll", args);
		return alex.messages + "" + steve.messages;
	}
	/**
	 * An op sender that is not a Player, used to reach the check for being in game.
	 */
	public boolean isOp(){return true;}
	public void sendMessage(String m){alex.messages.add(m);}
	@Test
	public void refusalsAndReplies(){
		troll(alex);
		troll(this);
		troll(steve);
		troll(steve, "help");
		troll(steve, "Nobody", "heal");
		troll(steve, "Alex");
		assertTrue(troll(steve, "Alex", "fly").matches("\\[Must be op to __troll____, .*Must be in game].*given!!!!.*HELP.*HELP.*dirt!.*Nobody Doesnt exist or isnt online.*HELP.*No command]"));
	}
	@Test
	public void publicInventory(){
		alex.inventory.setItemInOffHand(new ItemStack(Material.BREAD));
		troll(steve, "alex", "public_inventory");
		assertEquals("inventory [STONE, BREAD], off hand AIR", alex.inventory + "");
		assertTrue(bob.open == alex.inventory && alex.open == null);
	}
	@Test
	public void lightning(){
		troll(steve, "Alex", "lightning");
		assertEquals("world: blocks {(5.0, 64.0, 7.0)=FIRE}, lightning at [(5.0, 64.0, 7.0)] 0.0", alex.getWorld() + " " + alex.health);
		alex.health = 20;
		troll(steve, "Alex", "lightning", "5");
		troll(steve, "Alex", "lightning", "x");
		assertEquals(15, alex.health, 0);
	}
	@Test
	public void throwUndergroundHealDirt(){
		alex.health = 3;
		for(String t : new String[]{"throw", "underground", "heal", "dirt"})troll(steve, "Alex", t);
		assertEquals("(0.0, 820.0, 0.0) (5.0, 5.0, 7.0) 20.0 [DIRT]", alex.velocity + " " + alex.location + " " + alex.health + " " + alex.inventory.items);
	}
}
