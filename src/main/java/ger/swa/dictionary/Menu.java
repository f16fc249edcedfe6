package ger.swa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the German-to-Swahili pairs that the OtherRecords batches hand in, and starts the
 * program: a console menu that looks a word up in either direction until the user quits.
 */
public class Menu {

	/** Every German key with its Swahili values, keys and values in the order first given. */
	private static final Map<String, Set<String>> records = new LinkedHashMap<>();

	/**
	 * Keeps one pair. A key keeps every value given for it, in call order, and a pair given again
	 * is kept once.
	 */
	public static void loadrecords(String german, String swahili) {
		records.computeIfAbsent(german, key -> new LinkedHashSet<>()).add(swahili);
	}

	/**
	 * Loads every batch once, then reads commands from standard input until the user quits or the
	 * input ends. The console is read and written in UTF-8, whatever the machine's default.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println();
			out.println("1  German to Swahili");
			out.println("2  Swahili to German");
			out.println("q  Quit");
			out.print("Choice: ");
			out.flush();
			String choice = in.readLine();
			choice = choice == null ? "q" : choice.trim();
			if (choice.equalsIgnoreCase("q")) {
				return;
			}
			boolean german = choice.equals("1");
			if (!german && !choice.equals("2")) {
				continue;
			}
			out.print(german ? "German word: " : "Swahili word: ");
			out.flush();
			String line = in.readLine();
			if (line == null) {
				return;
			}
			// The keys are all lower case, so the typed word is too before it is compared.
			String word = line.trim().toLowerCase(Locale.ROOT);
			if (word.isEmpty()) {
				continue;
			}
			List<String> found = lookup(german, word);
			out.println(found.isEmpty() ? "Nothing found for \"" + word + "\"."
					: word + " = " + String.join(", ", found));
		}
	}

	/** The Swahili values of a German key, or every German key that has the Swahili word. */
	private static List<String> lookup(boolean german, String word) {
		if (german) {
			return new ArrayList<>(records.getOrDefault(word, Set.of()));
		}
		List<String> keys = new ArrayList<>();
		for (Map.Entry<String, Set<String>> entry : records.entrySet()) {
			if (entry.getValue().contains(word)) {
				keys.add(entry.getKey());
			}
		}
		return keys;
	}
}
