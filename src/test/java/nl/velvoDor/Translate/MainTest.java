/*
 * Drives the plug-in end to end: each test passes typed command lines to answers, which runs
 * Server on target/classes and returns what the player was sent, one entry per line. Results are
 * compared with expected lists, where every expected reply starts with PREFIX, except one test,
 * which checks the Minecraft logger's messages instead.
 */
package nl.velvoDor.Translate;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

import standin.Server;

/**
 * Runs the plug-in on the stand-in server, loaded by its plugin.yml from target/classes, as a user runs it.
 */
public class MainTest {
	/**
	 * Matches ChatColor's GRAY, "[", GOLD, BOLD, "TRANSLATION", GRAY, "] " and DARK_GRAY joined
	 * together, since each colour prints as § followed by its code.
	 */
	static final String PREFIX = "\u00a77[\u00a76\u00a7lTRANSLATION\u00a77] \u00a78";

	// The lines the player is sent for the typed commands
	static List<String> answers(String... commands) throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Server.run(new File("target/classes"), new BufferedReader(new StringReader(String.join("\n", commands))), new PrintStream(out, true, "UTF-8"));
		String printed = out.toString("UTF-8");
		// When nothing is printed the result is an empty list, because splitting "" would yield
		// one empty string; \R splits on whatever line break println writes.
		return printed.isEmpty() ? List.of() : Arrays.asList(printed.split("\\R"));
	}

	@Test
	public void enablingAndDisablingLog() throws Exception{
		List<String> logged = new ArrayList<>();
		Handler handler = new Handler(){
			public void publish(LogRecord record){ logged.add(record.getMessage()); }
			public void flush(){}
			public void close(){}
		};
		Logger minecraft = Logger.getLogger("Minecraft");
		minecraft.addHandler(handler);
		try {
			// With no commands the server only enables and then disables the plug-in, so exactly
			// those two messages are logged.
			answers();
		} finally {
			// Done in finally so that other tests do not keep appending to this test's list.
			minecraft.removeHandler(handler);
		}
		assertEquals(List.of("Translate Has Been Enabled!", "Translate Has Been Disabled!"), logged);
	}

	@Test
	public void englishAnswersDutch() throws Exception{
		assertEquals(List.of(PREFIX + "Hallo", PREFIX + "Ik ben"), answers("/tl Hello", "/tl I am"));
	}

	@Test
	public void dutchAnswersEnglish() throws Exception{
		assertEquals(List.of(PREFIX + "Hello", PREFIX + "Bye"), answers("/tl Hallo", "/tl Doei"));
	}

	@Test
	public void noWordAnswersNothing() throws Exception{
		assertEquals(List.of(), answers("/tl"));
	}

	@Test
	public void dutchWordAnswersOnlyAlone() throws Exception{
		assertEquals(List.of(PREFIX + "I am"), answers("/tl Ik ben"));
		assertEquals(List.of(PREFIX + "She", PREFIX + "They"), answers("/tl Zij"));
		assertEquals(List.of(PREFIX + "They Do"), answers("/tl Zij Doen"));
		assertEquals(List.of(), answers("/tl Hallo daar", "/tl I do it"));
	}
}
