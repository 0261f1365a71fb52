/*
 * Exercises the pubs tab from end to end. The map loads pubs near the device or around a searched
 * place, marks them by state and filters them; a pub's details carry favourite, share and
 * scan-issue actions; and a QR scan checks in once per day. Tests share the activity held in main,
 * which start sets. The location is reset before each test, so the map opens on its overview.
 * openPubMap waits for a newly made StubMap, scan hands a scanner result back to MainActivity, and
 * the other helpers read dialogs, markers and the details list, scrolling each row into view
 * first.
 */
package com.valderio.beer.fragments.pubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonObject;
import com.valderio.beer.AppTestBase;
import com.valderio.beer.MainActivity;
import com.valderio.beer.R;
import com.valderio.beer.fragments.beer.BeerDetailsFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stub.host.ShadowLocationServices;
import stub.host.StubMap;

public class PubJobsTest extends AppTestBase {

    private static final String MINSTER = "Minster Test Inn", SHAMBLES = "Shambles Test Tap",
            OUSE = "Ouse Test Bridge", WALMGATE = "Walmgate Test Vaults";

    /**
     * Set by start, and reassigned after each recreate, because every helper reads views through
     * it.
     */
    private MainActivity main;

    @Before
    public void noLocationYet() {
        // Clearing the location keeps a position set by an earlier test from loading pubs here,
        // which the empty-map assertion depends on.
        ShadowLocationServices.reset();
    }

    /** Pubs around the camera, icons by state, filter after a visit, info window opens the pub. */
    @Test
    public void pubMapShowsNearbyPubsFiltersVisitedAndOpensDetails() throws Exception {
        start("pubmap@example.org");
        StubMap map = openPubMap();
        // Until a location arrives, the map shows a wide view at zoom 7 or less with no markers.
        assertTrue("UK overview loads no pubs", map.camera().zoom <= 7 && map.markers().isEmpty());

        ShadowLocationServices.setLocation(53.9598, -1.0812);
        // Setting the location brings in markers for these four pubs, and polling waits for them
        // to appear.
        waitFor("York pubs", () -> shown(map).size() == 4);
        assertEquals(Arrays.asList(MINSTER, OUSE, SHAMBLES, WALMGATE), sorted(shown(map)));
        // Icons show state: Minster gets the plain pin and Ouse the beer marque icon.
        assertEquals(R.drawable.icon_pub_pin, map.icon(marker(map, MINSTER)));
        assertEquals(R.drawable.icon_beer_marque, map.icon(marker(map, OUSE)));

        scan("101");
        // The answer dialog is closed with its negative button; the positive one opens the pub's
        // details, as qrScanChecksInOncePerDay shows.
        clickButton(DialogInterface.BUTTON_NEGATIVE);
        waitFor("visited icon", () -> map.icon(marker(map, MINSTER)) == R.drawable.icon_pub_pin_visited);

        filter(R.id.pub_filter_visited);
        // Visited shows only Minster and unvisited shows Shambles and Walmgate, so Ouse appears
        // under neither; the all filter brings back all four.
        assertEquals(Arrays.asList(MINSTER), shown(map));
        filter(R.id.pub_filter_unvisited);
        assertEquals(Arrays.asList(SHAMBLES, WALMGATE), sorted(shown(map)));
        filter(R.id.pub_filter_all);
        assertEquals(4, shown(map).size());
        // The unvisited filter stays set during the search, so the London markers are judged with
        // it in force.
        filter(R.id.pub_filter_unvisited);
        ((SearchView) main.findViewById(R.id.search_view)).setQuery("London", true);
        waitFor("London pubs", () -> shown(map).containsAll(Arrays.asList("Covent Test Lamp", "Borough Test Cask")));
        // Strand Test Barrel gets a marker that stays hidden under the unvisited filter.
        assertTrue("a pub without cask marque stays hidden", map.markers().stream().anyMatch(m -> "Strand Test Barrel".equals(m.getTitle()))
                && !shown(map).contains("Strand Test Barrel"));

        // Clicking a marker's info window opens that pub's details list.
        map.clickInfoWindow(marker(map, SHAMBLES));
        waitFor("pub details", () -> detailsTexts().contains(SHAMBLES));
    }

    /** A place search moves the map there and the pubs of that area load; an unknown place is answered. */
    @Test
    public void placeSearchMovesPubMap() throws Exception {
        // With no user logged in, place search still has to work.
        start(null);
        StubMap map = openPubMap();
        SearchView search = main.findViewById(R.id.search_view);
        search.setQuery("Deansgate, Manchester", true);
        // The street search moves the camera to latitude 53.478 and loads only that area's two
        // pubs.
        waitFor("Manchester pubs", () -> sorted(shown(map)).equals(Arrays.asList("Deansgate Test Still", "Northern Test Quarter")));
        assertEquals(53.478, map.camera().target.latitude, 1e-6);

        search.setQuery("Atlantis", true);
        idle();
        // An unknown place gives a toast and leaves the camera where it was, checked to within
        // 1e-6.
        assertEquals("Sorry, we could not find a location for this search.", ShadowToast.getTextOfLatestToast());
        assertEquals(53.478, map.camera().target.latitude, 1e-6);
    }

