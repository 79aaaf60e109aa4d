// Stands in for the Bukkit server: enables zockMOTD and runs each argument as a command.
import de.melvovel.marian180895.zockMOTD.zockMOTD;

public class Server {
	public static void main(String[] commands) {
		zockMOTD plugin = new zockMOTD();
		plugin.onEnable();
		for (String line : commands) {
			String[] words = line.split(" ");
			plugin.getCommand(words[0]).execute(System.out::println, words[0], java.util.Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
