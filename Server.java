// Takes a Bukkit server's part for zockMOTD: enables the plugin and runs each argument as a typed command.
import java.util.Arrays;

import de.melvovel.marian180895.zockMOTD.zockMOTD;

public class Server {
	public static void main(String[] commands) {
		zockMOTD plugin = new zockMOTD();
		plugin.onEnable();
		for (String line : commands) {
			String[] words = line.split(" ");
			plugin.getCommand(words[0]).execute(System.out::println, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
