/*
 * Runs as a Bukkit plugin that answers a chat command by sending fixed English-to-Dutch and
 * Dutch-to-English equivalents for a small set of pronouns, greetings and pronoun-plus-verb pairs.
 * The server calls onEnable and onDisable, which only write a line to the log. It also calls
 * onCommand for each command routed to this plugin, and onCommand compares the arguments against a
 * long series of hard-coded rules. Each reply is sent back to the sender with a colored tag from
 * prefix(). No state is kept between calls, so rules can be added or removed one at a time.
 */
package nl.velvoDor.Translate;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registered as a Listener, but no event handlers are declared here, so all behaviour comes from
 * the lifecycle hooks and onCommand.
 */
public class Main extends JavaPlugin implements Listener{
	/**
	 * Logger.getLogger returns the shared logger registered under this name, so the enable and
	 * disable lines are written through that named logger rather than the plugin's own
	 * getLogger().
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;
	
	/**
	 * Called by the server when the plugin loads; the name in the log line comes from the plugin's
	 * description file, so renaming the plugin there changes the message.
	 */
	public void onEnable(){
		// Description of the plugin
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Has Been Enabled!");
	}
	/**
	 * Mirrors onEnable when the server unloads the plugin; nothing else is torn down because
	 * nothing is held.
	 */
	public void onDisable(){
		// Description of the plugin
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " Has Been Disabled!");
	}
	// Make the prefix
	static String prefix(){
		// Order matters: BOLD is applied after GOLD because a color code resets earlier
		// formatting, and the trailing DARK_GRAY sets the color of whatever text is appended after
		// the tag, so "Hallo" shows in dark gray.
		return ChatColor.GRAY + "[" + ChatColor.GOLD + ChatColor.BOLD + "TRANSLATION" + ChatColor.GRAY + "] " + ChatColor.DARK_GRAY; 
	}
	// Command
	@Override
	public boolean onCommand(CommandSender p, Command cmd, String Label, String[] args){
		// No word given
		if (args.length == 0){
			// Every rule below needs exactly one or two arguments, so nothing could match here
			// anyway; returning true still marks the command as handled, so Bukkit shows no usage
			// text.
			return true;
		}
		// Commands for Words
		if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("Hello")){
			// The rules are separate if statements, not an else-if chain, so every rule is tested
			// on each call and each one that matches sends its own message. Single-word rules also
			// require the label to be "Tl" in any case, e.g. "/tl HELLO" gives "Hallo".
			p.sendMessage(prefix() + "Hallo");
		}
		if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("Hallo")){
			   p.sendMessage(prefix() + "Hello");
			  }
		if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("Bye")){
			p.sendMessage(prefix() + "Doei");
		}
		if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("Doei")){
			   p.sendMessage(prefix() + "Bye");
			  }
		if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("I")){
			p.sendMessage(prefix() + "Ik");
		}
	// Two-word rules do not test the label, so they reply under any label this command arrives
	// with. The equalsIgnoreCase checks make "/tl i do" and "/tl I DO" both send "Ik doe".
	if (args.length == 2 && args[0].equalsIgnoreCase("I") && args[1].equalsIgnoreCase("Do")){
		p.sendMessage(prefix() + "Ik doe");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("I") && args[1].equalsIgnoreCase("Am")){
		p.sendMessage(prefix() + "Ik ben");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("I") && args[1].equalsIgnoreCase("Have")){
		p.sendMessage(prefix() + "Ik heb");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("I") && args[1].equalsIgnoreCase("Make")){
		p.sendMessage(prefix() + "Ik maak");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("I") && args[1].equalsIgnoreCase("Build")){
		p.sendMessage(prefix() + "Ik bouw");
	}
	if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("Ik")){
   p.sendMessage(prefix() + "I");
  }
	if (args.length == 2 && args[0].equalsIgnoreCase("Ik") && args[1].equalsIgnoreCase("Doe")){
		p.sendMessage(prefix() + "I do");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Ik") && args[1].equalsIgnoreCase("Ben")){
		p.sendMessage(prefix() + "I am");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Ik") && args[1].equalsIgnoreCase("Heb")){
		p.sendMessage(prefix() + "I have");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Ik") && args[1].equalsIgnoreCase("maak")){
		p.sendMessage(prefix() + "I make");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Ik") && args[1].equalsIgnoreCase("bouw")){
		p.sendMessage(prefix() + "I build");
	}
	if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("You")){
		// A bare "You" has two Dutch forms, so both are packed into one message instead of
		// choosing between them.
		p.sendMessage(prefix() + "Jij (single) , Jullie (group)");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("You") && args[1].equalsIgnoreCase("Do")){
		p.sendMessage(prefix() + "Jij doet (single) , Jullie doen (group)");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("You") && args[1].equalsIgnoreCase("Are")){
		p.sendMessage(prefix() + "Jij bent (single) , Jullie zijn (group)");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("You") && args[1].equalsIgnoreCase("Have")){
		p.sendMessage(prefix() + "Jij hebt (single) , Jullie hebben (group)");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("You") && args[1].equalsIgnoreCase("Make")){
		p.sendMessage(prefix() + "Jij maakt (single) , Jullie maken (group)");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("You") && args[1].equalsIgnoreCase("Build")){
		p.sendMessage(prefix() + "Jij bouwt (single) , Jullie bouwen (group)");
	}
	// The singular Jij and the plural Jullie (below) both map back to plain "You", because English
	// does not mark the difference.
	if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("Jij")){
   p.sendMessage(prefix() + "You");
  }
	// Jij and Jullie take different verb forms, "doet" and "doen", so each pronoun gets its own
	// rule with the same English result, "You do".
	if (args.length == 2 && args[0].equalsIgnoreCase("Jij") && args[1].equalsIgnoreCase("Doet")){
		p.sendMessage(prefix() + "You do");
	}
	if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("Jullie")){
   p.sendMessage(prefix() + "You");
  }
	if (args.length == 2 && args[0].equalsIgnoreCase("Jullie") && args[1].equalsIgnoreCase("Doen")){
		p.sendMessage(prefix() + "You do");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Jij") && args[1].equalsIgnoreCase("bent")){
		p.sendMessage(prefix() + "You are");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Jullie") && args[1].equalsIgnoreCase("zijn")){
		p.sendMessage(prefix() + "You are");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Jij") && args[1].equalsIgnoreCase("hebt")){
		p.sendMessage(prefix() + "You have");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Jullie") && args[1].equalsIgnoreCase("hebben")){
		p.sendMessage(prefix() + "You have");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("jij") && args[1].equalsIgnoreCase("maakt")){
		p.sendMessage(prefix() + "You make");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Jullie") && args[1].equalsIgnoreCase("maken")){
		p.sendMessage(prefix() + "You make");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Jij") && args[1].equalsIgnoreCase("bouwt")){
		p.sendMessage(prefix() + "You build");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Jullie") && args[1].equalsIgnoreCase("bouwen")){
		p.sendMessage(prefix() + "You build");
	}
	if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("He")){
		p.sendMessage(prefix() + "Hij");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("He") && args[1].equalsIgnoreCase("Does")){
		p.sendMessage(prefix() + "Hij doet");
	}
	// "is" is spelled the same in both languages, so direction is chosen only by the first word:
	// "He is" matches here and gives "Hij is", while "Hij is" matches the later rule and gives "He
	// is".
	if (args.length == 2 && args[0].equalsIgnoreCase("He") && args[1].equalsIgnoreCase("is")){
		p.sendMessage(prefix() + "Hij is");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("He") && args[1].equalsIgnoreCase("Has")){
		p.sendMessage(prefix() + "Hij heeft");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("He") && args[1].equalsIgnoreCase("Makes")){
		p.sendMessage(prefix() + "Hij maakt");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("He") && args[1].equalsIgnoreCase("Builds")){
		p.sendMessage(prefix() + "Hij bouwt");
	}
	if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("Hij")){
   p.sendMessage(prefix() + "He");
  }
	if (args.length == 2 && args[0].equalsIgnoreCase("Hij") && args[1].equalsIgnoreCase("doet")){
		p.sendMessage(prefix() + "He does");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Hij") && args[1].equalsIgnoreCase("is")){
		p.sendMessage(prefix() + "He is");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Hij") && args[1].equalsIgnoreCase("heeft")){
		p.sendMessage(prefix() + "He has");
	}
	// equalsIgnoreCase ignores the mixed case in this literal, so it still matches "Hij", "hij" or
	// "HIJ" followed by "maakt".
	if (args.length == 2 && args[0].equalsIgnoreCase("HIj") && args[1].equalsIgnoreCase("maakt")){
		p.sendMessage(prefix() + "He makes");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Hij") && args[1].equalsIgnoreCase("bouwt")){
		p.sendMessage(prefix() + "He builds");
	}
	if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("She")){
		p.sendMessage(prefix() + "Zij");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("She") && args[1].equalsIgnoreCase("Does")){
		p.sendMessage(prefix() + "Zij doet");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("She") && args[1].equalsIgnoreCase("is")){
		p.sendMessage(prefix() + "Zij is");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("She") && args[1].equalsIgnoreCase("Has")){
		p.sendMessage(prefix() + "Zij heeft");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("She") && args[1].equalsIgnoreCase("makes")){
		p.sendMessage(prefix() + "Zij maakt");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("She") && args[1].equalsIgnoreCase("Builds")){
		p.sendMessage(prefix() + "Zij bouwt");
	}
	// A bare "Zij" also matches the rule for "They" further down. Because the rules do not stop at
	// the first hit, "/tl zij" sends two lines, "She" and then "They", in that order.
	if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("Zij")){
		   p.sendMessage(prefix() + "She");
		  }
	// Zij with a singular verb (doet, is, heeft, maakt, bouwt) is answered as "She". "Zij is"
	// matches only this group, so it gives "She is" and never a "They" reading.
	if (args.length == 2 && args[0].equalsIgnoreCase("Zij") && args[1].equalsIgnoreCase("Doet")){
		p.sendMessage(prefix() + "She does");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Zij") && args[1].equalsIgnoreCase("is")){
		p.sendMessage(prefix() + "She is");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Zij") && args[1].equalsIgnoreCase("heeft")){
		p.sendMessage(prefix() + "She has");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Zij") && args[1].equalsIgnoreCase("maakt")){
		p.sendMessage(prefix() + "She makes");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Zij") && args[1].equalsIgnoreCase("bouwt")){
		p.sendMessage(prefix() + "She builds");
	}
	if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("It")){
		p.sendMessage(prefix() + "Het");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("It") && args[1].equalsIgnoreCase("Does")){
		p.sendMessage(prefix() + "Het doet");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("It") && args[1].equalsIgnoreCase("is")){
		p.sendMessage(prefix() + "Het is");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("It") && args[1].equalsIgnoreCase("Has")){
		p.sendMessage(prefix() + "Het heeft");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("It") && args[1].equalsIgnoreCase("Makes")){
		p.sendMessage(prefix() + "Het maakt");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("It") && args[1].equalsIgnoreCase("Builds")){
		p.sendMessage(prefix() + "Het bouwt");
	}
	if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("Het")){
		   p.sendMessage(prefix() + "It");
		  }
	if (args.length == 2 && args[0].equalsIgnoreCase("Het") && args[1].equalsIgnoreCase("Doet")){
		p.sendMessage(prefix() + "It does");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Het") && args[1].equalsIgnoreCase("is")){
		p.sendMessage(prefix() + "It is");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Het") && args[1].equalsIgnoreCase("heeft")){
		p.sendMessage(prefix() + "It has");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Het") && args[1].equalsIgnoreCase("maakt")){
		p.sendMessage(prefix() + "It makes");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Het") && args[1].equalsIgnoreCase("bouwt")){
		p.sendMessage(prefix() + "It builds");
	}
	if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("We")){
		p.sendMessage(prefix() + "Wij");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("we") && args[1].equalsIgnoreCase("Do")){
		p.sendMessage(prefix() + "Wij doen");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("We") && args[1].equalsIgnoreCase("are")){
		p.sendMessage(prefix() + "Wij zijn");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("We") && args[1].equalsIgnoreCase("Have")){
		p.sendMessage(prefix() + "Wij hebben");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("We") && args[1].equalsIgnoreCase("Make")){
		p.sendMessage(prefix() + "Wij maken");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("We") && args[1].equalsIgnoreCase("Build")){
		p.sendMessage(prefix() + "Wij bouwen");
	}
	if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("Wij")){
		p.sendMessage(prefix() + "We");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Wij") && args[1].equalsIgnoreCase("Doen")){
		p.sendMessage(prefix() + "We do");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Wij") && args[1].equalsIgnoreCase("zijn")){
		p.sendMessage(prefix() + "We are");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Wij") && args[1].equalsIgnoreCase("hebben")){
		p.sendMessage(prefix() + "We have");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Wij") && args[1].equalsIgnoreCase("maken")){
		p.sendMessage(prefix() + "We make");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Wij") && args[1].equalsIgnoreCase("bouwen")){
		p.sendMessage(prefix() + "We build");
	}
	if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("They")){
		// "They" gives the same Dutch word as "She"; the two are told apart only by the verb form
		// in the two-word rules.
		p.sendMessage(prefix() + "Zij");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("They") && args[1].equalsIgnoreCase("Do")){
		p.sendMessage(prefix() + "Zij doen");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("They") && args[1].equalsIgnoreCase("are")){
		p.sendMessage(prefix() + "Zij zijn");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("They") && args[1].equalsIgnoreCase("Have")){
		p.sendMessage(prefix() + "Zij hebben");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("They") && args[1].equalsIgnoreCase("Make")){
		p.sendMessage(prefix() + "Zij maken");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("They") && args[1].equalsIgnoreCase("Build")){
		p.sendMessage(prefix() + "Zij bouwen");
	}
	if (Label.equalsIgnoreCase("Tl") && args.length == 1 && args[0].equalsIgnoreCase("Zij")){
		// Second reply for a bare "Zij", sent after the "She" reply above in the same call.
		p.sendMessage(prefix() + "They");
	}
	// Zij with a plural verb (Doen, Zijn, hebben, maken, bouwen) is read as "They".
	if (args.length == 2 && args[0].equalsIgnoreCase("Zij") && args[1].equalsIgnoreCase("Doen")){
		p.sendMessage(prefix() + "They Do");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Zij") && args[1].equalsIgnoreCase("Zijn")){
		p.sendMessage(prefix() + "They are");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Zij") && args[1].equalsIgnoreCase("hebben")){
		p.sendMessage(prefix() + "They have");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Zij") && args[1].equalsIgnoreCase("maken")){
		p.sendMessage(prefix() + "They make");
	}
	if (args.length == 2 && args[0].equalsIgnoreCase("Zij") && args[1].equalsIgnoreCase("bouwen")){
		p.sendMessage(prefix() + "They build");
	}
		// Reached for every input, whether no rule, one rule or two rules matched, and also for
		// three or more arguments, which no rule accepts. Always returning true means unknown
		// words get no reply at all and Bukkit never prints the command's usage text.
		return true;
		
	}
}
