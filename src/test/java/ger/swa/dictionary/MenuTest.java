/*
 * Runs Menu.main on typed text by swapping System.in and System.out, then checks the captured
 * output for lookup results, prompt counts and exit behaviour. Each run reloads the batches into
 * the same static map, so repeated runs keep each pair once rather than doubling values.
 */
package ger.swa.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Types lines into Menu.main, as a user would, and reads what it prints. Surefire runs these with
 * a default encoding that is not UTF-8, so the umlaut cases also check the console's encoding.
 */
class MenuTest {

	private static final String NL = System.lineSeparator();

	private static String run(String typed) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Typed text is encoded as UTF-8 to match the reader Menu opens on System.in.
		System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true));
		try {
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// Menu writes UTF-8 bytes through its own stream, so decoding as UTF-8 here keeps umlauts
		// intact.
		return printed.toString(StandardCharsets.UTF_8);
	}

	private static int count(String text, String part) {
		// The -1 limit keeps trailing empty pieces, so a match at the very end still counts; "a X
		// b X" split on "X" gives 3 pieces, so 2 matches.
		return text.split(Pattern.quote(part), -1).length - 1;
	}

	@Test
	void germanToSwahiliLowerCasesTheWordAndFindsPhrasesAndUmlauts() throws Exception {
		String out = run("1\n  Apfel \n1\nab jetzt\n1\nBöden\nq\n");
		assertTrue(out.contains("apfel = mboni, tofaa" + NL), out);
		assertTrue(out.contains("ab jetzt = sasa" + NL), out);
		assertTrue(out.contains("böden = udongo" + NL), out);
	}

	@Test
	void everyValueOfAKeyIsKeptInCallOrder() throws Exception {
		String out = run("1\nbogen\nq\n");
		assertTrue(out.contains("bogen = demani, goti, hangue, inama, inika, janda, jani, kidamu, kuruba, mkuto,"
				+ " mzunguko, nemesha, peta, pinda, tao, ukombo, upinde" + NL), out);
	}

	@Test
	void swahiliToGermanReturnsEveryKeyThatHasTheWord() throws Exception {
		assertTrue(run("2\nKiu\nq\n").contains("kiu = durst, dürsten, durstig" + NL));
	}

	@Test
	void unknownWordIsReportedAndEmptyEntryIsNotLookedUp() throws Exception {
		String out = run("1\nxyzzy\n2\nxyzzy\n1\n   \nq\n");
		assertEquals(2, count(out, "Nothing found for \"xyzzy\"."), out);
		// There are four prompts: 1, 2, then 1 with a blank word that returns to the menu without
		// a lookup, then q.
		assertEquals(4, count(out, "Choice: "), out);
		assertFalse(out.contains("Nothing found for \"\""), out);
	}

	@Test
	void quitAndEndOfInputEndTheProgram() throws Exception {
		String quit = run("Q\n1\napfel\n");
		assertEquals(1, count(quit, "Choice: "), quit);
		assertFalse(quit.contains("mboni"), quit);
		// Empty input reads null at the menu, which counts as quit after one prompt.
		assertEquals(1, count(run(""), "Choice: "));
		// Input that ends at the word prompt returns at once, so the prompt is the last output.
		assertTrue(run("1\n").endsWith("German word: "));
	}
}
