package stubserver;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

/**
 * The airport code service: /airport/CODE?fmt=JSON answers that airport, or 404 for an unknown
 * code; /search?q=WORDS&fmt=JSON answers the airports whose name or location holds every word.
 */
final class Airports implements StubServer.Service {

	public StubServer.Reply answer(String path, Map<String, String> query) throws IOException {
		if (path.startsWith("/airport/")) {
			String code = path.substring("/airport/".length());
			for (String[] row : Data.rows("airports.txt")) {
				if (row[0].equalsIgnoreCase(code)) {
					return StubServer.Reply.text(200, "application/json", airport(row));
				}
			}
			return StubServer.Reply.text(404, "application/json", "{\"error\":\"Unknown airport code\"}");
		}
		if (path.equals("/search")) {
			String[] words = query.containsKey("q") ? query.get("q").toLowerCase(Locale.ROOT).trim().split("\\s+") : new String[0];
			StringBuilder found = new StringBuilder("[");
			for (String[] row : Data.rows("airports.txt")) {
				String text = (row[1] + " " + row[2]).toLowerCase(Locale.ROOT);
				boolean all = words.length > 0;
				for (String word : words) {
					all &= text.contains(word);
				}
				if (all) {
					found.append(found.length() > 1 ? "," : "").append(airport(row));
				}
			}
			return StubServer.Reply.text(200, "application/json", found.append("]").toString());
		}
		return StubServer.Reply.text(404, "text/plain", "not found: " + path);
	}

	private static String airport(String[] row) {
		return "{\"code\":" + Data.json(row[0]) + ",\"name\":" + Data.json(row[1]) + ",\"location\":" + Data.json(row[2]) + "}";
	}
}
