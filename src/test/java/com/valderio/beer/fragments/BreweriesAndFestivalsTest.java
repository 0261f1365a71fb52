/*
 * Robolectric tests that open the breweries and festivals screens from the main activity's drawer
 * and bottom bar, with the device placed in York. Each test waits for RecyclerView row counts from
 * the backend data. It then checks row texts and distances, and follows rows or map markers to
 * detail fragments. The brewery test also checks sharing, toggling the favourite against the
 * backend's stored favourites, and reopening the screen after the activity is recreated. The
 * festival test switches between the map and the list and searches the map.
 */
package com.valderio.beer.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.material.navigation.NavigationView;
import com.valderio.beer.AppTestBase;
import com.valderio.beer.MainActivity;
import com.valderio.beer.R;
import com.valderio.beer.fragments.brewery.BrewerDetailsFragment;
import com.valderio.beer.fragments.festival.FestivalDetailsFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stub.host.ShadowLocationServices;
import stub.host.StubMap;

/** Breweries and festivals, driven from the launcher against the backend stand-in. */
public class BreweriesAndFestivalsTest extends AppTestBase {

    private static void atYork() {
        // Grants fine location and fixes the reported position in York. The distances asserted
        // below, such as 2.2 mi and 0.1 mi, are measured from this point.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationServices.setLocation(53.9600, -1.0800);
    }

    private static View current(MainActivity activity) {
        // The view of whichever fragment the nav controller shows. It can be null before that
        // fragment's view exists, which is why the waits check for null first.
        return activity.getNavController().getCurrentFrag().getView();
    }

    @Test
    public void filtersBreweryOpensItAndFavouritesIt() throws Exception {
        String email = "breweries@example.com";
        loginAs(email);
        atYork();
        MainActivity activity = startApp();
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Selects the brewers entry as a drawer tap would. The unfiltered list holds four
        // breweries.
        nav.getMenu().performIdentifierAction(R.id.nav_brewers, 0);
        waitFor("brewery list", () -> current(activity) != null
                && rows(current(activity).findViewById(R.id.recycler_view)) == 4);

        View screen = current(activity);
        ((SearchView) screen.findViewById(R.id.search_view)).setQuery("Ouse", false);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        waitFor("filtered list", () -> rows(list) == 1);
        // Lets the main looper finish pending binding work before the row's texts are read.
        idle();
        // The row's texts in order are the name, an address starting with a newline, and the
        // distance from the York location.
        assertEquals(Arrays.asList("Ouse Sample Ales", "\nYork, YO23 1AA", "2.2 mi"), texts(list));

        clickRow(list, 0);
        // The details screen is ready once it is a BrewerDetailsFragment with three rows.
        waitFor("brewery details", () -> activity.getNavController().getCurrentFrag() instanceof BrewerDetailsFragment
                && current(activity) != null && rows(current(activity).findViewById(R.id.recycler_view)) == 3);
        View details = current(activity);
        assertTrue(texts(details).contains("Ouse Sample Ales"));
        RecyclerView rows = details.findViewById(R.id.recycler_view);
        // Row 2 is scrolled into view so that it is bound before its text is read. The list is
        // then scrolled back to the top.
        rows.scrollToPosition(2);
        idle();
        assertTrue(texts(rows).contains("Sample Mild"));
        rows.scrollToPosition(0);
        idle();
        details.findViewById(R.id.btn_share).performClick();
        // The shared text is the backend base URL followed by share/breweries/ and the brewery id
        // 202.
        assertEquals(backend.baseUrl() + "share/breweries/202", sharedText(activity));

        details.findViewById(R.id.btn_favourite).performClick();
        // The test waits on the backend list and on the icon separately, because the icon is
        // updated only after the favourite request completes.
        waitFor("favourite held", () -> backend.favourites(email, "breweries").contains("202"));
        waitFor("favourite icon", () -> favouriteIcon(current(activity)) == R.drawable.icon_btn_favourite_full);

        // The button is looked up again from the current view before the second click, which
        // removes the favourite.
        current(activity).findViewById(R.id.btn_favourite).performClick();
        waitFor("favourite removed", () -> !backend.favourites(email, "breweries").contains("202"));

        // Recreating the activity simulates a configuration change. Opening brewers again must
        // still lead to a screen showing the brewery.
        MainActivity rotated = recreate(activity);
        ((NavigationView) rotated.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_brewers, 0);
        waitFor("brewery after rotation", () -> current(rotated) != null && texts(current(rotated)).contains("Ouse Sample Ales"));
    }

