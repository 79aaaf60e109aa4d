/*
 * Loads the saved MOTD lines from plugins/zockMOTD/motds.properties into motds, then gives the
 * setmotd and addline executors this plugin.
 */
package de.melvovel.marian180895.zockMOTD;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public class zockMOTD extends JavaPlugin {

	Properties motds = new Properties();

	@Override
	public void onEnable() {
		File file = new File("plugins/zockMOTD/motds.properties");
		file.getParentFile().mkdirs();
		try {
			// Creating an empty file first means the load below succeeds on a first run; an
			// existing file is left unchanged.
			file.createNewFile();
			motds.load(new FileInputStream(file));
		} catch (IOException e) {
			e.printStackTrace();
		}
		getCommand("setmotd").setExecutor(new SetMOTDExecutor(this));
		getCommand("addline").setExecutor(new AddLineExecutor(this));
	}
}
