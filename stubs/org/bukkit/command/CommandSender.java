// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public interface CommandSender{
	boolean isOp();
	void sendMessage(String message);
}
