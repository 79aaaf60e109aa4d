/*
 * Both tests use the real motds.properties in the working directory, so saved lines can pass
 * between runs.
 */
package de.melvovel.marian180895.zockMOTD;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class zockMOTDTest {

	@Test
	public void setmotdIsSavedAndLoaded() {
		// Deleting first means the restarted instance can read line1 only if setmotd saved it.
		new File("plugins/zockMOTD/motds.properties").delete();
		zockMOTD plugin = new zockMOTD();
		plugin.onEnable();
		plugin.getCommand("setmotd").execute(message -> { }, "setmotd", new String[] {"line1", "Hi"});
		zockMOTD restarted = new zockMOTD();
		restarted.onEnable();
		assertEquals("Hi", restarted.motds.getProperty("line1"));
	}

	@Test
	public void addlineTakesFirstFreeLine() {
		zockMOTD plugin = new zockMOTD();
		plugin.onEnable();
		// Clearing drops lines loaded from disk, so line2 is the first free slot.
		plugin.motds.clear();
		plugin.motds.setProperty("line1", "Hi");
		plugin.getCommand("addline").execute(message -> { }, "addline", new String[] {"there"});
		assertEquals("there", plugin.motds.getProperty("line2"));
	}
}
