// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin{
	Map<String, Object> commands = (Map)pluginYml().get("commands");
	static Map<String, Object> pluginYml(){return new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));}
	public static JavaPlugin load() throws Exception{
		return (JavaPlugin)Class.forName((String)pluginYml().get("main")).getDeclaredConstructor().newInstance();
	}
	public void onEnable(){}
	public Logger getLogger(){return Logger.getGlobal();}
	public Command getCommand(String name){
		return (Command)commands.computeIfPresent(name, (n, c) -> c instanceof Command ? c : new Command());
	}
}
