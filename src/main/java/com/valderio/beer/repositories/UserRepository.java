/*
 * Keeps the signed-in user's favourite beers, breweries and pubs, beer ratings, ale trails and
 * profile in MutableLiveData fields, and keeps them in step with the remote service. Each network
 * call is started on the injected executor with Retrofit's enqueue, and the callbacks write
 * results back into the LiveData, so every screen observing a field sees the same updates.
 * Per-trail details and the biggest-trail progress live in DataCache under one shared key prefix,
 * and a per-trail refresh writes only into an entry that is already cached. Favourite and trail
 * write methods report progress through CallResponse and, on success, patch the local lists
 * instead of refetching them. A small JSON user-data file is loaded on the executor when the
 * repository is constructed.
 */
package com.valderio.beer.repositories;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.data.APIError;
import com.valderio.beer.data.APIResponse;
import com.valderio.beer.data.CFUserDataV4;
import com.valderio.beer.data.aletrail.CFAleTrailLeaderboardEntryTO;
import com.valderio.beer.data.aletrail.CFAleTrailVisitTO;
import com.valderio.beer.data.aletrail.CFUserAleTrailTO;
import com.valderio.beer.data.beer.CFBeerRatingTO;
import com.valderio.beer.data.user.CFUserProfileTO;
import com.valderio.beer.db.dao.AleTrailVisitDAO;
import com.valderio.beer.utils.DataCache;
import com.valderio.beer.utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class UserRepository {

    /**
     * Joined with an ale trail id, or with "WBAT" for the biggest trail, to form DataCache keys;
     * get, put and every refresh must build the key the same way, or writes land in no entry.
     */
    private static String CACHE_KEY_PREFIX_USER_ALETRAIL_DETAILS = "USER_ALETRAIL_DETAILS";

    /**
     * Lifetime handed to every DataCacheEntry this class creates; its unit is decided by
     * DataCache.
     */
    private static int CACHE_ALETRAIL_TTL = 60;
    private static int FRESH_TIMEOUT_IN_MINUTES = 3;
    /**
     * Name of the JSON file read by loadUserData and written by persistUserData.
     */
    private static final String USER_DATA_FILE = "cf_userdata_v4.json";

    private static String CACHE_KEY_USER_ALETRAILS = "USER_ALETRAILS";
    private static String CACHE_KEY_WBAT_LEADERBOARD = "WBAT_LEADERBOARD";


    /**
     * Filled on the executor by loadUserData after construction, so it can still be null just
     * after the constructor returns; both methods that touch it are synchronized on this instance.
     */
    private CFUserDataV4 mUserData;

    /**
     * These lists hold ids as the server returns them; null means not loaded yet or cleared, which
     * the is-favourite checks treat as "not a favourite".
     */
    MutableLiveData<List<String>> favBeers = new MutableLiveData<>();
    MutableLiveData<List<String>> favBreweries = new MutableLiveData<>();
    MutableLiveData<List<String>> favPubs = new MutableLiveData<>();

    MutableLiveData<List<CFBeerRatingTO>> beerRatings = new MutableLiveData<>();
    MutableLiveData<List<CFUserAleTrailTO>> userAleTrails = new MutableLiveData<>();
    MutableLiveData<CFUserProfileTO> userProfile = new MutableLiveData<>();


    private final CaskFinderService cfService;
    private final Executor executor;

    private final DataCache cache;
    private final Context context;

    /**
     * Set by callers; while it is null, visits are sent without user coordinates.
     */
    private Location currentUserLocation;

    @Inject
    AleTrailVisitDAO aleTrailVisitDAO;

    @Inject
    public UserRepository(CaskFinderService caskFinderService, Executor executor, DataCache cache, Context context) {

        this.cfService = caskFinderService;
        this.executor = executor;
        this.cache = cache;
        this.context = context;

        // Reading the user-data file is pushed to the executor so construction does not block on
        // file I/O.
        executor.execute(()->loadUserData());
    }

    /**
     * Resets the cached lists to null so the next getter call fetches again; setValue may only run
     * on the main thread, so call this from there.
     */
    public void clearUserData() {

        favBeers.setValue(null);
        favBreweries.setValue(null);
        favPubs.setValue(null);
        beerRatings.setValue(null);
        userAleTrails.setValue(null);

    }

    public void setCurrentUserLocation(Location location) {
        this.currentUserLocation = location;
    }

    /**
     * Login state comes from a shared-preferences flag with default false, so with no stored flag
     * every beer and brewery check answers false.
     */
    private boolean isUserLoggedIn() {

        SharedPreferences prefs = context.getSharedPreferences("com.valderio.beer", Context.MODE_PRIVATE);
        return prefs.getBoolean("oauth.loggedin", false);
    }

    /**
     * Starts a fetch on every call and returns the field at once; observers receive the list when
     * the callback sets it.
     */
    public LiveData<List<CFUserAleTrailTO>> getUserAleTrails() {
        refreshUserAleTrails();
        return userAleTrails;
    }

    /**
     * Also refetches on every call; the returned LiveData keeps its old value until the response
     * arrives.
     */
    public LiveData<CFUserProfileTO> getUserProfile() {

        refreshUserProfile();
        return userProfile;
    }

    /**
     * Returns false when logged out or when the list has not been loaded, so a beer shows as
     * non-favourite until refreshFavouriteBeers completes.
     */
    public boolean isFavouriteBeer(String ident) {

        if (!isUserLoggedIn())
            return false;

        List<String> localFavBeers = favBeers.getValue();
        if (localFavBeers != null)
            return localFavBeers.contains(ident);
        return false;
    }

    public LiveData<List<String>> getFavouriteBeers() {

        // Refetches only when nothing is loaded; an empty list counts as not loaded, so a user
        // with no favourites triggers a new request on each call.
        if (favBeers.getValue() == null || favBeers.getValue().size() == 0) {
            refreshFavouriteBeers();
        }

        return favBeers;

    }

    private void refreshFavouriteBeers() {

        // The executor only starts the request; enqueue runs it asynchronously and the callback
        // writes with setValue, which needs the main thread, where Retrofit on Android delivers
        // callbacks by default.
        executor.execute(()-> cfService.getFavouriteBeers().enqueue(new Callback<List<String>>() {
            @Override
            public void onResponse(Call<List<String>> call, Response<List<String>> response) {

                if (response.isSuccessful()) {
                    favBeers.setValue(response.body());

                    // A successful response with no body becomes an empty list, so later add and
                    // remove calls find a non-null list.
                    if (favBeers.getValue() == null) {
                        favBeers.setValue(new ArrayList<>());
                    }
                }
            }

            // Failures leave the current value unchanged and report nothing.
            @Override
            public void onFailure(Call<List<String>> call, Throwable t) {
            }
        }));

    }

    public void addFavouriteBeer(final String beerId, final CallResponse<Void> callback) {

        // Loading is reported before the request starts, so the caller sees loading and then one
        // success or error.
        callback.onResponse(APIResponse.loading());

        executor.execute(()-> cfService.addBeerToFavourites(beerId).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                if (response.isSuccessful()) {
                    // The list may still be null if no fetch has completed; an empty one is
                    // created so the id can be stored.
                    if (favBeers.getValue() == null) {
                        favBeers.setValue(new ArrayList<>());
                    }

                    // Adds in place and skips duplicates: with ["a"], adding "a" leaves ["a"] and
                    // adding "b" gives ["a","b"]. setValue is not called again, so observers get
                    // no new emission, but isFavouriteBeer sees the id at once.
                    if (!favBeers.getValue().contains(beerId)) {
                        favBeers.getValue().add(beerId);
                    }

                    callback.onResponse(APIResponse.success());
                } else {
                    callback.onResponse(APIResponse.error());
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                callback.onResponse(APIResponse.error());

            }
        }));

    }


    public void removeFavouriteBeer(final String beerId, CallResponse<Void> callback) {

        callback.onResponse(APIResponse.loading());

        executor.execute(()-> cfService.removeBeerFromFavourites(beerId).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                if (response.isSuccessful()) {
                    if (favBeers.getValue() == null) {
                        favBeers.setValue(new ArrayList<>());
                    }

                    // Removal is also in place; an id that is not present changes nothing, and the
                    // caller still gets success.
                    if (favBeers.getValue().contains(beerId)) {
                        favBeers.getValue().remove(beerId);
                    }

                    callback.onResponse(APIResponse.success());
                } else {
                    callback.onResponse(APIResponse.error());
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                callback.onResponse(APIResponse.error());

            }
        }));

    }



    public boolean isFavouriteBrewery(String ident) {

        if (!isUserLoggedIn())
            return false;

        List<String> localFavBreweries = favBreweries.getValue();
        if (localFavBreweries != null)
            return localFavBreweries.contains(ident);
        return false;
    }

    public LiveData<List<String>> getFavouriteBreweries() {

        // Same rule as favourite beers: a null or empty list triggers a refetch.
        if (favBreweries.getValue() == null || favBreweries.getValue().size() == 0) {
            refreshFavouriteBreweries();
        }

        return favBreweries;

    }

    private void refreshFavouriteBreweries() {

        executor.execute(()-> cfService.getFavouriteBreweries().enqueue(new Callback<List<String>>() {
            @Override
            public void onResponse(Call<List<String>> call, Response<List<String>> response) {

                if (response.isSuccessful()) {

                    favBreweries.setValue(response.body());

                    if (favBreweries.getValue() == null) {
                        favBreweries.setValue(new ArrayList<>());
                    }
                }
            }

            @Override
            public void onFailure(Call<List<String>> call, Throwable t) {
            }
        }));

    }

    /**
     * Same flow as addFavouriteBeer, applied to favBreweries.
     */
    public void addFavouriteBrewery(final String breweryId, final CallResponse<Void> callback) {

        callback.onResponse(APIResponse.loading());

        executor.execute(()-> cfService.addBreweryToFavourites(breweryId).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                if (response.isSuccessful()) {

                    if (favBreweries.getValue() == null) {
                        favBreweries.setValue(new ArrayList<>());
                    }

                    if (!favBreweries.getValue().contains(breweryId)) {
                        favBreweries.getValue().add(breweryId);
                    }

                    callback.onResponse(APIResponse.success());
                } else {
                    callback.onResponse(APIResponse.error());
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                callback.onResponse(APIResponse.error());

            }
        }));

    }


    /**
     * Same flow as removeFavouriteBeer, applied to favBreweries.
     */
    public void removeFavouriteBrewery(final String breweryId, CallResponse<Void> callback) {

        callback.onResponse(APIResponse.loading());

        executor.execute(()-> cfService.removeBreweryFromFavourites(breweryId).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                if (response.isSuccessful()) {

                    if (favBreweries.getValue() == null) {
                        favBreweries.setValue(new ArrayList<>());
                    }

                    if (favBreweries.getValue().contains(breweryId)) {
                        favBreweries.getValue().remove(breweryId);
                    }

                    callback.onResponse(APIResponse.success());
                } else {
                    callback.onResponse(APIResponse.error());
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                callback.onResponse(APIResponse.error());

            }
        }));

    }



    /**
     * Unlike the beer and brewery checks, login is not checked here; only a null list gives false.
     */
    public boolean isFavouritePub(String ident) {

        List<String> localFavPubs = favPubs.getValue();
        if (localFavPubs != null) {
            return localFavPubs.contains(ident);
        }
        return false;
    }

    public LiveData<List<String>> getFavouritePubs() {

        // Fetches on every call rather than only when empty; a null body is stored as it is, and
        // isFavouritePub then answers false.
        executor.execute(()->cfService.getFavouritePubs().enqueue(new Callback<List<String>>() {
            @Override
            public void onResponse(Call<List<String>> call, Response<List<String>> response) {

                if (response.isSuccessful()) {

                    favPubs.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<String>> call, Throwable t) {
            }
        }));

        return favPubs;

    }

    /**
     * Same flow as addFavouriteBeer, applied to favPubs.
     */
    public void addFavouritePub(final String pubId, final CallResponse<Void> callback) {

        callback.onResponse(APIResponse.loading());

        executor.execute(()-> cfService.addPubToFavourites(pubId).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                if (response.isSuccessful()) {
                    if (favPubs.getValue() == null) {
                        favPubs.setValue(new ArrayList<>());
                    }

                    if (!favPubs.getValue().contains(pubId)) {
                        favPubs.getValue().add(pubId);
                    }

                    callback.onResponse(APIResponse.success());
                } else {
                    callback.onResponse(APIResponse.error());
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                callback.onResponse(APIResponse.error());

            }
        }));

    }


    /**
     * Same flow as removeFavouriteBeer, applied to favPubs.
     */
    public void removeFavouritePub(final String pubId, final CallResponse<Void> callback) {

        callback.onResponse(APIResponse.loading());

        executor.execute(()-> cfService.removePubFromFavourites(pubId).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                if (response.isSuccessful()) {
                    if (favPubs.getValue() == null) {
                        favPubs.setValue(new ArrayList<>());
                    }

                    if (favPubs.getValue().contains(pubId)) {
                        favPubs.getValue().remove(pubId);
                    }

                    callback.onResponse(APIResponse.success());
                } else {
                    callback.onResponse(APIResponse.error());
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                callback.onResponse(APIResponse.error());

            }
        }));

    }

    /**
     * Builds the same visit record as scanQRCode, stamped with the current time and with
     * coordinates if known, and reports loading to the callback.
     */
    public void addScanToDB(String pubCode, CallResponse<Void> scanResponse) {

        CFAleTrailVisitTO visit = new CFAleTrailVisitTO();

        visit.autoAdd = false;
        visit.date = new Date();
        visit.ident = pubCode;

        if (currentUserLocation != null) {
            visit.userLat = currentUserLocation.getLatitude();
            visit.userLng = currentUserLocation.getLongitude();
        }

        // A null callback is allowed; the loading report is then skipped.
        if (scanResponse != null)
            scanResponse.onResponse(APIResponse.loading(null));
    }


    /**
     * Sends a venue visit for a scanned pub code; the visit carries the scan time and is marked as
     * not auto-added.
     */
    public void scanQRCode(String pubCode, CallResponse<Void> scanResponse) {

        CFAleTrailVisitTO visit = new CFAleTrailVisitTO();

        visit.autoAdd = false;
        visit.date = new Date();
        visit.ident = pubCode;

        // Coordinates are attached only when a location has been set; otherwise those fields keep
        // their defaults.
        if (currentUserLocation != null) {
            visit.userLat = currentUserLocation.getLatitude();
            visit.userLng = currentUserLocation.getLongitude();
        }

        if (scanResponse != null)
            scanResponse.onResponse(APIResponse.loading(null));

        // The lambda captures visit and scanResponse, so both must stay effectively final; the
        // callback can run long after this method returns.
        executor.execute(()-> cfService.visitVenue(visit).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                if (response.isSuccessful()) {

                    if (scanResponse!= null) {

                        // After success, the biggest-trail progress and the user's trail list are
                        // fetched again so their observers show the new visit; these refreshes run
                        // only when a callback was supplied.
                        scanResponse.onResponse(APIResponse.success(null));
                        // refresh
                        refreshUserWBAT();
                        refreshUserAleTrails();
                    }
                } else {

                    if (scanResponse != null) {

                        APIError error = null;
                        try {
                            // The error body is parsed as an APIError; if reading or parsing
                            // fails, error stays null and the caller still gets the HTTP code,
                            // e.g. a 400 with an unparseable body arrives as error(400, null).
                            error = new Gson().fromJson(response.errorBody().string(), APIError.class);
                        } catch (IOException | JsonParseException e) {
                            e.printStackTrace();
                        }
                        scanResponse.onResponse(APIResponse.error(response.code(), error));
                    }
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {

                // A transport failure has no code or body, so error(null) is reported.
                if (scanResponse != null)
                    scanResponse.onResponse(APIResponse.error(null));
            }
        }));

    }

    /**
     * Joins a trail in two requests: the join itself, then a fetch of the user's record for that
     * trail. The record is merged into the local list and the per-trail cache before the caller is
     * told success.
     */
    public void joinAleTrail(final String aletrailId, CallResponse<CFUserAleTrailTO> theresponse) {

        executor.execute(() -> cfService.joinAleTrail(aletrailId).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                if (response.isSuccessful()) {
                    // The second request starts only after the join succeeded, and it is scheduled
                    // on the executor again from inside the first callback.
                    executor.execute(() -> cfService.getUserAletrail(aletrailId).enqueue(new Callback<CFUserAleTrailTO>() {
                        @Override
                        public void onResponse(Call<CFUserAleTrailTO> call, Response<CFUserAleTrailTO> response) {

                            if (response.isSuccessful()) {

                                CFUserAleTrailTO result = response.body();
                                List<CFUserAleTrailTO> existingAletrails = userAleTrails.getValue();

                                // update the local user ale trails
                                if (existingAletrails != null) {

                                    // The list is updated only when it is already loaded; if it is
                                    // null, the joined trail appears with the next
                                    // refreshUserAleTrails.
                                    boolean found = false;

                                    // Duplicates are detected by ident, so joining a trail that is
                                    // already listed leaves the list as it is and emits nothing.
                                    for (CFUserAleTrailTO aletrail : existingAletrails) {
                                        if (aletrail.ident.equals(result.ident)) {
                                            found = true;
                                            break;
                                        }
                                    }

                                    if (!found) {
                                        // Appends to the existing list and sets that same list
                                        // again, so observers are notified even though the list
                                        // object is unchanged.
                                        existingAletrails.add(result);
                                        userAleTrails.setValue(existingAletrails);
                                    }
                                }

                                // also update the cache
                                DataCache.DataCacheEntry entry = cache.get(CACHE_KEY_PREFIX_USER_ALETRAIL_DETAILS + aletrailId);
                                // Only a per-trail entry that is already cached is updated; none
                                // is created here.
                                if (entry != null) {
                                    MutableLiveData<CFUserAleTrailTO> aLiveData = (MutableLiveData) entry.getEntry();
                                    aLiveData.setValue(result);
                                }

                                // notify
                                theresponse.onResponse(APIResponse.success(result));

                            } else {
                                // The join itself has succeeded at this point, so a failed details
                                // fetch is still reported as success, with null data.
                                theresponse.onResponse(APIResponse.success(null));
                            }
                        }

                        @Override
                        public void onFailure(Call<CFUserAleTrailTO> call, Throwable t) {
                            theresponse.onResponse(APIResponse.success(null));
                        }
                    }));

                } else {
                    // A rejected join reports error with no data, and local lists stay untouched.
                    theresponse.onResponse(APIResponse.error(null));
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Log.d("CF", "failed loading aletrails");
                theresponse.onResponse(APIResponse.error(null));
            }
        }));

        // Unlike most write methods, loading is reported after the request is scheduled rather
        // than before it.
        theresponse.onResponse(APIResponse.loading(null));

    }

    /**
     * Reports the outcome through the callback and also returns loading(null) at once; the
     * returned value does not change to reflect the outcome.
     */
    public APIResponse<Void> leaveAleTrail(final String aletrailId, CallResponse<Void> theresponse) {

        theresponse.onResponse(APIResponse.loading());

        executor.execute(() -> cfService.leaveAleTrail(aletrailId).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                if (response.isSuccessful()) {


                    List<CFUserAleTrailTO> existingAletrails = userAleTrails.getValue();

                    // update the local user ale trails
                    if (existingAletrails != null) {

                        CFUserAleTrailTO aletrailToRemove = null;

                        // The trail is found by ident in the loaded list; a trail that is not
                        // listed, or a null list, leaves local state as it is.
                        for (CFUserAleTrailTO aletrail : existingAletrails) {
                            if (aletrail.ident.equals(aletrailId)) {
                                aletrailToRemove = aletrail;
                                break;
                            }
                        }

                        if (aletrailToRemove != null) {
                            existingAletrails.remove(aletrailToRemove);
                            // Setting the same, now shorter, list again makes observers redraw
                            // without the trail.
                            userAleTrails.setValue(existingAletrails);
                        }
                    }

                    // also update the cache
                    DataCache.DataCacheEntry entry = cache.get(CACHE_KEY_PREFIX_USER_ALETRAIL_DETAILS + aletrailId);
                    // The cached per-trail LiveData is set to null, so screens observing that
                    // trail see it cleared instead of showing old progress.
                    if (entry != null) {
                        MutableLiveData<CFUserAleTrailTO> aLiveData = (MutableLiveData) entry.getEntry();
                        aLiveData.setValue(null);
                    }

                    theresponse.onResponse(APIResponse.success(null));

                } else {
                    theresponse.onResponse(APIResponse.error(null));
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Log.d("CF", "failed loading aletrails");
                theresponse.onResponse(APIResponse.error(null));
            }
        }));

        return APIResponse.loading(null);
    }

    /**
     * Returns the cached LiveData for a trail and creates an empty one on a miss. A hit refetches
     * only when forceRefresh is true, while a miss always starts a fetch.
     */
    public LiveData<CFUserAleTrailTO> getUserAleTrail(String aleTrailId, boolean forceRefresh) {

        DataCache.DataCacheEntry entry = cache.get(CACHE_KEY_PREFIX_USER_ALETRAIL_DETAILS + aleTrailId);
        if (entry != null) {
            LiveData<CFUserAleTrailTO> live = (LiveData) entry.getEntry();
            if (forceRefresh) {
                refreshUserAleTrail(aleTrailId);
            }
            return live;
        } else {
            MutableLiveData<CFUserAleTrailTO> newLiveData = new MutableLiveData<>();
            DataCache.DataCacheEntry newEntry = new DataCache.DataCacheEntry(newLiveData, CACHE_ALETRAIL_TTL);
            // The entry must be cached before refreshUserAleTrail runs, because its callback
            // writes only into an existing entry; in the reverse order the result would be
            // dropped.
            cache.put(CACHE_KEY_PREFIX_USER_ALETRAIL_DETAILS + aleTrailId, newEntry);
            refreshUserAleTrail(aleTrailId);
            return newLiveData;
        }
    }

    /**
     * Stores the response body without checking the status, so an error response with no body sets
     * the profile to null; a transport failure only logs and keeps the old value.
     */
    public void refreshUserProfile() {

        Log.d("CF", "loading user profile");

        executor.execute(() -> cfService.getOwnProfile().enqueue(new Callback<CFUserProfileTO>() {
            @Override
            public void onResponse(Call<CFUserProfileTO> call, Response<CFUserProfileTO> response) {

                userProfile.setValue(response.body());
            }

            @Override
            public void onFailure(Call<CFUserProfileTO> call, Throwable t) {
                Log.d("CF", "failed loading profile");
            }
        }));
    }

    private void refreshUserAleTrails() {

        Log.d("CF", "loading user ale trails");

        executor.execute(() -> cfService.getUserAletrails().enqueue(new Callback<List<CFUserAleTrailTO>>() {
            @Override
            public void onResponse(Call<List<CFUserAleTrailTO>> call, Response<List<CFUserAleTrailTO>> response) {

                // As with the profile, the body is stored whatever the status.
                userAleTrails.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<CFUserAleTrailTO>> call, Throwable t) {
                Log.d("CF", "failed loading aletrails");
            }
        }));
    }

    /**
     * Fetches one trail and writes it into its cache entry only if that entry still exists; if it
     * has expired or was never created, the result is discarded.
     */
    public void refreshUserAleTrail(String aletrailId) {

        executor.execute(() -> cfService.getUserAletrail(aletrailId).enqueue(new Callback<CFUserAleTrailTO>() {
            @Override
            public void onResponse(Call<CFUserAleTrailTO> call, Response<CFUserAleTrailTO> response) {

                DataCache.DataCacheEntry entry = cache.get(CACHE_KEY_PREFIX_USER_ALETRAIL_DETAILS + aletrailId);

                if (entry != null) {

                    MutableLiveData<CFUserAleTrailTO> userAleTrail = (MutableLiveData) entry.getEntry();
                    userAleTrail.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<CFUserAleTrailTO> call, Throwable t) {
                Log.d("CF", "failed loading user ale trails");
            }
        }));
    }

    /**
     * Returns the cached biggest-trail LiveData, creating it on a miss, and starts a refresh every
     * time, so each call costs one request.
     */
    public LiveData<CFUserAleTrailTO> getUserWBAT() {

        LiveData<CFUserAleTrailTO> wbat = null;
        DataCache.DataCacheEntry entry = cache.get(CACHE_KEY_PREFIX_USER_ALETRAIL_DETAILS + "WBAT");

        if (entry != null) {

            wbat = (LiveData) entry.getEntry();

        } else {

            MutableLiveData<CFUserAleTrailTO> live = new MutableLiveData<>();
            wbat = live;
            DataCache.DataCacheEntry newEntry = new DataCache.DataCacheEntry(live, CACHE_ALETRAIL_TTL);
            cache.put(CACHE_KEY_PREFIX_USER_ALETRAIL_DETAILS + "WBAT", newEntry);
        }
        // refresh
        refreshUserWBAT();
        return wbat;
    }

    private void refreshUserWBAT() {

        executor.execute(() -> cfService.getUserWorldsBiggestAletrail().enqueue(new Callback<CFUserAleTrailTO>() {
            @Override
            public void onResponse(Call<CFUserAleTrailTO> call, Response<CFUserAleTrailTO> response) {

                // When the entry is found, the body is stored. Otherwise a fresh empty entry is
                // cached and this response is not put into it, so data reaches observers only with
                // the next refresh.
                DataCache.DataCacheEntry entry = cache.get(CACHE_KEY_PREFIX_USER_ALETRAIL_DETAILS + "WBAT");
                if (entry != null) {
                    MutableLiveData<CFUserAleTrailTO> live = (MutableLiveData) entry.getEntry();
                    live.setValue(response.body());
                } else {
                    MutableLiveData<CFUserAleTrailTO> live = new MutableLiveData<>();
                    DataCache.DataCacheEntry newEntry = new DataCache.DataCacheEntry(live, CACHE_ALETRAIL_TTL);
                    cache.put(CACHE_KEY_PREFIX_USER_ALETRAIL_DETAILS + "WBAT", newEntry);
                }
            }

            @Override
            public void onFailure(Call<CFUserAleTrailTO> call, Throwable t) {
                Log.d("CF", "failed loading aletrails");
            }
        }));
    }

    /**
     * Starts a fetch on every call; failures and error responses leave the previous list in place.
     */
    public LiveData<List<CFBeerRatingTO>> getUserBeerRatings() {

        executor.execute(() -> cfService.getUserBeerRatings().enqueue(new Callback<List<CFBeerRatingTO>>() {
            @Override
            public void onResponse(Call<List<CFBeerRatingTO>> call, Response<List<CFBeerRatingTO>> response) {

                if (response.isSuccessful()) {

                    beerRatings.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<CFBeerRatingTO>> call, Throwable t) {

            }
        }));

        return beerRatings;
    }

    /**
     * Looks up a rating by case-insensitive ident in the loaded list: with 4 stored under "AB12",
     * getBeerRating("ab12") returns 4. A beer that is not listed, or an unloaded list, gives 0.
     */
    public int getBeerRating(String beerId) {

        if (beerRatings.getValue() != null) {

            for (CFBeerRatingTO beerRating : beerRatings.getValue()) {
                if (beerRating.ident.equalsIgnoreCase(beerId)) {
                    return beerRating.rating;
                }
            }
        }

        return 0;
    }

    /**
     * Changes only the local list and sends nothing to the server; when the list is not loaded,
     * the call does nothing.
     */
    public void setBeerRating(String beerId, int newRating) {

        if (beerRatings.getValue() != null) {

            // check if exists
            CFBeerRatingTO ratingToChange = null;
            for (CFBeerRatingTO beerRating : beerRatings.getValue()) {
                if (beerRating.ident.equalsIgnoreCase(beerId)) {
                    ratingToChange = beerRating;
                    break;
                }
            }

            // An existing rating is changed in place; otherwise a new entry is appended. Neither
            // path calls setValue, so observers are not notified, but getBeerRating sees the new
            // value at once.
            if (ratingToChange != null) {
                ratingToChange.rating = newRating;
            } else {
                ratingToChange = new CFBeerRatingTO();
                ratingToChange.rating = newRating;
                ratingToChange.ident = beerId;
                beerRatings.getValue().add(ratingToChange);
            }
        }
    }

    /**
     * Pass-through call with no caching: each request reports loading, then success with the body
     * or error with no data.
     */
    public void getAleTrailLeaderboard(CallResponse<List<CFAleTrailLeaderboardEntryTO>> theResponse) {


        theResponse.onResponse(APIResponse.loading());
        executor.execute(() -> cfService.getAleTrailLeaderboard().enqueue(new Callback<List<CFAleTrailLeaderboardEntryTO>>() {
            @Override
            public void onResponse(Call<List<CFAleTrailLeaderboardEntryTO>> call, Response<List<CFAleTrailLeaderboardEntryTO>> response) {

                if (response.isSuccessful()) {
                    theResponse.onResponse(APIResponse.success(response.body()));
                } else {
                    theResponse.onResponse(APIResponse.error(null));
                }
            }

            @Override
            public void onFailure(Call<List<CFAleTrailLeaderboardEntryTO>> call, Throwable t) {
                Log.d("CF", "failed loading leaderboard");
                theResponse.onResponse(APIResponse.error(null));
            }
        }));
    }

    /**
     * Synchronized together with persistUserData so a save cannot interleave with the initial
     * load; if parsing throws or yields null, mUserData becomes a new empty CFUserDataV4.
     */
    private synchronized void loadUserData() {

        String json = Utils.loadJsonFile(context, USER_DATA_FILE);
        Gson gson = new Gson();

        try {
            // Gson returns null for null input, and the fallback below catches that case.
            mUserData = gson.fromJson(json, CFUserDataV4.class);
        } catch (Exception e) {
            Log.d("CaskFinder", "Loading UserData failed", e);
        }

        if (mUserData == null) {
            mUserData = new CFUserDataV4();
        }
    }

    /**
     * Serializes the whole mUserData with Gson and hands the text to Utils.persistJsonFile under
     * USER_DATA_FILE.
     */
    private synchronized void persistUserData() {
        Gson gson = new Gson();
        String userdata = gson.toJson(mUserData);
        Utils.persistJsonFile(context, userdata, USER_DATA_FILE);

    }

    /**
     * Callback through which the write and leaderboard methods report APIResponse states: a
     * loading state and, for requests that are actually sent, one success or error afterwards.
     */
    public interface CallResponse<T> {

        public void onResponse(APIResponse<T> response);
    }

}
