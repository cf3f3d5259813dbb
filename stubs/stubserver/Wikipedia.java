package stubserver;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The encyclopedia's API for date pages: /w/api.php?…&titles=Month_Day answers the page's
 * latest revision, its wikitext built from that date's rows in stubs/data/onthisday.txt, one
 * section a heading, as the date pages lay them out: an editors' notice on top, and each list
 * closed by a piped link to more of its kind. A page with no rows answers as missing.
 */
final class Wikipedia implements StubServer.Service {

	private static final String[] SECTIONS = { "Events", "Births", "Deaths", "Holidays and observances" };

	public StubServer.Reply answer(String path, Map<String, String> query) throws IOException {
		if (!path.equals("/w/api.php") || !query.containsKey("titles")) {
			return StubServer.Reply.text(404, "text/plain", "not found: " + path);
		}
		String title = query.get("titles");
		List<String[]> rows = Data.rows("onthisday.txt");
		StringBuilder text = new StringBuilder("<!-- Please do not add people or events without an article to this page. -->\n");
		int pageId = -1;
		for (String section : SECTIONS) {
			if (!section.equals(SECTIONS[0])) {
				text.append("*[[").append(title.replace('_', ' ')).append('#').append(section).append("|More ")
						.append(section.toLowerCase()).append("]]\n");
			}
			text.append("==").append(section).append("==\n");
			for (int i = 0; i < rows.size(); i++) {
				String[] row = rows.get(i);
				if (row[0].equals(title) && row[1].equals(section)) {
					pageId = pageId < 0 ? 1000 + i : pageId;
					text.append(row[2].isEmpty() ? "*" : "*[[" + row[2] + "]] &ndash; ").append(row[3]).append('\n');
				}
			}
		}
		String page = pageId < 0 ? "\"-1\":{\"title\":" + Data.json(title.replace('_', ' ')) + ",\"missing\":\"\"}"
				: "\"" + pageId + "\":{\"pageid\":" + pageId + ",\"title\":" + Data.json(title.replace('_', ' '))
						+ ",\"revisions\":[{\"*\":" + Data.json(text.toString()) + "}]}";
		return StubServer.Reply.text(200, "application/json", "{\"query\":{\"pages\":{" + page + "}}}");
	}
}
