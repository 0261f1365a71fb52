// Stand-in for the app's backend: seed data, map tiles, distances, dates and pump-clip matching.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valderio.beer.utils.GlobalMercator;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.imageio.ImageIO;

/**
 * Loads the seed data into id-keyed maps, one per collection, and stores an 8x8 average hash for
 * each beer that has a clip image. match hashes a photo and returns the ids of the clips within
 * MAX_HASH_DISTANCE differing bits, nearest first. The other methods help with map tiles,
 * great-circle distance in metres and date text.
 */
final class Catalog {
	static final String WBAT = "wbat";
	static final int MAX_HASH_DISTANCE = 10;
	private static final String[] DATE_FORMATS = {"yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ss.SSSX",
			"yyyy-MM-dd'T'HH:mm:ss", "MMM d, yyyy, h:mm:ss a", "MMM d, yyyy h:mm:ss a"};

	final Map<String, JsonObject> pubs, breweries, beers, festivals, news, trails, prizes;
	final Map<String, Long> clips = new LinkedHashMap<>();

	Catalog() throws IOException {
		JsonObject d;
		try (InputStream in = resource("data.json")) {
			d = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		pubs = index(d, "pubs");
		breweries = index(d, "breweries");
		beers = index(d, "beers");
		festivals = index(d, "festivals");
		news = index(d, "news");
		trails = index(d, "aletrails");
		prizes = index(d, "prizes");
		for (String id : beers.keySet()) {
			try (InputStream in = resource("clips/" + id + ".png")) {
				if (in != null) clips.put(id, hash(ImageIO.read(in)));
			}
		}
	}

	private static InputStream resource(String name) {
		return Catalog.class.getClassLoader().getResourceAsStream("stub/backend/" + name);
	}

	private static Map<String, JsonObject> index(JsonObject d, String key) {
		Map<String, JsonObject> m = new LinkedHashMap<>();
		for (JsonElement e : d.getAsJsonArray(key)) m.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
		return m;
	}

	List<String> trailPubs(JsonObject trail) {
		JsonElement p = trail.get("pubs");
		if (p.isJsonPrimitive()) return new ArrayList<>(pubs.keySet());
		List<String> ids = new ArrayList<>();
		for (JsonElement e : (JsonArray) p) ids.add(e.getAsString());
		return ids;
	}

	static boolean inTile(JsonObject pub, int tx, int ty, int z) {
		int[] t = new GlobalMercator().GoogleTile(pub.get("lat").getAsDouble(), pub.get("lng").getAsDouble(), z);
		return t[0] == tx && t[1] == ty;
	}

	static double metres(double lat1, double lng1, double lat2, double lng2) {
		double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
		double h = Math.pow(Math.sin(dLat / 2), 2)
				+ Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
		return 2 * 6371000 * Math.asin(Math.sqrt(h));
	}

	/** 8x8 average hash: bit set where the cell's mean luminance is at least the image mean. */
	static long hash(BufferedImage img) {
		int w = img.getWidth(), h = img.getHeight();
		double[] sum = new double[64];
		int[] n = new int[64];
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				int rgb = img.getRGB(x, y), c = (y * 8 / h) * 8 + x * 8 / w;
				sum[c] += 0.299 * (rgb >> 16 & 255) + 0.587 * (rgb >> 8 & 255) + 0.114 * (rgb & 255);
				n[c]++;
			}
		}
		double mean = 0;
		for (int c = 0; c < 64; c++) mean += (sum[c] /= Math.max(1, n[c])) / 64;
		long bits = 0;
		for (int c = 0; c < 64; c++) if (sum[c] >= mean) bits |= 1L << c;
		return bits;
	}

	List<Integer> match(BufferedImage img) {
		long h = hash(img);
		List<String> ids = new ArrayList<>();
		for (Map.Entry<String, Long> e : clips.entrySet()) {
			if (Long.bitCount(e.getValue() ^ h) <= MAX_HASH_DISTANCE) ids.add(e.getKey());
		}
		ids.sort((a, b) -> Long.bitCount(clips.get(a) ^ h) - Long.bitCount(clips.get(b) ^ h));
		List<Integer> out = new ArrayList<>();
		for (String id : ids) out.add(Integer.valueOf(id));
		return out;
	}

	static String iso(Date d) {
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f.format(d);
	}

	static String day(Date d) {
		return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(d);
	}

	/** ISO with zone, zone-less ISO or Gson's default format (the last two in local time); null when none fits. */
	static Date date(JsonElement e) {
		if (e == null || e.isJsonNull()) return null;
		if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) return new Date(e.getAsLong());
		String s = e.getAsString().replace('\u202f', ' ').trim();
		for (String f : DATE_FORMATS) {
			ParsePosition pos = new ParsePosition(0);
			Date d = new SimpleDateFormat(f, Locale.US).parse(s, pos);
			if (d != null && pos.getIndex() == s.length()) return d;
		}
		return null;
	}
}
