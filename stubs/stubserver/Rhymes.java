package stubserver;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

/**
 * The rhyme service: /talk?function=getRhymes&word=W answers the words of stubs/data/words.txt
 * that rhyme with W, each with its syllable count. Both are worked out from the spelling: two
 * words rhyme when they end alike from their last vowel group on, a silent final e aside.
 */
final class Rhymes implements StubServer.Service {

	public StubServer.Reply answer(String path, Map<String, String> query) throws IOException {
		if (!path.equals("/talk") || !"getRhymes".equals(query.get("function")) || !query.containsKey("word")) {
			return StubServer.Reply.text(404, "text/plain", "not found: " + path);
		}
		String word = query.get("word").toLowerCase(Locale.ROOT).trim();
		StringBuilder found = new StringBuilder("[");
		for (String[] row : Data.rows("words.txt")) {
			if (!row[0].equals(word) && ending(row[0]).equals(ending(word))) {
				found.append(found.length() > 1 ? "," : "").append("{\"word\":").append(Data.json(row[0]))
						.append(",\"syllables\":\"").append(syllables(row[0])).append("\"}");
			}
		}
		return StubServer.Reply.text(200, "application/json", found.append("]").toString());
	}

	private static boolean vowel(char c) {
		return "aeiouy".indexOf(c) >= 0;
	}

	/** The word without a silent final e: "cake" is sounded as "cak". */
	private static String sounded(String word) {
		int n = word.length();
		if (n > 2 && word.charAt(n - 1) == 'e' && !vowel(word.charAt(n - 2)) && !word.endsWith("le")) {
			return word.substring(0, n - 1);
		}
		return word;
	}

	/** From the start of the last vowel group to the end: "cat" gives "at", "cake" gives "ake". */
	static String ending(String word) {
		String sounded = sounded(word);
		int end = sounded.length() - 1;
		while (end >= 0 && !vowel(sounded.charAt(end))) {
			end--;
		}
		int start = end;
		while (start > 0 && vowel(sounded.charAt(start - 1))) {
			start--;
		}
		return start < 0 ? word : word.substring(start);
	}

	/** One syllable per vowel group of the sounded word, at least one. */
	static int syllables(String word) {
		String sounded = sounded(word);
		int groups = 0;
		for (int i = 0; i < sounded.length(); i++) {
			if (vowel(sounded.charAt(i)) && (i == 0 || !vowel(sounded.charAt(i - 1)))) {
				groups++;
			}
		}
		return Math.max(1, groups);
	}
}
