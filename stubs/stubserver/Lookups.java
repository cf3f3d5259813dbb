package stubserver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.CRC32;

/**
 * The XML reference services under one host: /PATH?q=QUERY. Most answer the rows of
 * stubs/data/lookup/PATH.txt whose key fields (marked '*' in the header) hold the query, one
 * element a field as its header names it ("name[a,b]" for elements with attributes, "a+b" for
 * repeated pairs, ';' between repeats).
 * Recipe and word of the day pick a row by the day of the year. Syllables, spelling, bigrams and
 * short URLs are worked out from the query; a URL to shorten that is not one is refused.
 */
final class Lookups implements StubServer.Service {

	private static final List<String> OF_THE_DAY = Arrays.asList("recipe", "wordoftheday");

	public StubServer.Reply answer(String path, Map<String, String> query) throws IOException {
		String name = path.substring(1);
		String q = query.containsKey("q") ? query.get("q").trim() : "";
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<results>\n");
		if (name.equals("syllables")) {
			if (!q.isEmpty()) {
				leaf(xml, "text", syllables(q.toLowerCase(Locale.ROOT)));
			}
		} else if (name.equals("spelling")) {
			for (String word : suggestions(q.toLowerCase(Locale.ROOT))) {
				leaf(xml, "suggestion", word);
			}
		} else if (name.equals("bigrams")) {
			for (String[] pair : bigrams(q.toLowerCase(Locale.ROOT))) {
				xml.append("<bigram>\n");
				leaf(xml, "gram1", pair[0]);
				leaf(xml, "gram2", pair[1]);
				xml.append("</bigram>\n");
			}
		} else if (name.equals("shorten")) {
			if (!q.matches("https?://\\S+")) {
				return StubServer.Reply.text(400, "text/plain", "not a URL: " + q);
			} else {
				CRC32 crc = new CRC32();
				crc.update(q.getBytes("UTF-8"));
				leaf(xml, "url", "http://lookup.example/s/" + Long.toString(crc.getValue(), 36));
			}
		} else if (name.matches("\\w+") && Files.exists(Paths.get(System.getProperty("stubs.data", "stubs/data"), "lookup", name + ".txt"))) {
			List<String[]> rows = Data.rows("lookup/" + name + ".txt");
			String[] header = rows.get(0);
			List<String[]> found = new ArrayList<String[]>();
			if (OF_THE_DAY.contains(name)) {
				found.add(rows.get(1 + LocalDate.now().getDayOfYear() % (rows.size() - 1)));
			} else if (!q.isEmpty()) {
				for (String[] row : rows.subList(1, rows.size())) {
					for (int i = 0; i < header.length; i++) {
						if (header[i].startsWith("*") && row[i].toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT))) {
							found.add(row);
							break;
						}
					}
				}
			}
			for (String[] row : found) {
				xml.append("<result>\n");
				for (int i = 0; i < header.length; i++) {
					field(xml, header[i].replace("*", ""), row[i]);
				}
				xml.append("</result>\n");
			}
		} else {
			return StubServer.Reply.text(404, "text/plain", "not found: " + path);
		}
		return StubServer.Reply.text(200, "text/xml", xml.append("</results>\n").toString());
	}

	private static void leaf(StringBuilder xml, String name, String text) {
		xml.append('<').append(name).append('>').append(Data.xml(value(text))).append("</").append(name).append(">\n");
	}

	/** One header field's elements for a cell, repeats split by ';'. */
	private static void field(StringBuilder xml, String header, String cell) {
		for (String entry : cell.split(";")) {
			if (header.contains("[")) {
				String[] attrs = header.substring(header.indexOf('[') + 1, header.length() - 1).split(",");
				String[] parts = attrs.length > 1 ? entry.split("/") : new String[] { entry };
				xml.append('<').append(header, 0, header.indexOf('['));
				for (int a = 0; a < attrs.length; a++) {
					xml.append(' ').append(attrs[a]).append("=\"").append(Data.xml(value(parts[a]))).append('"');
				}
				xml.append("/>\n");
			} else if (header.contains("+")) {
				String[] names = header.split("\\+");
				String[] parts = entry.split("/");
				for (int n = 0; n < names.length; n++) {
					leaf(xml, names[n], parts[n]);
				}
			} else {
				leaf(xml, header, entry);
			}
		}
	}

	/** "now:ZONE" is the time now in that zone, "today" today's date; other text stands as it is. */
	private static String value(String text) {
		if (text.startsWith("now:")) {
			return ZonedDateTime.now(ZoneId.of(text.substring(4))).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
		}
		return text.equals("today") ? LocalDate.now().toString() : text;
	}

	private static boolean vowel(char c) {
		return "aeiouy".indexOf(c) >= 0;
	}

	/** The word split between its vowel groups: one consonant goes with the next group, of more the first stays. */
	static String syllables(String word) {
		StringBuilder out = new StringBuilder();
		int n = word.length();
		int last = n - 1;
		if (n > 2 && word.charAt(last) == 'e' && !vowel(word.charAt(last - 1)) && !word.endsWith("le")) {
			last--;
		}
		int i = 0;
		while (i < n) {
			int start = i;
			while (i <= last && !vowel(word.charAt(i))) {
				i++;
			}
			while (i <= last && vowel(word.charAt(i))) {
				i++;
			}
			int next = i;
			while (next <= last && !vowel(word.charAt(next))) {
				next++;
			}
			if (next > last) {
				out.append(word.substring(start));
				break;
			}
			int cut = next - i <= 1 ? i : i + 1;
			out.append(word, start, cut).append('-');
			i = cut;
		}
		return out.toString();
	}

	/** The words of stubs/data/words.txt within two edits of the word, nearest first, at most five. */
	static List<String> suggestions(String word) throws IOException {
		List<String> near = new ArrayList<String>();
		for (int d = 0; d <= 2; d++) {
			for (String[] row : Data.rows("words.txt")) {
				if (distance(row[0], word) == d && near.size() < 5) {
					near.add(row[0]);
				}
			}
		}
		return near;
	}

	private static int distance(String a, String b) {
		int[] prev = new int[b.length() + 1];
		for (int j = 0; j <= b.length(); j++) {
			prev[j] = j;
		}
		for (int i = 1; i <= a.length(); i++) {
			int[] cur = new int[b.length() + 1];
			cur[0] = i;
			for (int j = 1; j <= b.length(); j++) {
				cur[j] = Math.min(Math.min(cur[j - 1], prev[j]) + 1, prev[j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
			}
			prev = cur;
		}
		return prev[b.length()];
	}

	/** The word pairs of stubs/data/lookup/bigrams.txt's text that hold the word, once each, in order. */
	static List<String[]> bigrams(String word) throws IOException {
		String[] words = Data.rows("lookup/bigrams.txt").get(1)[0].toLowerCase(Locale.ROOT).split("[^a-z']+");
		LinkedHashSet<String> pairs = new LinkedHashSet<String>();
		for (int i = 0; i + 1 < words.length; i++) {
			if (words[i].equals(word) || words[i + 1].equals(word)) {
				pairs.add(words[i] + " " + words[i + 1]);
			}
		}
		List<String[]> out = new ArrayList<String[]>();
		for (String pair : pairs) {
			out.add(pair.split(" "));
		}
		return out;
	}
}
