/*
 * Dagger module that builds the app's shared objects: the Room database and its DAOs, one
 * background executor, the repositories, the controllers and the Retrofit services. The
 * CaskFinderService client adds the stored bearer token to each request that has no Authorization
 * header. When the server answers with a challenge, it retries once with a renewed token.
 * bearerToken reads and renews tokens through the OAuth service, and storeTokens writes them to
 * the same shared preferences file. Every Retrofit instance comes from retrofit(), so all of them
 * share one Gson setup and deliver callbacks on the main thread.
 */
package com.valderio.beer.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.api.GoogleService;
import com.valderio.beer.api.OAuthService;
import com.valderio.beer.controller.CFAppController;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.oauth.AccessToken;
import com.valderio.beer.db.CFDatabase;
import com.valderio.beer.db.dao.BeerDAO;
import com.valderio.beer.db.dao.BreweryDAO;
import com.valderio.beer.repositories.AleTrailsRepository;
import com.valderio.beer.repositories.BeersRepository;
import com.valderio.beer.repositories.FestivalsRepository;
import com.valderio.beer.repositories.NewsRepository;
import com.valderio.beer.repositories.PubsRepository;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.tasks.CollectionDeserializer;
import com.valderio.beer.utils.DataCache;

import java.io.IOException;
import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = CFViewModelModule.class)
public class CFAppModule {

    /**
     * A single daemon thread named CFBackground. Every repository receives this same executor, so
     * their background jobs run one at a time in the order they were submitted. The thread does
     * not keep the process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "CFBackground");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Returns the Application itself, so singletons that hold this Context never hold an Activity.
     */
    @Provides @Singleton
    static Context provideContext(Application application) {
        return application;
    }

    @Provides @Singleton
    static CFDatabase provideDatabase(Application application) {
        return CFDatabase.getDatabase(application);
    }

    @Provides @Singleton
    static BeerDAO provideBeerDAO(CFDatabase database) {
        return database.beerDAO();
    }

    @Provides @Singleton
    static BreweryDAO provideBreweryDAO(CFDatabase database) {
        return database.breweryDAO();
    }