    /** Favourite a pub from its details and report a scan issue; the backend holds both. The pub and a beer opened from it stay after a rotation. */
    @Test
    public void pubDetailsFavouriteAndScanIssueReachBackend() throws Exception {
        start("pubdetails@example.org");
        StubMap map = openPubMap();
        ShadowLocationServices.setLocation(53.9598, -1.0812);
        waitFor("York pubs", () -> shown(map).size() == 4);
        map.clickInfoWindow(marker(map, MINSTER));
        // The details list holds the pub's own row and the beers it serves.
        waitFor("details with beers", () -> detailsTexts().containsAll(Arrays.asList(MINSTER, "Sample Gold", "Sample Mild")));
        ((View) favourite().getParent()).findViewById(R.id.btn_share).performClick();
        // The share button shares a parent with favourite, and the shared text is the base URL
        // plus share/pubs/ plus the pub id, 101.
        assertEquals(backend.baseUrl() + "share/pubs/101", sharedText(main));

        // Favourite toggles: the first click stores 101 and fills the icon, and the second empties
        // both.
        favourite().performClick();
        waitFor("shown as favourite", () -> favouriteIcon() == R.drawable.icon_btn_favourite_full);
        assertEquals("[101]", backend.favourites("pubdetails@example.org", "pubs").toString());
        favourite().performClick();
        waitFor("shown as not favourite", () -> favouriteIcon() == R.drawable.icon_btn_favourite);
        assertTrue(backend.favourites("pubdetails@example.org", "pubs").isEmpty());

        RecyclerView list = details();
        // Row 3 of the details list is the scan-issue row, and clicking it opens a list dialog of
        // reasons.
        clickRow(list, 3);
        assertEquals("Scan issue", texts(list.findViewHolderForAdapterPosition(3).itemView).get(0));
        // This dialog is a framework AlertDialog, not the appcompat one used elsewhere, so the
        // cast names the full class.
        ListView reasons = ((android.app.AlertDialog) latestDialog()).getListView();
        // Picking list position 2 is stored as failReason 2, so the reason is sent as its index in
        // the list.
        reasons.performItemClick(reasons.getChildAt(2), 2, 2);
        ((android.app.AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("scan issue stored", () -> backend.scanIssues("pubdetails@example.org").size() == 1);
        JsonObject issue = backend.scanIssues("pubdetails@example.org").get(0);
        assertEquals("101", issue.get("id").getAsString());
        assertEquals(2, issue.get("failReason").getAsInt());
        waitFor("thanks", () -> "Your scan issue has been reported. Thanks!".equals(ShadowToast.getTextOfLatestToast()));

        // recreate rebuilds the activity as a rotation does; the pubs tab is clicked again and the
        // same pub must still be open.
        main = recreate(main);
        bottomBar("PUBS").performClick();
        waitFor("pub details after rotation", () -> detailsTexts().contains(MINSTER));
        // rowWith finds the row showing Sample Gold, so the beer opened here is the one checked
        // after the second recreate.
        clickRow(details(), rowWith(details(), "Sample Gold"));
        main = recreate(main);
        bottomBar("PUBS").performClick();
        waitFor("beer details after rotation", () -> main.getNavController().getCurrentFrag() instanceof BeerDetailsFragment
                && "Sample Gold".equals(((TextView) main.getNavController().getCurrentFrag().requireView().findViewById(R.id.tv_beer_name)).getText().toString()));
    }

    /** A scan checks in (Cheers!, then the pub's details); the same pub again that day shows the backend's refusal. */
    @Test
    public void qrScanChecksInOncePerDay() throws Exception {
        start("qrscan@example.org");
        openPubMap();
        // A location is set and the looper run before scanning, so the scan happens with a known
        // position.
        ShadowLocationServices.setLocation(53.9596, -1.0806);
        idle();

        scan("102");
        // The first scan of pub 102 answers Cheers!, and its positive button opens the pub's
        // details.
        assertEquals("Cheers!", title());
        clickButton(DialogInterface.BUTTON_POSITIVE);
        waitFor("pub details", () -> detailsTexts().contains(SHAMBLES));
        assertEquals(1, backend.visits("qrscan@example.org").size());

        scan("102");
        // A second scan of the same pub gets Oops! with a message naming the pub, and no second
        // visit is stored.
        assertEquals("Oops!", title());
        assertEquals("You already visited " + SHAMBLES + " today",
                ((TextView) latestDialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals(1, backend.visits("qrscan@example.org").size());
    }

    /** Favourite asks a logged-out user to log in first. */
    @Test
    public void loggedOutUserIsAskedToLogIn() throws Exception {
        start(null);
        StubMap map = openPubMap();
        ShadowLocationServices.setLocation(53.9598, -1.0812);
        waitFor("York pubs", () -> shown(map).size() == 4);
        map.clickInfoWindow(marker(map, MINSTER));
        waitFor("pub details", () -> detailsTexts().contains(MINSTER));

        // Logged out, favourite opens a dialog titled Hey there, which its negative button closes.
        favourite().performClick();
        idle();
        assertEquals("Hey there", title());
        clickButton(DialogInterface.BUTTON_NEGATIVE);
    }

    /**
     * Grants both location permissions and the camera before start; a null email means no login.
     */
    private void start(String email) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        if (email != null) loginAs(email);
        main = startApp();
    }

    private StubMap openPubMap() {
        // The last map is remembered, so the wait only ends on the map the pubs tab creates, and
        // only once its camera is past zoom 2.
        StubMap before = StubMap.last();
        bottomBar("PUBS").performClick();
        waitFor("pub map", () -> StubMap.last() != before && StubMap.last().camera().zoom > 2);
        return StubMap.last();
    }

    private View bottomBar(String item) {
        ArrayList<View> found = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(found, item, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    /** The scanner returns the code to MainActivity as it does after reading a pub's QR code. */
    private void scan(String pubId) {
        // The centre button starts the scanner activity, whose intent the result is then paired
        // with.
        bottomBar("centre").performClick();
        Intent scanner = shadowOf(main).getNextStartedActivity();
        // The earlier dialog is kept, so the wait ends only on a new AlertDialog that is showing.
        Dialog before = latestDialog();
        // The result holds a URL whose part after # is the pub id, plus the QR_CODE format extra.
        shadowOf(main).receiveResult(scanner, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "https://pubs.example/checkin#" + pubId).putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
        waitFor("scan answer", () -> latestDialog() != before && latestDialog() instanceof AlertDialog && latestDialog().isShowing());
    }

    /**
     * Opens the filter dialog and clicks the option with the given id, running the looper after
     * each step.
     */
    private void filter(int option) {
        main.findViewById(R.id.btn_map_filter).performClick();
        idle();
        latestDialog().findViewById(option).performClick();
        idle();
    }

    private static String title() {
        // Reads the appcompat alert title view of the latest dialog.
        return ((TextView) latestDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static void clickButton(int which) {
        ((AlertDialog) latestDialog()).getButton(which).performClick();
        idle();
    }

    /** The list of the pub details screen on show, or null. */
    private RecyclerView details() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Only a visible fragment with a view counts, so a details fragment that is hidden or
            // kept after recreation is skipped.
            if (f instanceof PubDetailsFragment && f.isVisible() && f.getView() != null) return f.getView().findViewById(R.id.recycler_view);
        }
        return null;
    }

    private View favourite() {
        // The favourite button is in row 0, which is scrolled into view so its holder is bound.
        details().scrollToPosition(0);
        idle();
        return details().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_favourite);
    }

    private int favouriteIcon() {
        // Robolectric records the resource a drawable was made from; index 1 is the top one of the
        // left, top, right and bottom compound drawables.
        return shadowOf(((TextView) favourite()).getCompoundDrawables()[1]).getCreatedFromResId();
    }

    /** The texts of every row of the pub details list, scrolling each into view. */
    private List<String> detailsTexts() {
        List<String> out = new ArrayList<>();
        RecyclerView list = details();
        // With no details screen yet, the loop gives an empty list instead of throwing, so waitFor
        // can poll early.
        for (int i = 0; list != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // A row that is still unbound after scrolling is skipped.
            if (row != null) out.addAll(texts(row.itemView));
        }
        return out;
    }

    private static List<String> shown(StubMap map) {
        List<String> titles = new ArrayList<>();
        for (Marker m : map.markers()) if (m.isVisible()) titles.add(m.getTitle());
        return titles;
    }

    private static List<String> sorted(List<String> list) {
        // Sorting a copy in natural order (null comparator) leaves the caller's list unchanged.
        List<String> copy = new ArrayList<>(list);
        copy.sort(null);
        return copy;
    }

    private static Marker marker(StubMap map, String title) {
        // The first marker with the title wins, and having none fails the test with an
        // AssertionError.
        for (Marker m : map.markers()) if (title.equals(m.getTitle())) return m;
        throw new AssertionError("no marker " + title);
    }
}
