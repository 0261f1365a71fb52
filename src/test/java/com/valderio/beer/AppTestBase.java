package com.valderio.beer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.squareup.picasso.PicassoProvider;
import com.valderio.beer.controller.CFAppController;
import com.valderio.beer.data.oauth.AccessToken;
import com.valderio.beer.di.CFAppModule;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stub.backend.BackendStub;
import stub.host.ShadowLocationServices;

/** Starts the backend stand-in for each test class and the app from its launcher for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static BackendStub backend;
    private final List<ActivityController<?>> started = new ArrayList<>();

    @BeforeClass
    public static void startBackend() throws IOException {
        backend = BackendStub.start(0);
        System.setProperty("cf.api.baseurl", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /**
     * Robolectric creates no content provider of the manifest (Picasso.get() needs its provider's context), and a
     * custom shadow's static location outlives a test.
     */
    @Before
    public void prepareHost() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.valderio.beer.com.squareup.picasso");
        ShadowLocationServices.reset();
    }

    @After
    public void closeActivities() throws Exception {
        idle();
        for (ActivityController<?> controller : started) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished by the app
            }
        }
        Field instance = CFAppController.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    protected Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The splash, then MainActivity about a second later, as the launcher starts the app. */
    protected MainActivity startApp() {
        ActivityController<CFSplashActivity> splash = track(Robolectric.buildActivity(CFSplashActivity.class).setup());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Intent main = shadowOf(splash.get()).getNextStartedActivity();
        return startActivity(MainActivity.class, main);
    }

    /** Starts the activity an intent asks for, as the system would. */
    protected <T extends Activity> T startActivity(Class<T> type, Intent intent) {
        T activity = track(Robolectric.buildActivity(type, intent).setup()).get();
        idle();
        return activity;
    }

    /** Recreates a started activity as a rotation does, and returns the new instance. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T recreate(T activity) {
        for (ActivityController<?> controller : started) {
            if (controller.get() == activity) {
                controller.recreate();
                idle();
                return (T) controller.get();
            }
        }
        throw new AssertionError("not started here: " + activity);
    }

    private <T extends Activity> ActivityController<T> track(ActivityController<T> controller) {
        started.add(controller);
        return controller;
    }

    /** Runs the main looper until the condition holds; network answers arrive on other threads meanwhile. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Registers a user at the backend and stores its tokens as the login screen does. */
    protected void loginAs(String email) throws IOException {
        OkHttpClient http = new OkHttpClient();
        String user = "{\"firstName\":\"Ann\",\"lastName\":\"Ale\",\"email\":\"" + email + "\",\"password\":\"secret1\","
                + "\"acceptsToS\":true,\"publishInLeaderboard\":true,\"postcode\":\"YO1 7HH\"}";
        try (Response response = http.newCall(new Request.Builder().url(backend.baseUrl() + "users")
                .post(RequestBody.create(MediaType.get("application/json"), user)).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("signup refused: " + response.code());
            }
        }
        FormBody form = new FormBody.Builder().add("username", email).add("password", "secret1")
                .add("grant_type", "password").build();
        try (Response response = http.newCall(new Request.Builder().url(backend.baseUrl() + "oauth2/token")
                .post(form).build()).execute()) {
            AccessToken token = new Gson().fromJson(response.body().string(), AccessToken.class);
            CFAppModule.storeTokens(context(), token);
        }
        context().getSharedPreferences("com.valderio.beer", Context.MODE_PRIVATE).edit()
                .putBoolean("oauth.loggedin", true).putString("oauth.user", email).commit();
        CFApplication.ds.loadUserData();
    }

    /** The text of every TextView under the view, in layout order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    /** The rows a list shows; none before its adapter is set. */
    protected static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The adapter position of the first row showing the text, scrolling each into view; -1 when none does. */
    protected static int rowWith(RecyclerView list, String text) {
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && texts(holder.itemView).contains(text)) {
                return i;
            }
        }
        return -1;
    }

    /** Clicks the row of a list at the adapter position, scrolling it into view first. */
    protected static void clickRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("no row at " + position);
        }
        holder.itemView.performClick();
        idle();
    }

    /** The text of the share that the activity last sent through the system chooser. */
    protected static String sharedText(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    protected static android.app.Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }
}