    private static int favouriteIcon(View screen) {
        TextView button = screen.findViewById(R.id.btn_favourite);
        // getCompoundDrawables returns left, top, right, bottom, so index 1 is the icon drawn
        // above the label.
        return shadowOf(button.getCompoundDrawables()[1]).getCreatedFromResId();
    }

    @Test
    public void listsFestivalsTogglesMapAndOpensDetails() {
        atYork();
        MainActivity activity = startApp();
        ArrayList<View> festivals = new ArrayList<>();
        // The festivals tab is found by its content description under R.id.space, as in the
        // brewery flow.
        activity.findViewById(R.id.space).findViewsWithText(festivals, "FESTIVALS", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        festivals.get(0).performClick();
        waitFor("festival list", () -> current(activity) != null
                && rows(current(activity).findViewById(R.id.recycler_view)) == 3);

        View screen = current(activity);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        idle();
        assertTrue(texts(list).contains("Thames Sample Weekend"));
        // Position 1 is the York festival. Its address renders as "York , YO1 9XD", with a space
        // before the comma.
        assertEquals(Arrays.asList("York Winter Sample Festival", "Jan 20, 2039 - Jan 22, 2039", "Merchant Hall\nYork , YO1 9XD", "0.1 mi"),
                texts(list.findViewHolderForAdapterPosition(1).itemView));
        assertTrue(texts(list).contains("Manchester Sample Day"));

        Toolbar toolbar = activity.findViewById(R.id.app_toolbar);
        // The toggle item exists only after the fragment has added its menu to the toolbar, hence
        // the wait.
        waitFor("toggle action", () -> toolbar.getMenu().findItem(R.id.action_toggle_map_list) != null);
        MenuItem toggle = toolbar.getMenu().findItem(R.id.action_toggle_map_list);
        View map = screen.findViewById(R.id.mapContainer);
        // The map starts INVISIBLE rather than GONE, while the list is shown.
        assertEquals(View.INVISIBLE, map.getVisibility());

        // Toggling shows the map, hides the list as GONE, and switches the action icon to the list
        // icon.
        toolbar.getMenu().performIdentifierAction(R.id.action_toggle_map_list, 0);
        assertEquals(View.VISIBLE, map.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(R.drawable.ic_actionbar_list, shadowOf(toggle.getIcon()).getCreatedFromResId());
        // One marker per festival. The marker at index 2 is the Manchester festival.
        waitFor("festival markers", () -> StubMap.last().markers().size() == 3);
        Marker manchester = StubMap.last().markers().get(2);
        assertEquals("Manchester Sample Day", manchester.getTitle());
        // Clicking a marker's info window opens the festival details.
        StubMap.last().clickInfoWindow(manchester);
        waitFor("festival details from the map", () -> activity.getNavController().getCurrentFrag() instanceof FestivalDetailsFragment
                && current(activity) != null);
        assertTrue(texts(current(activity)).contains("Mild ales."));
        // Going back returns to map mode, with the list icon still on the action.
        activity.onBackPressed();
        idle();
        assertEquals(View.VISIBLE, map.getVisibility());
        // Reads the item afresh from the toolbar menu after going back.
        toggle = toolbar.getMenu().findItem(R.id.action_toggle_map_list);
        assertEquals(R.drawable.ic_actionbar_list, shadowOf(toggle.getIcon()).getCreatedFromResId());
        ((SearchView) current(activity).findViewById(R.id.search_view)).setQuery("London", true);
        idle();
        assertEquals(51.5074, StubMap.last().camera().target.latitude, 1e-6);

        // Toggling again restores the list and the map icon.
        toolbar.getMenu().performIdentifierAction(R.id.action_toggle_map_list, 0);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(R.drawable.ic_actionbar_map, shadowOf(toggle.getIcon()).getCreatedFromResId());

        // Row 1 is the York festival. Its details repeat the dates and distance from the row and
        // add the description.
        clickRow(list, 1);
        waitFor("festival details", () -> activity.getNavController().getCurrentFrag() instanceof FestivalDetailsFragment
                && current(activity) != null);
        List<String> details = texts(current(activity));
        assertTrue(details.contains("York Winter Sample Festival"));
        assertTrue(details.contains("Jan 20, 2039 - Jan 22, 2039"));
        assertTrue(details.contains("Winter ales."));
        assertTrue(details.contains("0.1 mi"));
    }
}
