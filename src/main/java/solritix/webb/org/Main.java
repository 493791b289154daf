/*
 * Plugin entry point: on enable it logs a line and binds the troll command to a Commands executor.
 */
package solritix.webb.org;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public void onEnable()
	{
		getLogger().info("TEMPLATE has been enabled");
		
		registerEvents();
		registerCommands();
	}
	
	public void registerEvents(){
	}
	public void registerCommands(){
		this.getCommand("troll").setExecutor(new Commands());
	}
}
