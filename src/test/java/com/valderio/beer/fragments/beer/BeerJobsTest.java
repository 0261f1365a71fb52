/*
 * Drives the app through beer tasks the way a user would: it searches and opens the synced beer
 * list, shares and favourites a beer, rates a beer at a pub picked from nearby ones, and
 * photographs a pump clip to find a beer. Each test logs in or not, starts MainActivity, and
 * navigates by clicking views found by text or content description. It then polls with waitFor
 * until the screen or the backend's records reach the expected state. takePhoto answers the app's
 * camera request by writing bytes into the image file the app created. beerList, names and button
 * open the beers tab, read its rows and find buttons by label.
 */
package com.valderio.beer.fragments.beer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.valderio.beer.AppTestBase;
import com.valderio.beer.MainActivity;
import com.valderio.beer.R;
import com.valderio.beer.fragments.news.NewsListFragment;
import com.valderio.beer.fragments.pubs.PubSelectionFragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import stub.host.ShadowLocationServices;

public class BeerJobsTest extends AppTestBase {

    @Test
    public void searchNarrowsListAndFavouriteReachesBackend() throws Exception {
        // Favourites are stored per account, so the later backend check queries this same email.
        loginAs("fav@beers.test");
        MainActivity app = startApp();
        RecyclerView list = beerList(app);
        // Waiting for all seven rows makes sure the sync has finished, so the counts after each
        // query come from filtering and not from a partial load.
        waitFor("beers synced", () -> list.getAdapter().getItemCount() == 7);

        ((SearchView) app.findViewById(R.id.search_view)).setQuery("Thames", false);
        // Neither expected name contains "Thames", so the query also matches a field other than
        // the name, labelled brewery in the wait.
        waitFor("search by brewery", () -> list.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Sample Bitter", "Sample IPA"), names(list));
        ((SearchView) app.findViewById(R.id.search_view)).setQuery("stout", false);
        // The lowercase query still finds "Sample Stout", so name matching ignores case.
        waitFor("search by name", () -> list.getAdapter().getItemCount() == 1);
        assertEquals(Collections.singletonList("Sample Stout"), names(list));

        // With one row left, row 0 is the stout, and clicking it moves to its details fragment.
        clickRow(list, 0);
        View details = app.getNavController().getCurrentFrag().requireView();
        TextView name = details.findViewById(R.id.tv_beer_name);
        // The name view fills asynchronously, so the test polls it instead of reading it at once.
        waitFor("details", () -> "Sample Stout".equals(name.getText().toString()));
        button(details, "Share").performClick();
        // The share text is the backend base URL plus share/beers/ plus the beer id, so the
        // stout's id is 2, the value the favourite check below looks for.
        assertEquals(backend.baseUrl() + "share/beers/2", sharedText(app));
        button(details, "Favourite").performClick();
        // The favourite goes over the network and is stored per user and per kind ("beers"), so
        // the check polls until the round trip is done.
        waitFor("favourite stored", () -> backend.favourites("fav@beers.test", "beers").contains("2"));
    }

    @Test
    public void favouriteWhileLoggedOutIsRefused() {
        // There is no loginAs call, so the app runs with no user.
        MainActivity app = startApp();
        RecyclerView list = beerList(app);
        waitFor("beers synced", () -> list.getAdapter().getItemCount() == 7);
        // Row 0 of the unfiltered list is enough, since only the refusal is under test.
        clickRow(list, 0);
        BeerDetailsFragment fragment = (BeerDetailsFragment) app.getNavController().getCurrentFrag();
        View details = fragment.requireView();
        // Any non-empty name shows that the details have bound.
        waitFor("details", () -> ((TextView) details.findViewById(R.id.tv_beer_name)).getText().length() > 0);
        button(details, "Favourite").performClick();
        waitFor("error toast", () -> "Error".equals(ShadowToast.getTextOfLatestToast()));
        // The fragment's repository is read directly, and a list that was never loaded may be
        // null, so both null and empty count as nothing stored.
        List<String> favourites = fragment.userRepo.getFavouriteBeers().getValue();
        assertTrue(favourites == null || favourites.isEmpty());
    }

    @Test
    public void rateBeerAtPubChosenNearby() throws Exception {
        // The permission and a fixed position let the pub-selection screen look up nearby pubs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationServices.setLocation(53.9620, -1.0820);
        loginAs("rate@beers.test");
        MainActivity app = startApp();
        RecyclerView list = beerList(app);
        waitFor("beers synced", () -> list.getAdapter().getItemCount() == 7);
        ((SearchView) app.findViewById(R.id.search_view)).setQuery("Gold", false);
        // "Gold" leaves one row, Sample Gold, whose id 1 must appear as beerId in the stored
        // rating.
        waitFor("search", () -> list.getAdapter().getItemCount() == 1);
        clickRow(list, 0);
        View details = app.getNavController().getCurrentFrag().requireView();
        waitFor("details", () -> "Sample Gold".equals(((TextView) details.findViewById(R.id.tv_beer_name)).getText().toString()));

        assertEquals(View.VISIBLE, details.findViewById(R.id.rate_beer_btn).getVisibility());
        details.findViewById(R.id.rate_beer_btn).performClick();
        idle();
        // The first dialog after pressing rate is the check-in prompt, and its positive button
        // leads to pub selection.
        AlertDialog checkin = (AlertDialog) latestDialog();
        checkin.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(app.getNavController().getCurrentFrag() instanceof PubSelectionFragment);
        RecyclerView pubs = app.getNavController().getCurrentFrag().requireView().findViewById(R.id.recycler_view);
        ShadowLocationServices.setLocation(53.9620, -1.0820); // the device's next periodic update
        // The wait needs three pubs with Minster Test Inn among them; being first matters because
        // row 0 is clicked and pubId 101 is expected later.
        waitFor("nearby pubs", () -> pubs.getAdapter().getItemCount() == 3 && texts(pubs).contains("Minster Test Inn"));
        assertEquals("Minster Test Inn", texts(pubs).get(0));
        clickRow(pubs, 0);
        // Choosing a pub returns to the beer details instead of opening the pub.
        assertTrue(app.getNavController().getCurrentFrag() instanceof BeerDetailsFragment);

        // The details reference taken before the trip to pub selection is clicked again, so this
        // relies on that view still being the one on screen.
        details.findViewById(R.id.rate_beer_btn).performClick();
        idle();
        AlertDialog stars = (AlertDialog) latestDialog();
        // Once the chosen pub has loaded, the star dialog shows its name.
        waitFor("pub name", () -> "Minster Test Inn".equals(((TextView) stars.findViewById(R.id.pubName)).getText().toString()));
        ((RatingBar) stars.findViewById(R.id.ratingbar)).setRating(4);
        stars.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        AlertDialog categories = (AlertDialog) latestDialog();
        assertEquals("What was great about this beer?", ((TextView) categories.findViewById(R.id.subtitle_rate_beer_dialog)).getText().toString());
        // Only glass, temperature and head are chosen and taste is left unset, so the next submit
        // must be refused.
        for (int id : new int[] {R.id.rb_glass_3, R.id.rb_temperature_2, R.id.rb_head_1}) categories.findViewById(id).performClick();
        categories.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // A missing category only gives a toast, and nothing reaches the backend.
        assertEquals("Please rate all of the categories. Thanks!", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.venueBeerRatings("rate@beers.test").isEmpty());
        // Choosing taste completes all four, so the second submit sends exactly one rating.
        categories.findViewById(R.id.rb_taste_3).performClick();
        categories.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        waitFor("rating stored", () -> backend.venueBeerRatings("rate@beers.test").size() == 1);
        JsonObject rating = backend.venueBeerRatings("rate@beers.test").get(0);
        // Each radio id's suffix becomes the score: rb_glass_3 gives glass 3, rb_temperature_2
        // gives temperature 2, rb_head_1 gives headSize 1 and rb_taste_3 gives taste 3, while the
        // 4 stars go out as rating 4.
        assertEquals("101", rating.get("pubId").getAsString());
        assertEquals("1", rating.get("beerId").getAsString());
        assertEquals(4, rating.get("rating").getAsInt());
        assertEquals(3, rating.get("glass").getAsInt());
        assertEquals(2, rating.get("temperature").getAsInt());
        assertEquals(1, rating.get("headSize").getAsInt());
        assertEquals(3, rating.get("taste").getAsInt());
        // The category dialog closes only after the accepted submit.
        waitFor("dialog closed", () -> !categories.isShowing());
    }

    @Test
    public void pumpClipPhotoOnFreshStartListsMatchingBeer() throws Exception {
        MainActivity app = startApp();
        // This resource image is expected to match exactly one beer, Sample Pale.
        try (InputStream clip = getClass().getResourceAsStream("/stub/backend/clips/5.png")) {
            takePhoto(app, clip.readAllBytes());
        }
        // After the photo the app switches to the beers tab without any click.
        waitFor("beers tab", () -> app.getNavController().getCurrentFrag() instanceof BeerListFragment);
        BeerListFragment beers = (BeerListFragment) app.getNavController().getCurrentFrag();
        RecyclerView list = beers.requireView().findViewById(R.id.recycler_view);
        // Both scan_view becoming visible and the single row are needed, so the wait does not stop
        // on the ordinary list.
        waitFor("scan result", () -> beers.requireView().findViewById(R.id.scan_view).getVisibility() == View.VISIBLE
                && list.getAdapter().getItemCount() == 1);
        assertEquals(Collections.singletonList("Sample Pale"), names(list));
    }

    @Test
    public void pumpClipPhotoMatchingNothingSaysSo() throws Exception {
        MainActivity app = startApp();
        // A 64x64 image, white with black top-right and bottom-left quarters, that the test
        // expects to match no beer.
        Bitmap unknown = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(unknown);
        canvas.drawColor(Color.WHITE);
        Paint dark = new Paint();
        dark.setColor(Color.BLACK);
        canvas.drawRect(32, 0, 64, 32, dark);
        canvas.drawRect(0, 32, 32, 64, dark);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect.
        unknown.compress(Bitmap.CompressFormat.PNG, 100, png);
        takePhoto(app, png.toByteArray());
        waitFor("answer", () -> "Sorry, no beer found for this photo!".equals(ShadowToast.getTextOfLatestToast()));
        // With no match the app stays on the news list it opened on.
        assertTrue(app.getNavController().getCurrentFrag() instanceof NewsListFragment);
    }

    /** Presses the camera button and answers as a camera app would: the photo written to the file the app made. */
    private void takePhoto(MainActivity app, byte[] photo) throws Exception {
        // FileProvider caches its roots per process; each test has new directories.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // The field is private and static, so access must be opened, and get takes null as its
        // target.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // The camera permission is granted before the button is pressed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // An activity is registered for ACTION_IMAGE_CAPTURE with the default category, so the
        // app's capture intent resolves in Robolectric's package manager.
        ComponentName camera = new ComponentName("test.camera", "test.camera.Capture");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, filter);

        // The centre button of the bottom bar is found by its content description.
        ArrayList<View> centre = new ArrayList<>();
        app.getWindow().getDecorView().findViewsWithText(centre, "centre", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        centre.get(0).performClick();
        ShadowActivity.IntentForResult capture = shadowOf(app).getNextStartedActivityForResult();
        // The app must start the camera for a result with request code 12.
        assertEquals(12, capture.requestCode);
        // Exactly one BEER_IMAGE_ file in the pictures folder must exist, so the bytes go into the
        // file the app will read back.
        File[] files = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles((d, n) -> n.startsWith("BEER_IMAGE_"));
        assertEquals(1, files.length);
        try (FileOutputStream out = new FileOutputStream(files[0])) {
            out.write(photo);
        }
        // RESULT_OK comes with an empty Intent, because the photo is already in the file the app
        // supplied.
        shadowOf(app).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
    }

    /**
     * Opens the beers tab by its BEERS content description, lets the looper run, checks the
     * fragment type and returns its list.
     */
    private RecyclerView beerList(MainActivity app) {
        ArrayList<View> tab = new ArrayList<>();
        app.getWindow().getDecorView().findViewsWithText(tab, "BEERS", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        tab.get(0).performClick();
        idle();
        assertTrue(app.getNavController().getCurrentFrag() instanceof BeerListFragment);
        return app.getNavController().getCurrentFrag().requireView().findViewById(R.id.recycler_view);
    }

    /**
     * Scrolls to each position before reading it, because RecyclerView only binds holders for rows
     * on screen and findViewHolderForAdapterPosition returns null for the others.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            names.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.beer_name)).getText().toString());
        }
        return names;
    }

    /**
     * FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case; the first
     * match is returned, and an empty result throws IndexOutOfBoundsException.
     */
    private static View button(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }
}
