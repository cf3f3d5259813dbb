package stubserver;

import java.io.IOException;
import java.util.Map;

/** The slang dictionary: /iphone/search/define?term=T answers {"list":[…]}, the entries of T. */
final class UrbanDictionary implements StubServer.Service {

	public StubServer.Reply answer(String path, Map<String, String> query) throws IOException {
		if (!path.equals("/iphone/search/define")) {
			return StubServer.Reply.text(404, "text/plain", "not found: " + path);
		}
		String term = query.containsKey("term") ? query.get("term").trim() : "";
		StringBuilder list = new StringBuilder("{\"list\":[");
		boolean first = true;
		for (String[] row : Data.rows("urban.txt")) {
			if (row[0].equalsIgnoreCase(term)) {
				list.append(first ? "" : ",").append("{\"word\":").append(Data.json(row[0])).append(",\"definition\":")
						.append(Data.json(row[1])).append(",\"example\":").append(Data.json(row[2])).append("}");
				first = false;
			}
		}
		return StubServer.Reply.text(200, "application/json", list.append("]}").toString());
	}
}
