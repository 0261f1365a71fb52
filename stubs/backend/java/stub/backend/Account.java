// Stand-in for the app's backend: one registered user and everything the backend holds for them.
package stub.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Account {
	static final class Visit {
		final String pubId;
		final Date date;
		final boolean autoAdd;

		Visit(String pubId, Date date, boolean autoAdd) {
			this.pubId = pubId;
			this.date = date;
			this.autoAdd = autoAdd;
		}
	}

	static final class CartItem {
		final String id, prizeId, optionId;
		int quantity = 1;

		CartItem(String id, String prizeId, String optionId) {
			this.id = id;
			this.prizeId = prizeId;
			this.optionId = optionId;
		}
	}

	final long seq;
	final JsonObject profile;
	final String salt, passwordHash;
	final Date registered = new Date();
	final Map<String, Set<String>> favourites = new LinkedHashMap<>();
	final List<Visit> visits = new ArrayList<>();
	final Map<String, Date> joined = new LinkedHashMap<>();
	final Map<String, Map<String, Visit>> trailVisits = new LinkedHashMap<>();
	final Map<String, Integer> beerRatings = new LinkedHashMap<>();
	final List<JsonObject> venueRatings = new ArrayList<>();
	final List<JsonObject> scanIssues = new ArrayList<>();
	final List<CartItem> cart = new ArrayList<>();
	final List<String> orders = new ArrayList<>();
	int spent;
	String deleteToken;

	Account(long seq, JsonObject profile, String salt, String passwordHash) {
		this.seq = seq;
		this.profile = profile;
		this.salt = salt;
		this.passwordHash = passwordHash;
		for (String kind : new String[]{"beers", "breweries", "pubs"}) favourites.put(kind, new LinkedHashSet<>());
	}

	/** The first visit to each pub, in visit order. */
	Map<String, Visit> firstVisits() {
		Map<String, Visit> m = new LinkedHashMap<>();
		for (Visit v : visits) m.putIfAbsent(v.pubId, v);
		return m;
	}
}
