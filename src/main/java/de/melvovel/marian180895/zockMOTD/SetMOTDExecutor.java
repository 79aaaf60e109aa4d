/*
 * Sets one key, such as line2, to a message from exactly two arguments, then writes all of
 * plugin.motds to disk and tells the sender whether the save worked.
 */
package de.melvovel.marian180895.zockMOTD;

import java.io.FileOutputStream;
import java.io.IOException;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class SetMOTDExecutor implements CommandExecutor{

	zockMOTD plugin = null;
	
	public SetMOTDExecutor(zockMOTD instance) {
		plugin = instance;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String commandLabel, String[] args) {
		if(command.getName().equalsIgnoreCase("setmotd")){
			if(args.length > 2){
				sender.sendMessage("Too many Arguments!");
				return true;
			} else {
				if(args.length < 2){
					sender.sendMessage("Too less Arguments");
					return true;
				}
				plugin.motds.setProperty(args[0], args[1]);
			}
			// Writes the whole property set to a path relative to the server's working directory;
			// try-with-resources closes the stream even when writing fails.
			try (FileOutputStream out = new FileOutputStream("plugins/zockMOTD/motds.properties")) {
				plugin.motds.store(out, "The Line below shows how to edit the Messages:\nsimply change 'key' to the line you want to display the message in starting with line1");
				sender.sendMessage("MOTD set.");
			} catch (IOException e) {
				e.printStackTrace();
				sender.sendMessage("MOTD not saved.");
			}
		}
		return true;
	}
}
