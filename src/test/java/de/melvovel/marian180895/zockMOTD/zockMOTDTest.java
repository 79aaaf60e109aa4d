package de.melvovel.marian180895.zockMOTD;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class zockMOTDTest {

	@Test
	public void setmotdIsSavedAndLoaded() {
		File file = new File("plugins/zockMOTD/motds.properties");
		file.delete();
		String[] args = {"line1", "Hi"};
		zockMOTD plugin = new zockMOTD();
		plugin.onEnable();
		plugin.getCommand("setmotd").execute(message -> { }, "setmotd", args);
		zockMOTD restarted = new zockMOTD();
		restarted.onEnable();
		assertEquals("Hi", restarted.motds.getProperty("line1"));
		file.delete();
		file.getParentFile().delete();
		plugin.getCommand("setmotd").execute(message -> assertEquals("MOTD not saved.", message), "setmotd", args);
	}

	@Test
	public void addlineTakesFirstFreeLine() {
		zockMOTD plugin = new zockMOTD();
		plugin.onEnable();
		plugin.motds.clear();
		plugin.motds.setProperty("line1", "Hi");
		plugin.getCommand("addline").execute(message -> { }, "addline", new String[] {"there"});
		assertEquals("there", plugin.motds.getProperty("line2"));
	}
}
