/*
 * Robolectric tests of the app shell: the splash delay, navigation through the drawer, the bottom
 * bar, the toolbar home button and back, the profile item after a login, and the about page.
 * AppTestBase starts the backend stub and the activities. Because the main looper only runs when
 * told to, the helpers here find views depth-first, click them and then advance the looper and the
 * drawer's slide by hand.
 */
package com.valderio.beer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.valderio.beer.activities.LoginActivity;
import com.valderio.beer.fragments.news.NewsDetailsFragment;
import com.valderio.beer.fragments.news.NewsListFragment;
import com.valderio.beer.fragments.user.UserFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.function.Predicate;

public class AppShellTest extends AppTestBase {

    @Test
    public void launcherShowsSplashThenNews() {
        ActivityController<CFSplashActivity> splash = Robolectric.buildActivity(CFSplashActivity.class).setup();
        assertTrue(texts(splash.get().getWindow().getDecorView()).contains("Beer"));
        // Together with the next checks this bounds the splash delay: nothing is started after 900
        // ms, and MainActivity is started once 1100 ms have passed.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());

        MainActivity main = startActivity(MainActivity.class, next);
        assertEquals("News", title(main));
        RecyclerView news = main.findViewById(R.id.recycler_view);
        // The rows come from the backend stub over the network, hence the wait; the stub serves
        // three news items.
        waitFor("news rows", () -> news.getAdapter() != null && news.getAdapter().getItemCount() == 3);
        assertTrue(texts(news).contains("Trail season opens"));
    }

    @Test
    public void leavingDuringSplashOpensMainOnlyAfterComingBack() {
        ActivityController<CFSplashActivity> splash = Robolectric.buildActivity(CFSplashActivity.class).setup();
        // Stopped before its delay ends, the splash starts nothing, even 1100 ms later.
        splash.pause().stop();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        // After coming back a further 1100 ms starts MainActivity once; the second read being null
        // shows there is no second start.
        splash.restart().resume();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(MainActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void drawerBottomBarHomeAndBackNavigate() {
        MainActivity main = startApp();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        NavigationView nav = main.findViewById(R.id.nav_view);
        // Each pair is a drawer label and the toolbar title it should give, which can differ:
        // "Brewers" gives "Breweries".
        String[][] drawerItems = {{"Ale Trails", "Aletrails"}, {"Pubs", "Pubs"}, {"Beers", "Beers"},
                {"Brewers", "Breweries"}, {"Festivals", "Festivals"}, {"Shop", "Prizes"},
                {"My Beer Ratings", "My Beer Ratings"}, {"News", "News"}};
        for (String[] item : drawerItems) {
            // Choosing an item closes the drawer, so each round opens it again with the home
            // button.
            tapHome(main);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            tapText(nav, item[0]);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertEquals(item[1], title(main));
        }

        tapHome(main);
        // Logged out, the Login item starts LoginActivity for a result with request code 100 and
        // leaves the news tab showing.
        tapText(nav, "Login");
        ShadowActivity.IntentForResult login = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(100, login.requestCode);
        assertEquals("News", title(main));

        // Bar buttons are found by content description; BEERS is tapped twice to check that
        // tapping the current tab keeps it.
        String[][] barItems = {{"PUBS", "Pubs"}, {"BEERS", "Beers"}, {"BEERS", "Beers"}, {"ALETRAIL", "Aletrails"},
                {"FESTIVALS", "Festivals"}};
        View bar = main.findViewById(R.id.space);
        for (String[] item : barItems) {
            tap(find(bar, v -> item[0].equals(v.getContentDescription())));
            assertEquals(item[1], title(main));
        }
        tapHome(main);
        tapText(nav, "News");
        tap(find(bar, v -> "BEERS".equals(v.getContentDescription())));
        assertEquals("Beers", title(main));

        tapHome(main);
        tapText(nav, "News");
        RecyclerView news = main.findViewById(R.id.recycler_view);
        waitFor("news rows", () -> news.getAdapter() != null && news.getAdapter().getItemCount() == 3);
        // Row 0 pushes the details screen, where the home button goes back instead of opening the
        // drawer.
        clickRow(news, 0);
        assertTrue(main.getNavController().getCurrentFrag() instanceof NewsDetailsFragment);
        tapHome(main);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(main.getNavController().getCurrentFrag() instanceof NewsListFragment);
        clickRow(news, 1);
        // The first back pops the details screen and keeps the activity; the second, at the tab's
        // root, finishes it.
        main.onBackPressed();
        idle();
        assertTrue(main.getNavController().getCurrentFrag() instanceof NewsListFragment);
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void profileItemReadsLoginStateAndOpensUserTab() throws Exception {
        // Registers and stores tokens before the app starts, so the drawer is built for a
        // logged-in user.
        loginAs("shell.profile@example.com");
        MainActivity main = startApp();
        NavigationView nav = main.findViewById(R.id.nav_view);
        assertEquals("Profile", nav.getMenu().findItem(R.id.nav_profile).getTitle().toString());
        tapHome(main);
        tapText(nav, "Profile");
        // Logged in, the Profile item opens the user tab and starts no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.getNavController().getCurrentFrag() instanceof UserFragment);
        assertEquals("Profile", title(main));
    }

    @Test
    public void aboutPageShowsBundledPageWithVersionInTitle() {
        MainActivity main = startApp();
        tapHome(main);
        tapText(main.findViewById(R.id.nav_view), "About");
        // The title carries the version name and, in brackets, the version code.
        assertEquals("About - v4.4.2 (109)", title(main));
        WebView web = main.getNavController().getCurrentFrag().getView().findViewById(R.id.webview);
        assertEquals("file:///android_asset/about.html", shadowOf(web).getLastLoadedUrl());
    }

    private static String title(MainActivity main) {
        return String.valueOf(main.getSupportActionBar().getTitle());
    }

    /** The toolbar's navigation button: the drawer at a tab's root, back on a pushed screen. */
    private static void tapHome(MainActivity main) {
        // The first ImageButton under the toolbar in depth-first order.
        tap(find(main.findViewById(R.id.app_toolbar), v -> v instanceof ImageButton));
    }

    private static void tapText(View root, String text) {
        View view = find(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
        // Climbs to the nearest clickable ancestor, since a menu row's text view is not itself
        // clickable.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    /** Clicks, then runs the frames of the drawer's slide (Robolectric draws nothing, so nothing calls computeScroll). */
    private static void tap(View view) {
        assertTrue(view.performClick());
        DrawerLayout drawer = (DrawerLayout) find(view.getRootView(), v -> v instanceof DrawerLayout);
        // 40 frames of 16 ms give 640 ms of slide time; computeScroll moves the drawer one step
        // for each frame.
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        idle();
    }

    /**
     * Pre-order depth-first search: returns the first view that matches, checking the root before
     * its children, or null when none does.
     */
    private static View find(View root, Predicate<View> match) {
        if (match.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
