/*
 * Tracks the user's position and keeps a list of pubs within 750 m, sorted by distance and fetched
 * tile by tile from the pubs repository. Each fix is published to LiveData and the user
 * repository. Once a fix lies more than 100 m from the one last used for loading, the list is
 * cleared and the 3x3 block of zoom-15 tiles around it is requested. The repository callbacks then
 * add nearby pubs and re-sort the list. It also logs the user out and moves favourites from
 * CFAppController's user data into the user repository.
 */
package com.valderio.beer.controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valderio.beer.data.CFUserData;
import com.valderio.beer.data.MapTile;
import com.valderio.beer.data.RatingTO;
import com.valderio.beer.data.beer.CFBeerRatingTO;
import com.valderio.beer.data.pubs.CFPubTO;
import com.valderio.beer.repositories.PubsRepository;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.utils.GlobalMercator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Singleton;

@Singleton
public class CFController
{
    Context context;

    UserRepository userRepo;

    /**
     * getClosestPubs returns this same list, so callers see it change as tile callbacks arrive.
     */
    private final List<CFPubTO> closestPubs = new ArrayList<>();
    private Location lastUsedLocation = null;
    private Location currentUserLocation = null;
    private PubsRepository pubsRepo;
    private Set<String> loadedTiles = new HashSet<>();
    /**
     * Holds the cache keys of tiles with a request in flight. A key leaves the set when its
     * callback runs, so a later reload can request that tile again.
     */
    private Set<String> loadingTiles = new HashSet<>();
    private final MutableLiveData<Location> currentLocation = new MutableLiveData<>();


    public CFController(Context context, UserRepository repo, PubsRepository pubsRepo)
    {
        this.context = context;
        userRepo = repo;
        this.pubsRepo = pubsRepo;
    }

    public void setCurrentLocation(final Location location)
    {
        currentUserLocation = location;

        // reload the nearby pubs only after moving more than 100 m
        if (lastUsedLocation == null || lastUsedLocation.distanceTo(location) > 100f)
        {
            // Example: a fix 80 m from lastUsedLocation only updates the position, while one 120 m
            // away resets the list and reloads. The first fix always loads because
            // lastUsedLocation starts as null.
            lastUsedLocation = location;
            // Cleared first so pubs from the old area drop out; the tile callbacks refill it.
            closestPubs.clear();
            loadPubsForLocation(location);
        }

        currentLocation.setValue(location);
        if (userRepo != null) {
            userRepo.setCurrentUserLocation(location);
        }
    }


    public LiveData<Location> currentLocation() {
        return currentLocation;
    }

    public List<CFPubTO> getClosestPubs()
    {
        return closestPubs;
    }

    private void loadPubsForLocation(final Location location)
    {
        double lat = location.getLatitude();
        double lng = location.getLongitude();

        GlobalMercator mercator = new GlobalMercator();
        // The first two entries of the returned array serve as the tile's x and y at zoom 15.
        int[] lRes = mercator.GoogleTile(lat, lng, 15);

        MapTile centerTile = new MapTile(lRes[0], lRes[1], 15);

        loadPubForTile(centerTile);

        // Runs x and y from one below to one above the centre, which yields the eight neighbours.
        // The centre itself is skipped because it was already requested.
        for (int x = centerTile.getTx()-1; x <= centerTile.getTx() + 1; x++)
        {
            for (int y = centerTile.getTy()-1; y <= centerTile.getTy() + 1; y++)
            {
                if (x != centerTile.getTx() || y != centerTile.getTy())
                {
                    MapTile tile = new MapTile(x, y, 15);
                    loadPubForTile(tile);
                }
            }
        }
    }

    private void loadPubForTile(final MapTile pTile) {
        // A tile already in flight is skipped, so overlapping reloads don't request the same tile
        // twice.
        if (loadingTiles.contains(pTile.getCacheKey())) {
            return;
        }
        loadingTiles.add(pTile.getCacheKey());
        pubsRepo.loadPubs(pTile, tile -> {
            Log.i("CFController", "loaded "+tile.getPubs().size()+" pubs for tile "+tile.getCacheKey());
            loadedTiles.add(tile.getCacheKey());
            loadingTiles.remove(tile.getCacheKey());

            for (CFPubTO pub : tile.getPubs())
            {
                // Distance is measured from the latest fix, not from the one that triggered this
                // load.
                float distance = currentUserLocation.distanceTo(pub.getLocation()) ;
                if (distance < 750.0f) {
                    closestPubs.add(pub);
                }
            }
            // Re-sorts the whole list after every tile, ascending by distance from the current
            // fix. With no fix the comparator returns 0 and the order is kept.
            Collections.sort(closestPubs, (pub1, pub2) ->
            {
                if (currentUserLocation != null)
                {
                    return Float.compare(currentUserLocation.distanceTo(pub1.getLocation()), currentUserLocation.distanceTo(pub2.getLocation()));
                }
                return 0;
            });
        });
    }

    public void logoutUser()
    {
        SharedPreferences prefs = context.getSharedPreferences("com.valderio.beer", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("oauth.loggedin", false);
        editor.remove("oauth.accesstoken");
        editor.remove("oauth.refreshtoken");
        editor.remove("oauth.expiry");
        // commit writes synchronously, so the logged-out flags are saved before the user
        // repository is cleared.
        editor.commit();
        if (userRepo != null) {
            userRepo.clearUserData();
        }
    }

    public void cleanupOldApp() {
        context.deleteFile("cf_basedata.json");
        CFUserData userData = CFAppController.getInstance().getUserData();
        List<CFBeerRatingTO> ratings = new ArrayList<>();
        for (RatingTO rating: userData.getBeerRatings()) {
            CFBeerRatingTO newRating = new CFBeerRatingTO();
            newRating.ident = rating.getIdent();
            newRating.rating = rating.getRating();
            ratings.add(newRating);
        }
        for (String beer: userData.getFavoriteBeers()) {
            userRepo.addFavouriteBeer(beer, null);
        }
        for (String pub: userData.getFavoritePubs()) {
            userRepo.addFavouritePub(pub, null);
        }
        // Emptying both sets and storing them means a repeated call finds nothing left to move.
        userData.setFavoriteBeers(new HashSet<>());
        userData.setFavoritePubs(new HashSet<>());
        CFAppController.getInstance().storeUserData();
    }
}
