/*
 * Tests the application's shared DataSyncronizer in two ways. First, its startup load of beers and
 * breweries into local tables, with load timestamps kept in preferences that gate a five-day
 * reload. Second, its authenticated profile call and how it renews the access token. DAO reads and
 * network calls go through offMain, so they run on a pool thread and not the test thread.
 */
package com.valderio.beer.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.valderio.beer.AppTestBase;
import com.valderio.beer.CFApplication;
import com.valderio.beer.data.user.CFUserProfileTO;
import com.valderio.beer.db.entity.BeerDBO;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import retrofit2.Response;

public class DataSyncronizerTest extends AppTestBase {

    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private SharedPreferences syncPrefs() {
        return context().getSharedPreferences("com.valderio.beer.PREFS", Context.MODE_PRIVATE);
    }

    private static <T> T offMain(java.util.function.Supplier<T> call) throws Exception {
        // Runs the call on the common ForkJoinPool and blocks for its result. An exception thrown
        // inside arrives wrapped in an ExecutionException.
        return CompletableFuture.supplyAsync(call).get();
    }

    @Test
    public void startupFillsTheTablesAndLoadsAgainOnlyAfterFiveDays() throws Exception {
        DataSyncronizer ds = CFApplication.ds;
        // Waits for both stamps, so both tables have finished loading before they are counted.
        waitFor("startup sync", () -> syncPrefs().contains("LAST_LOAD_TIME_BEER") && syncPrefs().contains("LAST_LOAD_TIME_BREWERIES"));
        List<String> beers = offMain(() -> ds.beerDAO.getAll()).stream().map(b -> b.name).sorted().collect(Collectors.toList());
        assertEquals(7, beers.size());
        assertTrue(beers.contains("Sample Gold"));
        assertTrue("discontinued beers are not stored", !beers.contains("Sample Porter"));
        assertEquals(4, offMain(() -> ds.breweryDAO.getAll()).size());

        // Four days is inside the five-day window, so loadBeers must not reload. With no stamp
        // change to wait for, a fixed sleep plus idle gives a load the chance to run before the
        // stamp is checked unchanged.
        long fourDaysAgo = System.currentTimeMillis() - 4 * DAY;
        syncPrefs().edit().putLong("LAST_LOAD_TIME_BEER", fourDaysAgo).commit();
        ds.loadBeers();
        Thread.sleep(300);
        idle();
        assertEquals(fourDaysAgo, syncPrefs().getLong("LAST_LOAD_TIME_BEER", 0));

        // Six days is past the window. The reload rewrites the stamp, and every stored beer then
        // carries that same value as lastUpdated.
        long sixDaysAgo = System.currentTimeMillis() - 6 * DAY;
        syncPrefs().edit().putLong("LAST_LOAD_TIME_BEER", sixDaysAgo).commit();
        ds.loadBeers();
        waitFor("second load", () -> syncPrefs().getLong("LAST_LOAD_TIME_BEER", 0) != sixDaysAgo);
        long stamp = syncPrefs().getLong("LAST_LOAD_TIME_BEER", 0);
        for (BeerDBO beer : offMain(() -> ds.beerDAO.getAll())) {
            assertEquals(stamp, beer.lastUpdated);
        }
    }

    @Test
    public void requestsCarryTheBearerTokenAndRenewItOnce() throws Exception {
        String email = "sync@example.com";
        loginAs(email);
        DataSyncronizer ds = CFApplication.ds;
        Response<CFUserProfileTO> profile = offMain(() -> call(ds));
        assertEquals(200, profile.code());
        assertEquals(email, profile.body().email);
        // Baseline count of refresh grants, so the checks below are relative to any refreshes done
        // during login.
        int grants = backend.grants("refresh_token");

        // The server now rejects the current token. The call still returns 200 after exactly one
        // refresh.
        backend.expireAccessTokens();
        assertEquals(200, offMain(() -> call(ds)).code());
        assertEquals(grants + 1, backend.grants("refresh_token"));

        SharedPreferences prefs = context().getSharedPreferences("com.valderio.beer", Context.MODE_PRIVATE);
        String token = prefs.getString("oauth.accesstoken", null);
        // This time the expiry is passed on the client side. The client refreshes before sending,
        // which is one more grant, and it stores a different access token.
        prefs.edit().putLong("oauth.expiry", System.currentTimeMillis() - 1000).commit();
        assertEquals(200, offMain(() -> call(ds)).code());
        assertEquals(grants + 2, backend.grants("refresh_token"));
        assertNotEquals(token, prefs.getString("oauth.accesstoken", null));
    }

    private static Response<CFUserProfileTO> call(DataSyncronizer ds) {
        // Supplier cannot throw checked exceptions, so an IOException becomes an AssertionError.
        try {
            return ds.service.getOwnProfile().execute();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
