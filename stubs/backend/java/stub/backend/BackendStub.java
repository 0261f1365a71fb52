// Stand-in for the app's backend: the REST API the app calls, served on loopback from seed data and received requests.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public final class BackendStub {
	public static final int CREDITS_PER_VISIT = 10;
	public static final double MAX_VISIT_METRES = 500;

	private static final class Fail extends RuntimeException {
		final int status;
		final JsonObject body = new JsonObject();

		Fail(int status, String message) {
			super(message);
			this.status = status;
			body.addProperty("Message", message);
		}
	}

	private static final class Token {
		final String email;
		final long expires;

		Token(String email, long expires) {
			this.email = email;
			this.expires = expires;
		}
	}

	private final HttpServer server;
	private final ExecutorService executor;
	private final Catalog data;
	private final SecureRandom random = new SecureRandom();
	private final Map<String, Account> accounts = new LinkedHashMap<>();
	private final Map<String, Token> accessTokens = new HashMap<>();
	private final Map<String, String> refreshTokens = new HashMap<>();
	private final Map<String, Integer> grants = new HashMap<>();
	private final List<String> resetRequests = new ArrayList<>();
	private int tokenLifetimeSeconds = 3600;
	private long seq;
	private boolean log;

	private BackendStub(int port) throws IOException {
		data = new Catalog();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		executor = Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "backend-stub");
			t.setDaemon(true);
			return t;
		});
		server.setExecutor(executor);
		server.createContext("/", this::handle);
		server.start();
		share("pubs", data.pubs);
		share("beers", data.beers);
		share("breweries", data.breweries);
	}

	/** Gives each item the link the app shares for it, under this stand-in's address. */
	private void share(String kind, Map<String, JsonObject> items) {
		for (Map.Entry<String, JsonObject> e : items.entrySet()) e.getValue().addProperty("shareUrl", baseUrl() + "share/" + kind + "/" + e.getKey());
	}

	public static BackendStub start(int port) throws IOException {
		return new BackendStub(port);
	}

	public String baseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
		executor.shutdownNow();
	}

	public static void main(String[] args) throws Exception {
		BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		stub.log = true;
		System.out.println("Backend stand-in at " + stub.baseUrl());
		Thread.currentThread().join();
	}

	// ---- inspection and control for tests ----

	public synchronized void setTokenLifetimeSeconds(int seconds) {
		tokenLifetimeSeconds = seconds;
	}

	/** Makes every access token issued so far invalid; refresh tokens stay valid. */
	public synchronized void expireAccessTokens() {
		accessTokens.clear();
	}

	/** Successful token grants of a type ("password", "refresh_token"). */
	public synchronized int grants(String grantType) {
		return grants.getOrDefault(grantType, 0);
	}

	public synchronized boolean hasUser(String email) {
		return accounts.containsKey(email.toLowerCase(Locale.ROOT));
	}

	public synchronized int credits(String email) {
		return credits(user(email));
	}

	/** Pub ids of the user's accepted visits, in order. */
	public synchronized List<String> visits(String email) {
		List<String> ids = new ArrayList<>();
		for (Account.Visit v : user(email).visits) ids.add(v.pubId);
		return ids;
	}

	/** kind: "beers", "breweries" or "pubs". */
	public synchronized Set<String> favourites(String email, String kind) {
		return new LinkedHashSet<>(user(email).favourites.get(kind));
	}

	/** Stores a favourite as another of the user's devices would. */
	public synchronized void addFavourite(String email, String kind, String id) {
		user(email).favourites.get(kind).add(id);
	}

	public synchronized Set<String> joinedTrails(String email) {
		return new LinkedHashSet<>(user(email).joined.keySet());
	}

	public synchronized Map<String, Integer> beerRatings(String email) {
		return new LinkedHashMap<>(user(email).beerRatings);
	}

	public synchronized List<JsonObject> venueBeerRatings(String email) {
		return copies(user(email).venueRatings);
	}

	public synchronized List<JsonObject> scanIssues(String email) {
		return copies(user(email).scanIssues);
	}

	public synchronized List<String> resetRequests() {
		return new ArrayList<>(resetRequests);
	}

	/** The cart as GET users/me/cart returns it. */
	public synchronized JsonArray cart(String email) {
		return cartJson(user(email));
	}

	public synchronized int stock(String prizeOptionId) {
		return option(prizeOptionId).get("numberInStock").getAsInt();
	}

	/** Purchase reference codes of the user's successful checkouts. */
	public synchronized List<String> orders(String email) {
		return new ArrayList<>(user(email).orders);
	}

	/** The token GET users/me/requestAccountDeletion issued (sent by mail in real life), or null. */
	public synchronized String deletionToken(String email) {
		return user(email).deleteToken;
	}

	private Account user(String email) {
		Account a = accounts.get(email.toLowerCase(Locale.ROOT));
		if (a == null) throw new IllegalArgumentException("no user " + email);
		return a;
	}

	private static List<JsonObject> copies(List<JsonObject> list) {
		List<JsonObject> out = new ArrayList<>();
		for (JsonObject o : list) out.add(o.deepCopy());
		return out;
	}

	// ---- HTTP ----

	private void handle(HttpExchange ex) throws IOException {
		int status;
		JsonElement body;
		try {
			String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
			String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			Map<String, String> query = form(ex.getRequestURI().getRawQuery());
			synchronized (this) {
				body = route(ex.getRequestMethod(), path.split("/"), query, text, ex.getRequestHeaders().getFirst("Authorization"));
			}
			status = body == null ? 204 : 200;
		} catch (Fail f) {
			status = f.status;
			body = f.body;
			if (status == 401) ex.getResponseHeaders().add("WWW-Authenticate", "Bearer");
		} catch (RuntimeException | IOException e) {
			status = 400;
			body = new Fail(400, "Bad request: " + e).body;
		}
		if (log) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
		if (body == null) {
			ex.sendResponseHeaders(status, -1);
		} else {
			byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
			ex.sendResponseHeaders(status, bytes.length);
			try (OutputStream out = ex.getResponseBody()) {
				out.write(bytes);
			}
		}
		ex.close();
	}

	private JsonElement route(String method, String[] s, Map<String, String> q, String body, String auth) throws IOException {
		int n = s.length;
		boolean get = method.equals("GET");
		switch (s[0]) {
			case "oauth2":
				if (n == 2 && method.equals("POST") && s[1].equals("token")) return token(form(body));
				if (n == 2 && method.equals("POST") && s[1].equals("reset_password")) return resetPassword(form(body));
				break;
			case "users":
				if (n == 1 && method.equals("POST")) return register(obj(body));
				if (n > 1 && s[1].equals("me")) return me(method, s, q, body, authorize(auth));
				break;
			case "pubs":
				if (get && n == 1) return pubsInTile(q);
				if (get && n == 2 && s[1].equals("count")) {
					JsonObject c = new JsonObject();
					c.addProperty("pubCount", data.pubs.size());
					return c;
				}
				if (get && n == 2) return found(data.pubs.get(s[1]), "pub").deepCopy();
				break;
			case "beers":
				if (get && n == 1) return page(new ArrayList<>(data.beers.values()), q, this::beer);
				if (n == 2 && method.equals("POST") && s[1].equals("pumpclipsearch")) return pumpClipSearch(obj(body));
				if (get && n == 2) return beer(found(data.beers.get(s[1]), "beer"));
				if (n == 3 && method.equals("POST") && s[2].equals("ratings")) return rateBeer(s[1], obj(body), authorize(auth));
				break;
			case "breweries":
				if (get && n == 1) return page(new ArrayList<>(data.breweries.values()), q, this::brewery);
				if (get && n == 2) return brewery(found(data.breweries.get(s[1]), "brewery"));
				break;
			case "festivals":
				if (get && n == 1) {
					List<JsonObject> list = new ArrayList<>(data.festivals.values());
					Date now = new Date();
					list.sort(Comparator.comparing((JsonObject f) -> date(f, "endDate").before(now)).thenComparing(f -> date(f, "startDate")));
					return array(list);
				}
				if (get && n == 2) return found(data.festivals.get(s[1]), "festival").deepCopy();
				break;
			case "feed":
				if (get && n == 1) {
					List<JsonObject> list = new ArrayList<>(data.news.values());
					list.sort(Comparator.comparing((JsonObject a) -> date(a, "d")).reversed());
					return array(list);
				}
				if (get && n == 2) return found(data.news.get(s[1]), "news item").deepCopy();
				break;
			case "aletrails":
				if (get && n == 1) {
					JsonArray out = new JsonArray();
					for (JsonObject t : data.trails.values()) if (!t.get("id").getAsString().equals(Catalog.WBAT)) out.add(trail(t));
					return out;
				}
				if (get && n == 2) return trail(found(data.trails.get(s[1]), "ale trail"));
				break;
			case "prizes":
				if (get && n == 1) return array(data.prizes.values());
				break;
			case "wbat_leaderboard":
				if (get && n == 1) return leaderboard(q, auth == null ? null : authorize(auth));
				break;
		}
		throw new Fail(404, "Not found: " + method + " " + String.join("/", s));
	}

	private JsonElement me(String method, String[] s, Map<String, String> q, String body, Account a) throws IOException {
		int n = s.length;
		String part = n > 2 ? s[2] : "";
		boolean get = method.equals("GET"), put = method.equals("PUT"), delete = method.equals("DELETE"), post = method.equals("POST");
		switch (part) {
			case "":
				if (get) return profile(a);
				break;
			case "requestAccountDeletion":
				if (get && n == 3) {
					a.deleteToken = randomHex(4).toUpperCase(Locale.ROOT);
					return null;
				}
				break;
			case "deleteAccount":
				if (post && n == 3) {
					if (a.deleteToken == null || !a.deleteToken.equals(str(obj(body), "token"))) throw new Fail(400, "Invalid token");
					String email = str(a.profile, "email");
					accounts.remove(email.toLowerCase(Locale.ROOT));
					accessTokens.values().removeIf(t -> t.email.equalsIgnoreCase(email));
					refreshTokens.values().removeIf(e -> e.equalsIgnoreCase(email));
					return null;
				}
				break;
			case "favourites":
				Set<String> set = n > 3 ? a.favourites.get(s[3]) : null;
				if (set == null) break;
				if (get && n == 4) return array(set);
				if (n == 5 && (put || delete)) {
					Map<String, JsonObject> known = s[3].equals("beers") ? data.beers : s[3].equals("pubs") ? data.pubs : data.breweries;
					found(known.get(s[4]), s[3].substring(0, s[3].length() - 1));
					if (put) set.add(s[4]);
					else set.remove(s[4]);
					return null;
				}
				break;
			case "aletrails":
				if (get && n == 3) {
					JsonArray out = new JsonArray();
					for (String id : a.joined.keySet()) out.add(userTrail(data.trails.get(id), a));
					return out;
				}
				if (n == 4) {
					JsonObject t = found(data.trails.get(s[3]), "ale trail");
					boolean wbat = s[3].equals(Catalog.WBAT);
					if (get) {
						if (!wbat && !a.joined.containsKey(s[3])) throw new Fail(404, "Not joined: " + s[3]);
						return userTrail(t, a);
					}
					if (wbat && (put || delete)) throw new Fail(400, "Every user takes part in this trail");
					if (put) {
						if (date(t, "endDate").before(new Date())) throw new Fail(400, "This ale trail has ended");
						if (!a.joined.containsKey(s[3])) {
							a.joined.put(s[3], new Date());
							a.trailVisits.put(s[3], new LinkedHashMap<>());
						}
						return null;
					}
					if (delete) {
						if (a.joined.remove(s[3]) == null) throw new Fail(404, "Not joined: " + s[3]);
						a.trailVisits.remove(s[3]);
						return null;
					}
				}
				break;
			case "venuevisits":
				if (post && n == 3) return visit(obj(body), a);
				if (post && n == 4 && s[3].equals("scanissue")) {
					JsonObject in = obj(body), r = new JsonObject();
					r.addProperty("id", str(in, "id"));
					r.addProperty("date", Catalog.iso(orNow(Catalog.date(in.get("date")))));
					r.addProperty("userLat", num(in, "userLat"));
					r.addProperty("userLng", num(in, "userLng"));
					r.addProperty("failReason", (int) num(in, "failReason"));
					a.scanIssues.add(r);
					return null;
				}
				break;
			case "venuebeerratings":
				if (get && n == 3) return array(a.venueRatings);
				if (post && n == 3) return rateVenueBeer(obj(body), a);
				break;
			case "beerratings":
				if (get && n == 3) {
					JsonArray out = new JsonArray();
					for (Map.Entry<String, Integer> e : a.beerRatings.entrySet()) {
						JsonObject r = new JsonObject();
						r.addProperty("beerId", e.getKey());
						r.addProperty("rating", e.getValue());
						out.add(r);
					}
					return out;
				}
				break;
			case "cart":
				if (get && n == 3) return cartJson(a);
				if (put && n == 3) return addToCart(q.get("id"), q.get("option"), a);
				if (delete && n == 3) return removeFromCart(q.get("id"), "true".equals(q.get("reduceQuantity")), a);
				if (post && n == 4 && s[3].equals("checkout")) return checkout(obj(body), a);
				break;
		}
		throw new Fail(404, "Not found: " + method + " " + String.join("/", s));
	}

	// ---- sign-in ----

	private JsonElement register(JsonObject in) {
		String email = str(in, "email"), password = str(in, "password");
		if (email == null || !email.trim().contains("@")) throw new Fail(400, "A valid email address is required");
		if (password == null || password.isEmpty()) throw new Fail(400, "A password is required");
		if (!in.has("acceptsToS") || !in.get("acceptsToS").getAsBoolean()) throw new Fail(400, "The terms of service must be accepted");
		email = email.trim();
		if (accounts.containsKey(email.toLowerCase(Locale.ROOT))) throw new Fail(400, "This email address is already registered");
		JsonObject p = new JsonObject();
		for (String k : new String[]{"firstName", "lastName", "phonenumber", "postcode", "dateOfBirth"}) p.addProperty(k, str(in, k));
		p.addProperty("email", email);
		for (String k : new String[]{"acceptsOffers", "acceptsToS", "publishInLeaderboard"}) p.addProperty(k, in.has(k) && in.get(k).getAsBoolean());
		String salt = randomHex(8);
		accounts.put(email.toLowerCase(Locale.ROOT), new Account(++seq, p, salt, sha256(salt + password)));
		return null;
	}

	private JsonElement token(Map<String, String> f) {
		String grant = String.valueOf(f.get("grant_type"));
		String email;
		if (grant.equals("password")) {
			Account a = accounts.get(String.valueOf(f.get("username")).trim().toLowerCase(Locale.ROOT));
			if (a == null || !a.passwordHash.equals(sha256(a.salt + f.get("password")))) throw oauthError("invalid_grant", "Wrong email or password");
			email = str(a.profile, "email");
		} else if (grant.equals("refresh_token")) {
			email = refreshTokens.remove(String.valueOf(f.get("refresh_token")));
			if (email == null) throw oauthError("invalid_grant", "Invalid or expired refresh token");
		} else {
			throw oauthError("unsupported_grant_type", "Unsupported grant type " + grant);
		}
		grants.merge(grant, 1, Integer::sum);
		String access = randomHex(24), refresh = randomHex(24);
		accessTokens.put(access, new Token(email, System.currentTimeMillis() + tokenLifetimeSeconds * 1000L));
		refreshTokens.put(refresh, email);
		JsonObject t = new JsonObject();
		t.addProperty("access_token", access);
		t.addProperty("token_type", "bearer");
		t.addProperty("expires_in", tokenLifetimeSeconds);
		t.addProperty("refresh_token", refresh);
		return t;
	}

	private static Fail oauthError(String code, String description) {
		Fail f = new Fail(400, description);
		f.body.addProperty("error", code);
		f.body.addProperty("error_description", description);
		return f;
	}

	private JsonElement resetPassword(Map<String, String> f) {
		String email = String.valueOf(f.get("username")).trim();
		if (!accounts.containsKey(email.toLowerCase(Locale.ROOT))) throw new Fail(404, "Unknown user");
		resetRequests.add(email);
		return null;
	}

	private Account authorize(String header) {
		Token t = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? accessTokens.get(header.substring(7).trim()) : null;
		Account a = t == null || t.expires < System.currentTimeMillis() ? null : accounts.get(t.email.toLowerCase(Locale.ROOT));
		if (a == null) throw new Fail(401, "Unauthorized");
		return a;
	}

	private JsonObject profile(Account a) {
		JsonObject p = a.profile.deepCopy();
		p.remove("dateOfBirth");
		p.addProperty("availableCredits", credits(a));
		return p;
	}

	private static int credits(Account a) {
		return a.visits.size() * CREDITS_PER_VISIT - a.spent;
	}

	// ---- catalogue ----

	private interface View {
		JsonObject of(JsonObject o);
	}

	private static JsonArray page(List<JsonObject> all, Map<String, String> q, View view) {
		int number = Integer.parseInt(q.getOrDefault("pageNumber", "0")), size = Integer.parseInt(q.getOrDefault("pageSize", "1000"));
		if (number < 0 || size < 1) throw new Fail(400, "Bad page");
		all.sort(Comparator.comparingLong(o -> Long.parseLong(o.get("id").getAsString())));
		JsonArray out = new JsonArray();
		for (long i = (long) number * size; i < Math.min(all.size(), (long) (number + 1) * size); i++) out.add(view.of(all.get((int) i)));
		return out;
	}

	private JsonObject beer(JsonObject b) {
		JsonObject o = b.deepCopy();
		String id = b.get("id").getAsString();
		JsonObject brewery = data.breweries.get(str(b, "breweryId"));
		if (brewery != null) o.addProperty("brewery", str(brewery, "name"));
		int count = 0, sum = 0;
		for (Account a : accounts.values()) {
			Integer r = a.beerRatings.get(id);
			if (r != null) {
				count++;
				sum += r;
			}
		}
		o.addProperty("ratingCount", count);
		o.addProperty("avgRating", count == 0 ? 0 : (double) sum / count);
		o.addProperty("active", !"DISCONTINUED".equals(str(b, "availability")));
		return o;
	}

	private JsonObject brewery(JsonObject b) {
		JsonObject o = b.deepCopy();
		JsonArray beers = new JsonArray();
		for (JsonObject beer : data.beers.values()) if (b.get("id").getAsString().equals(str(beer, "breweryId"))) beers.add(beer.get("id"));
		o.add("beers", beers);
		return o;
	}

	private JsonArray pubsInTile(Map<String, String> q) {
		if (!q.containsKey("tx") || !q.containsKey("ty") || !q.containsKey("z")) throw new Fail(400, "tx, ty and z are required");
		int tx = Integer.parseInt(q.get("tx")), ty = Integer.parseInt(q.get("ty")), z = Integer.parseInt(q.get("z"));
		boolean beerMarque = "true".equals(q.get("beerMarquePubs"));
		String beerId = q.get("beerId");
		JsonArray out = new JsonArray();
		for (JsonObject p : data.pubs.values()) {
			boolean listed = bool(p, "caskMarqueAccredited") || beerMarque && bool(p, "beerMarqueAccredited");
			boolean serves = beerId == null || p.getAsJsonArray("servedBeers").contains(new JsonPrimitive(beerId));
			if (listed && serves && Catalog.inTile(p, tx, ty, z)) out.add(p.deepCopy());
		}
		return out;
	}

	private JsonElement pumpClipSearch(JsonObject in) throws IOException {
		String image = str(in, "UploadedImage");
		if (image == null) throw new Fail(400, "No image");
		if (!sha256(image).equals(str(in, "Secret"))) throw new Fail(400, "Checksum does not match the image");
		BufferedImage img;
		try {
			img = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(image)));
		} catch (IllegalArgumentException e) {
			img = null;
		}
		if (img == null) throw new Fail(400, "Unreadable image");
		JsonArray out = new JsonArray();
		for (Integer id : data.match(img)) out.add(id);
		return out;
	}

	private JsonElement rateBeer(String id, JsonObject in, Account a) {
		JsonObject b = found(data.beers.get(id), "beer");
		int rating = (int) num(in, "rating");
		if (rating < 1 || rating > 5) throw new Fail(400, "Rating must be 1 to 5");
		a.beerRatings.put(id, rating);
		return beer(b);
	}

	// ---- ale trails ----

	private JsonObject trailBase(JsonObject t) {
		JsonObject o = t.deepCopy();
		o.remove("pubs");
		List<String> ids = data.trailPubs(t);
		String id = t.get("id").getAsString();
		int followers = 0;
		for (Account a : accounts.values()) if (id.equals(Catalog.WBAT) || a.joined.containsKey(id)) followers++;
		double lat = 0, lng = 0;
		for (String p : ids) {
			lat += data.pubs.get(p).get("lat").getAsDouble() / ids.size();
			lng += data.pubs.get(p).get("lng").getAsDouble() / ids.size();
		}
		o.addProperty("numberOfPubs", ids.size());
		o.addProperty("numberOfFollowers", followers);
		o.addProperty("prizeOffered", t.getAsJsonArray("prizes").size() > 0);
		o.addProperty("expired", date(t, "endDate").before(new Date()));
		o.addProperty("lat", lat);
		o.addProperty("lng", lng);
		return o;
	}

	private JsonObject trailPub(String id) {
		JsonObject p = data.pubs.get(id), o = new JsonObject();
		for (String k : new String[]{"id", "name", "lat", "lng", "city", "postcode"}) o.add(k, p.get(k));
		o.addProperty("expired", false);
		return o;
	}

	private JsonObject trail(JsonObject t) {
		JsonObject o = trailBase(t);
		JsonArray pubs = new JsonArray();
		for (String id : data.trailPubs(t)) pubs.add(trailPub(id));
		o.add("pubs", pubs);
		return o;
	}

	private JsonObject userTrail(JsonObject t, Account a) {
		String id = t.get("id").getAsString();
		boolean wbat = id.equals(Catalog.WBAT);
		Map<String, Account.Visit> visited = wbat ? a.firstVisits() : a.trailVisits.get(id);
		JsonObject o = trailBase(t);
		JsonArray pubs = new JsonArray();
		int auto = 0;
		for (Account.Visit v : visited.values()) {
			JsonObject p = trailPub(v.pubId);
			p.addProperty("visitDate", Catalog.iso(v.date));
			p.addProperty("automaticallyAdded", v.autoAdd);
			pubs.add(p);
			if (v.autoAdd) auto++;
		}
		o.add("pubs", pubs);
		o.addProperty("joinDate", Catalog.iso(wbat ? a.registered : a.joined.get(id)));
		o.addProperty("visitedPubsCount", visited.size());
		o.addProperty("automaticallyAdded", auto);
		o.addProperty("completed", visited.keySet().containsAll(data.trailPubs(t)));
		return o;
	}

	private JsonElement visit(JsonObject in, Account a) {
		String id = str(in, "id");
		JsonObject pub = id == null ? null : data.pubs.get(id);
		if (pub == null) throw new Fail(400, "Unknown pub");
		double lat = num(in, "userLat"), lng = num(in, "userLng");
		if (lat == 0 && lng == 0) throw new Fail(400, "Your location is unknown");
		double d = Catalog.metres(lat, lng, pub.get("lat").getAsDouble(), pub.get("lng").getAsDouble());
		if (d > MAX_VISIT_METRES) {
			throw new Fail(400, String.format(Locale.US, "You are %.0f m away from %s; come within %.0f m", d, str(pub, "name"), MAX_VISIT_METRES));
		}
		Date date = orNow(Catalog.date(in.get("date")));
		for (Account.Visit v : a.visits) {
			if (v.pubId.equals(id) && Catalog.day(v.date).equals(Catalog.day(date))) throw new Fail(400, "You already visited " + str(pub, "name") + " today");
		}
		Account.Visit v = new Account.Visit(id, date, in.has("autoAdd") && in.get("autoAdd").getAsBoolean());
		a.visits.add(v);
		for (String t : a.joined.keySet()) {
			JsonObject trail = data.trails.get(t);
			if (data.trailPubs(trail).contains(id) && !date(trail, "endDate").before(date)) a.trailVisits.get(t).putIfAbsent(id, v);
		}
		return null;
	}

	private JsonArray leaderboard(Map<String, String> q, Account me) {
		int top = Integer.parseInt(q.getOrDefault("num_top_entries", "10")), around = Integer.parseInt(q.getOrDefault("num_before_after", "3"));
		List<Account> ranked = new ArrayList<>();
		for (Account a : accounts.values()) if (bool(a.profile, "publishInLeaderboard") && !a.visits.isEmpty()) ranked.add(a);
		ranked.sort(Comparator.comparingInt((Account a) -> -a.visits.size()).thenComparingLong(a -> a.seq));
		Set<Integer> shown = new TreeSet<>();
		for (int i = 0; i < Math.min(top, ranked.size()); i++) shown.add(i);
		int mine = ranked.indexOf(me);
		if (mine >= 0) for (int i = Math.max(0, mine - around); i <= Math.min(ranked.size() - 1, mine + around); i++) shown.add(i);
		JsonArray out = new JsonArray();
		for (int i : shown) {
			Account a = ranked.get(i);
			JsonObject e = new JsonObject();
			String last = str(a.profile, "lastName");
			e.addProperty("position", i + 1);
			e.addProperty("name", (str(a.profile, "firstName") + (last == null || last.isEmpty() ? "" : " " + last.charAt(0) + ".")).trim());
			e.addProperty("scans", a.visits.size());
			out.add(e);
		}
		return out;
	}

	private JsonElement rateVenueBeer(JsonObject in, Account a) {
		JsonObject pub = found(data.pubs.get(str(in, "pubId")), "pub"), beer = found(data.beers.get(str(in, "beerId")), "beer");
		if (num(in, "rating") < 1) throw new Fail(400, "A rating is required");
		JsonObject r = in.deepCopy();
		r.addProperty("date", Catalog.iso(orNow(Catalog.date(in.get("date")))));
		if (str(in, "pubName") == null) r.add("pubName", pub.get("name"));
		if (str(in, "beerName") == null) r.add("beerName", beer.get("name"));
		a.venueRatings.add(r);
		return null;
	}

	// ---- prizes and cart ----

	private JsonObject option(String optionId) {
		for (JsonObject p : data.prizes.values()) {
			for (JsonElement o : p.getAsJsonArray("stockAvailability")) if (str(o.getAsJsonObject(), "prizeOptionId").equals(optionId)) return o.getAsJsonObject();
		}
		throw new IllegalArgumentException("no prize option " + optionId);
	}

	private JsonElement addToCart(String prizeId, String option, Account a) {
		JsonObject prize = found(prizeId == null ? null : data.prizes.get(prizeId), "prize"), chosen = null;
		JsonArray options = prize.getAsJsonArray("stockAvailability");
		for (JsonElement e : options) {
			JsonObject o = e.getAsJsonObject();
			if (option == null ? options.size() == 1 : option.equals(str(o, "prizeOptionId")) || option.equalsIgnoreCase(str(o, "version"))) chosen = o;
		}
		if (chosen == null) throw new Fail(404, "Unknown option " + option + " for " + str(prize, "name"));
		String optionId = str(chosen, "prizeOptionId");
		for (Account.CartItem i : a.cart) {
			if (i.optionId.equals(optionId)) {
				i.quantity++;
				return null;
			}
		}
		a.cart.add(new Account.CartItem("c" + (++seq), prizeId, optionId));
		return null;
	}

	/** id may be a cart item id or a prize id (then the prize's first cart item). */
	private JsonElement removeFromCart(String id, boolean reduce, Account a) {
		Account.CartItem item = null;
		for (Account.CartItem i : a.cart) if (i.id.equals(id)) item = i;
		for (Account.CartItem i : a.cart) if (item == null && i.prizeId.equals(id)) item = i;
		if (item == null) throw new Fail(404, "Not in the cart: " + id);
		if (!reduce || --item.quantity < 1) a.cart.remove(item);
		return null;
	}

	private JsonArray cartJson(Account a) {
		JsonArray out = new JsonArray();
		for (Account.CartItem i : a.cart) {
			JsonObject prize = data.prizes.get(i.prizeId), o = new JsonObject(), option = option(i.optionId);
			o.addProperty("cartItemId", i.id);
			o.addProperty("prizeId", i.prizeId);
			o.add("name", prize.get("name"));
			o.add("imageUrl", prize.get("imageUrl"));
			o.add("prizeCode", prize.get("prizeCode"));
			o.add("prizeOption", option.get("version"));
			o.addProperty("quantity", i.quantity);
			o.add("requiredCredits", prize.get("requiredCredits"));
			o.addProperty("isOutOfStock", i.quantity > option.get("numberInStock").getAsInt());
			out.add(o);
		}
		return out;
	}

	private JsonElement checkout(JsonObject address, Account a) {
		if (a.cart.isEmpty()) throw new Fail(400, "The cart is empty");
		for (String k : new String[]{"street", "postcode"}) {
			if (str(address, k) == null || str(address, k).trim().isEmpty()) throw new Fail(400, "The address needs a " + k);
		}
		int required = 0;
		JsonArray outOfStock = new JsonArray();
		for (Account.CartItem i : a.cart) {
			JsonObject prize = data.prizes.get(i.prizeId), option = option(i.optionId);
			required += i.quantity * prize.get("requiredCredits").getAsInt();
			if (i.quantity > option.get("numberInStock").getAsInt()) outOfStock.add(str(prize, "name") + " (" + str(option, "version") + ")");
		}
		JsonObject r = new JsonObject();
		boolean ok = required <= credits(a) && outOfStock.size() == 0;
		if (ok) {
			for (Account.CartItem i : a.cart) {
				JsonObject option = option(i.optionId);
				option.addProperty("numberInStock", option.get("numberInStock").getAsInt() - i.quantity);
			}
			a.spent += required;
			a.cart.clear();
			String ref = String.format(Locale.US, "ORD-%06d", ++seq);
			a.orders.add(ref);
			r.addProperty("purchaseRefCode", ref);
		}
		r.add("outOfStock", outOfStock);
		r.addProperty("availableCredits", credits(a));
		r.addProperty("requiredCredits", required);
		r.addProperty("success", ok);
		return r;
	}

	// ---- helpers ----

	private static <T> T found(T o, String what) {
		if (o == null) throw new Fail(404, "Unknown " + what);
		return o;
	}

	private static JsonObject obj(String body) {
		JsonElement e = JsonParser.parseString(body);
		if (!e.isJsonObject()) throw new Fail(400, "A JSON object is expected");
		return e.getAsJsonObject();
	}

	private static JsonArray array(Iterable<?> items) {
		JsonArray out = new JsonArray();
		for (Object o : items) {
			if (o instanceof JsonObject) out.add(((JsonObject) o).deepCopy());
			else out.add(String.valueOf(o));
		}
		return out;
	}

	private static String str(JsonObject o, String k) {
		JsonElement e = o.get(k);
		return e == null || e.isJsonNull() ? null : e.getAsString();
	}

	private static double num(JsonObject o, String k) {
		JsonElement e = o.get(k);
		return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
	}

	private static boolean bool(JsonObject o, String k) {
		JsonElement e = o.get(k);
		return e != null && !e.isJsonNull() && e.getAsBoolean();
	}

	private static Date date(JsonObject o, String k) {
		return Catalog.date(o.get(k));
	}

	private static Date orNow(Date d) {
		return d == null ? new Date() : d;
	}

	private static Map<String, String> form(String raw) {
		Map<String, String> m = new HashMap<>();
		if (raw == null || raw.isEmpty()) return m;
		for (String pair : raw.split("&")) {
			int eq = pair.indexOf('=');
			String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
			m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
		}
		return m;
	}

	private String randomHex(int bytes) {
		byte[] b = new byte[bytes];
		random.nextBytes(b);
		StringBuilder sb = new StringBuilder();
		for (byte x : b) sb.append(String.format("%02x", x));
		return sb.toString();
	}

	/** Uppercase hex SHA-256 of the string's UTF-8 bytes. */
	private static String sha256(String s) {
		try {
			StringBuilder sb = new StringBuilder();
			for (byte x : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02X", x));
			return sb.toString();
		} catch (java.security.NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
