/*
 * Handles a one-argument command that puts a message into the shared plugin.motds properties under
 * the next free lineN key; it changes memory only, and SetMOTDExecutor writes the file.
 */
package de.melvovel.marian180895.zockMOTD;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AddLineExecutor implements CommandExecutor {
	
	zockMOTD plugin = null;
	
	public AddLineExecutor(zockMOTD instance) {
		plugin = instance;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String commandLabel, String[] args) {
		if(args.length < 1) {
			sender.sendMessage("Too few Arguments!");
		} else {
			if(args.length > 1) {
				sender.sendMessage("Too many Arguments!");
			} else {
				// store the message under the first free "lineN" key
				int i   = 1;
				// Stops at the first unused number, so with line1 and line3 set the message goes
				// into line2.
				while(true) {
					if(plugin.motds.getProperty("line" + i) == null) {
						plugin.motds.setProperty("line" + i, args[0]);
						return true;
					}
					i++;
				}
			}
		}
		return true;
	}

}
