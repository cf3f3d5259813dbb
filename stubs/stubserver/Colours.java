package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * The colour feed site: /api/{colors,palettes,patterns}/{top,new}?resultOffset=N answers 20
 * items a page, "top" by votes and "new" by date; /images/{palette,pattern}/N.png renders item
 * N's colours, a palette as stripes and a pattern as a small tile.
 */
final class Colours implements StubServer.Service {

	private static final int PAGE = 20;

	public StubServer.Reply answer(String path, Map<String, String> query) throws IOException {
		String[] parts = path.split("/");
		if (parts.length == 4 && parts[1].equals("api") && (parts[3].equals("top") || parts[3].equals("new"))) {
			String kind = parts[2];
			if (kind.equals("colors") || kind.equals("palettes") || kind.equals("patterns")) {
				String offset = query.get("resultOffset");
				return feed(kind, parts[3].equals("top"), offset == null ? 0 : Integer.parseInt(offset));
			}
		}
		if (parts.length == 4 && parts[1].equals("images") && parts[3].endsWith(".png")) {
			List<String[]> rows = Data.rows(parts[2] + "s.txt");
			int n = Integer.parseInt(parts[3].substring(0, parts[3].length() - 4));
			if (n >= 0 && n < rows.size()) {
				return new StubServer.Reply(200, "image/png", render(parts[2], rows.get(n)[4].split(",")));
			}
		}
		return StubServer.Reply.text(404, "text/plain", "not found: " + path);
	}

	private StubServer.Reply feed(String kind, final boolean top, int offset) throws IOException {
		final List<String[]> rows = Data.rows(kind + ".txt");
		List<Integer> order = new ArrayList<Integer>();
		for (int i = 0; i < rows.size(); i++) {
			order.add(i);
		}
		order.sort(new Comparator<Integer>() {
			public int compare(Integer a, Integer b) {
				String[] x = rows.get(a), y = rows.get(b);
				return top ? Integer.parseInt(y[2]) - Integer.parseInt(x[2]) : y[3].compareTo(x[3]);
			}
		});
		String item = kind.substring(0, kind.length() - 1);
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n<" + kind + ">\n");
		for (int i = offset; i < Math.min(offset + PAGE, order.size()); i++) {
			String[] row = rows.get(order.get(i));
			xml.append("  <").append(item).append(">\n")
					.append("    <title>").append(Data.xml(row[0])).append("</title>\n")
					.append("    <userName>").append(Data.xml(row[1])).append("</userName>\n")
					.append("    <numVotes>").append(row[2]).append("</numVotes>\n")
					.append("    <dateCreated>").append(row[3]).append("</dateCreated>\n");
			if (item.equals("color")) {
				xml.append("    <hex>").append(row[4]).append("</hex>\n");
			} else {
				xml.append("    <imageUrl>http://www.colourlovers.com/images/").append(item).append('/').append(order.get(i))
						.append(".png</imageUrl>\n");
			}
			xml.append("  </").append(item).append(">\n");
		}
		xml.append("</").append(kind).append(">\n");
		return StubServer.Reply.text(200, "text/xml", xml.toString());
	}

	/** A palette as vertical stripes, 100 by 50; a pattern as a 20 by 20 tile of rings. */
	static byte[] render(String kind, String[] colours) throws IOException {
		int w = kind.equals("palette") ? 100 : 20, h = kind.equals("palette") ? 50 : 20;
		int[] rgb = new int[colours.length];
		for (int i = 0; i < colours.length; i++) {
			rgb[i] = Integer.parseInt(colours[i], 16);
		}
		ByteArrayOutputStream raw = new ByteArrayOutputStream();
		for (int y = 0; y < h; y++) {
			raw.write(0);
			for (int x = 0; x < w; x++) {
				int c = kind.equals("palette") ? rgb[x * rgb.length / w]
						: rgb[Math.max(Math.abs(x - 10), Math.abs(y - 10)) * rgb.length / 11];
				raw.write(c >> 16);
				raw.write(c >> 8);
				raw.write(c);
			}
		}
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		png.write(new byte[] { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' });
		ByteArrayOutputStream header = new ByteArrayOutputStream();
		DataOutputStream head = new DataOutputStream(header);
		head.writeInt(w);
		head.writeInt(h);
		head.write(new byte[] { 8, 2, 0, 0, 0 });
		chunk(png, "IHDR", header.toByteArray());
		ByteArrayOutputStream packed = new ByteArrayOutputStream();
		DeflaterOutputStream deflate = new DeflaterOutputStream(packed);
		deflate.write(raw.toByteArray());
		deflate.close();
		chunk(png, "IDAT", packed.toByteArray());
		chunk(png, "IEND", new byte[0]);
		return png.toByteArray();
	}

	private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
		DataOutputStream out = new DataOutputStream(png);
		out.writeInt(data.length);
		byte[] name = type.getBytes("US-ASCII");
		out.write(name);
		out.write(data);
		CRC32 crc = new CRC32();
		crc.update(name);
		crc.update(data);
		out.writeInt((int) crc.getValue());
	}
}