    @Provides @Singleton
    static CaskFinderService provideService(Context context) {
        // The same preferences file that storeTokens and bearerToken use, so the interceptor
        // always sees the latest saved tokens.
        SharedPreferences prefs = context.getSharedPreferences("com.valderio.beer", Context.MODE_PRIVATE);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // A header the caller set itself is left alone. Otherwise bearerToken is
                    // called with no refused token, so it renews only when the stored expiry has
                    // passed. When no token is stored it returns null and the request goes out
                    // unchanged.
                    String token = request.header("Authorization") == null ? bearerToken(context, prefs, null) : null;
                    return chain.proceed(token == null ? request : request.newBuilder().header("Authorization", "Bearer " + token).build());
                })
                .authenticator((route, response) -> {
                    String sent = response.request().header("Authorization");
                    // Returning null hands the challenge response back to the caller. That happens
                    // when this response already came from a retry, which caps it at one retry per
                    // call, or when the refused request carried no bearer token.
                    if (response.priorResponse() != null || sent == null || !sent.startsWith("Bearer ")) {
                        return null;
                    }
                    // substring(7) strips the 7 characters of "Bearer " to recover the refused
                    // token. If another thread has already replaced it, bearerToken returns the
                    // newer stored token without renewing again.
                    String token = bearerToken(context, prefs, sent.substring(7));
                    return token == null ? null : response.request().newBuilder().header("Authorization", "Bearer " + token).build();
                })
                .build();
        return retrofit(client).create(CaskFinderService.class);
    }

    @Provides @Singleton
    static DataCache provideDataCache() {
        return new DataCache();
    }

    @Provides
    static Executor provideExecutor() {
        return EXECUTOR;
    }

    @Provides @Singleton
    static UserRepository provideUserRepository(CaskFinderService service, Executor executor, DataCache cache, Context context) {
        return new UserRepository(service, executor, cache, context);
    }

    @Provides @Singleton
    static PubsRepository providePubsRepository(CaskFinderService service, Executor executor, DataCache cache) {
        return new PubsRepository(service, executor, cache);
    }

    @Provides @Singleton
    static CFController provideNewController(Context context, UserRepository repo, PubsRepository pubsRepo) {
        return new CFController(context, repo, pubsRepo);
    }

    @Provides @Singleton
    static CFAppController provideController() {
        // Delegates to CFAppController's own instance accessor instead of constructing it.
        return CFAppController.getInstance();
    }

    @Provides @Singleton
    static NewsRepository provideNewsRepository(CaskFinderService service, Executor executor, DataCache cache) {
        return new NewsRepository(service, executor, cache);
    }

    @Provides @Singleton
    static AleTrailsRepository provideAleTrailsRepository(CaskFinderService service, Executor executor, DataCache cache) {
        return new AleTrailsRepository(service, executor, cache);
    }

    @Provides @Singleton
    static FestivalsRepository provideFestivalsRepository(CaskFinderService service, Executor executor, DataCache cache) {
        return new FestivalsRepository(service, executor, cache);
    }

    @Provides @Singleton
    static BeersRepository provideBeersRepository(CaskFinderService service, Executor executor, BeerDAO beerDAO) {
        return new BeersRepository(service, executor, beerDAO);
    }

    @Provides @Singleton
    static GoogleService provideGoogleService() {
        return retrofit(new OkHttpClient()).create(GoogleService.class);
    }

    @Provides @Singleton
    static OAuthService provideOAuthService() {
        // Uses a plain client with no token interceptor. bearerToken calls this method from inside
        // that interceptor, so a renewal request cannot trigger another renewal.
        return retrofit(new OkHttpClient()).create(OAuthService.class);
    }

    /**
     * Stores a token response as the login and the token renewal both receive it.
     * oauth.expiry is the epoch millis (long) at which the access token runs out.
     */
    public static String storeTokens(Context context, AccessToken token) {
        // commit() writes synchronously, so the next bearerToken read sees the new values. A
        // response without a refresh token keeps the previously stored one. A null expiresIn
        // stores Long.MAX_VALUE, which means never expired. For example, expiresIn 3600 gives now
        // plus 3,600,000 ms.
        SharedPreferences prefs = context.getSharedPreferences("com.valderio.beer", Context.MODE_PRIVATE);
        prefs.edit()
                .putString("oauth.accesstoken", token.accessToken)
                .putString("oauth.refreshtoken", token.refreshToken != null ? token.refreshToken : prefs.getString("oauth.refreshtoken", null))
                .putLong("oauth.expiry", token.expiresIn == null ? Long.MAX_VALUE : System.currentTimeMillis() + token.expiresIn * 1000)
                .commit();
        // Returns the access token so bearerToken can use it directly after a renewal.
        return token.accessToken;
    }

    /**
     * The stored access token, renewed once first when it has expired or the server refused it.
     * Null when no token is stored or the renewal failed.
     */
    private static synchronized String bearerToken(Context context, SharedPreferences prefs, String refused) throws IOException {
        // The method is synchronized, so requests on several OkHttp threads cannot start parallel
        // renewals with the same refresh token.
        String token = prefs.getString("oauth.accesstoken", null);
        String refresh = prefs.getString("oauth.refreshtoken", null);
        // Renews only when both tokens are stored and either the server refused exactly this token
        // or the expiry has passed. A missing expiry counts as never expired.
        if (token != null && refresh != null
                && (token.equals(refused) || prefs.getLong("oauth.expiry", Long.MAX_VALUE) < System.currentTimeMillis())) {
            // A blocking call on the current OkHttp thread using the refresh_token grant. An
            // IOException from it propagates out of the interceptor or authenticator and fails the
            // original call.
            Response<AccessToken> response = provideOAuthService().getRefreshAccessToken(refresh, null, "refresh_token").execute();
            // On an unsuccessful or empty response the result is null. The interceptor then sends
            // the request without a token and the authenticator gives up, while the old tokens
            // stay stored.
            token = response.isSuccessful() && response.body() != null ? storeTokens(context, response.body()) : null;
        }
        return token;
    }

    /**
     * Base URL from the system property cf.api.baseurl, read on each call.
     */
    private static Retrofit retrofit(OkHttpClient client) {
        // The collection deserializer applies to every Collection subtype. Dates are parsed as
        // ISO-style timestamps with seconds and a zone offset.
        Gson gson = new GsonBuilder()
                .registerTypeHierarchyAdapter(Collection.class, new CollectionDeserializer())
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX")
                .create();
        // Posting callbacks to the main looper makes enqueue() callbacks run on the UI thread.
        // Without the system property, the base URL falls back to localhost.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("cf.api.baseurl", "http://localhost:8080/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
