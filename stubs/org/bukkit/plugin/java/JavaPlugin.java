// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin{
	Map<String, Object> commands;
	/**
	 * Unlike Bukkit, the plug-in builds itself from plugin.yml by instantiating its main class.
	 */
	public static JavaPlugin load() throws Exception{
		Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName((String)yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.commands = (Map)yml.get("commands");
		return plugin;
	}
	public void onEnable(){}
	public Logger getLogger(){return Logger.getGlobal();}
	public Command getCommand(String name){
		return (Command)commands.computeIfPresent(name, (n, c) -> c instanceof Command ? c : new Command());
	}
}
