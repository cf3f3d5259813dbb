package stubserver;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

/** The film database: /api/public/v1.0/movies.json?q=TITLE answers the films whose title holds TITLE. */
final class Films implements StubServer.Service {

	public StubServer.Reply answer(String path, Map<String, String> query) throws IOException {
		if (!path.equals("/api/public/v1.0/movies.json")) {
			return StubServer.Reply.text(404, "text/plain", "not found: " + path);
		}
		String title = query.containsKey("q") ? query.get("q").toLowerCase(Locale.ROOT).trim() : "";
		StringBuilder movies = new StringBuilder();
		int total = 0;
		for (String[] row : Data.rows("films.txt")) {
			if (!title.isEmpty() && row[0].toLowerCase(Locale.ROOT).contains(title)) {
				movies.append(total++ > 0 ? "," : "").append("{\"title\":").append(Data.json(row[0])).append(",\"year\":").append(row[1])
						.append(",\"mpaa_rating\":").append(Data.json(row[2])).append(",\"runtime\":").append(row[3])
						.append(",\"critics_consensus\":").append(Data.json(row[4])).append(",\"ratings\":{\"critics_rating\":")
						.append(Data.json(row[5])).append(",\"critics_score\":").append(row[6]).append(",\"audience_rating\":")
						.append(Data.json(row[7])).append(",\"audience_score\":").append(row[8]).append("}}");
			}
		}
		return StubServer.Reply.text(200, "application/json", "{\"total\":" + total + ",\"movies\":[" + movies + "]}");
	}
}
