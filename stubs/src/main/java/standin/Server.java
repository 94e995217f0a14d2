// Stand-in of a Bukkit server: loads one plug-in by its plugin.yml, enables it, runs one player's
// commands read line by line (such as "/tl Hello"), prints what the player is sent, then disables it.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		run(new File(args[0]), new BufferedReader(new InputStreamReader(System.in)), System.out);
	}

	/** Runs the plug-in jar or classes folder on the commands in {@code in}, printing to {@code out}. */
	public static void run(File plugin, BufferedReader in, PrintStream out) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { plugin.toURI().toURL() }, Server.class.getClassLoader());
		PluginDescriptionFile description;
		try (InputStream yml = loader.findResource("plugin.yml").openStream()) {
			description = new PluginDescriptionFile(yml);
		}
		JavaPlugin main = loader.loadClass(description.getMain()).asSubclass(JavaPlugin.class)
				.getDeclaredConstructor().newInstance();
		main.init(description);
		main.onEnable();
		Player player = out::println;
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
			String label = words[0];
			Map<String, Object> registered = description.getCommands().get(label.toLowerCase());
			if (registered == null) {
				out.println("Unknown command: /" + label);
				continue;
			}
			// Unlike Bukkit, aliases and the plugin.yml permission are not checked; only the
			// lower-cased name is matched.
			Command command = new Command(label.toLowerCase(), (String) registered.get("usage"));
			if (!main.onCommand(player, command, label, Arrays.copyOfRange(words, 1, words.length))) {
				player.sendMessage(command.getUsage().replace("<command>", label));
			}
		}
		main.onDisable();
	}
}
