/*
 * Robolectric tests of the ale trail screens: the trail list ordered by distance, trail details
 * with join and leave, the pub map, the leaderboard, and the glass view that counts checked-in
 * pubs. Each flow starts the app beside pub 101 in York, logged in or not, and opens the ALETRAIL
 * tab. The assertions read screen texts and also backend state such as joined trails and visits.
 * Expected distances come from a haversine formula applied to the mean of each trail's pub
 * coordinates. One helper seeds a second user through the backend's HTTP API so the leaderboard
 * has a row. The last test checks the glass thresholds on a single view holder.
 */
package com.valderio.beer.fragments.aletrail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.Marker;
import com.google.gson.Gson;
import com.valderio.beer.AppTestBase;
import com.valderio.beer.MainActivity;
import com.valderio.beer.R;
import com.valderio.beer.activities.LoginActivity;
import com.valderio.beer.adapter.viewholder.WBATGlassViewHolder;
import com.valderio.beer.data.oauth.AccessToken;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stub.host.ShadowLocationServices;
import stub.host.StubMap;

public class AleTrailTest extends AppTestBase {

    /** At pub 101 in York: the York trail is nearest, then Manchester, then London. */
    private MainActivity startAtMinsterInn(String email) throws Exception {
        // Location is granted and fixed before the app starts, so distances are known when the
        // list first loads.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationServices.setLocation(53.9620, -1.0820);
        // Passing a null email leaves the user logged out.
        if (email != null) loginAs(email);
        MainActivity a = startApp();
        ArrayList<View> tab = new ArrayList<>();
        // Searches the whole decor view by content description for the ALETRAIL tab and clicks the
        // first match.
        a.getWindow().getDecorView().findViewsWithText(tab, "ALETRAIL", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        tab.get(0).performClick();
        idle();
        return a;
    }

    private static View current(MainActivity a) {
        // Idles first, so fragment changes posted by the previous click have completed before the
        // current fragment is read.
        idle();
        return a.getNavController().getCurrentFrag().getView();
    }

    private static boolean shows(View v, String text) {
        return texts(v).contains(text);
    }

    /** Miles between two points on a sphere of the earth's mean radius. */
    private static double miles(double lat1, double lng1, double lat2, double lng2) {
        // Haversine: h = sin²(dLat/2) + cos(lat1)·cos(lat2)·sin²(dLng/2), and the distance is
        // 2·R·asin(√h) with R = 3958.8 mi. For example, one degree of latitude gives about 3958.8
        // × 0.01745 ≈ 69.1 mi.
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 3958.8 * Math.asin(Math.sqrt(h));
    }

    private static void assertMiles(double expected, String shown) {
        // Strips " mi" and turns a decimal comma into a point, so comma locales parse too.
        double value = Double.parseDouble(shown.replace(" mi", "").replace(',', '.'));
        // The tolerance is the larger of 0.1 mi and 0.5 %. Expecting 0.15 mi allows ±0.1, and
        // expecting 160 mi allows ±0.8.
        assertTrue(shown + " vs " + expected, Math.abs(value - expected) <= Math.max(0.1, expected * 0.005));
    }

    /** Another user with one check-in, so the leaderboard has a row. */
    private static void leaderWithOneScan() throws Exception {
        // Three raw HTTP calls. The first registers Bob with publishInLeaderboard true. The second
        // gets his token with a password grant. The third posts one visit to venue 102 with that
        // bearer token.
        OkHttpClient http = new OkHttpClient();
        MediaType json = MediaType.get("application/json");
        http.newCall(new Request.Builder().url(backend.baseUrl() + "users").post(RequestBody.create(json,
                "{\"firstName\":\"Bob\",\"lastName\":\"Leader\",\"email\":\"bob@example.com\",\"password\":\"secret1\","
                        + "\"acceptsToS\":true,\"publishInLeaderboard\":true}")).build()).execute().close();
        FormBody form = new FormBody.Builder().add("username", "bob@example.com").add("password", "secret1").add("grant_type", "password").build();
        String token;
        // Try-with-resources closes the response once its body is read. The other two calls close
        // their responses straight away.
        try (Response r = http.newCall(new Request.Builder().url(backend.baseUrl() + "oauth2/token").post(form).build()).execute()) {
            token = new Gson().fromJson(r.body().string(), AccessToken.class).accessToken;
        }
        http.newCall(new Request.Builder().url(backend.baseUrl() + "users/me/venuevisits").header("Authorization", "Bearer " + token)
                .post(RequestBody.create(json, "{\"id\":\"102\",\"userLat\":53.9595,\"userLng\":-1.0805}")).build()).execute().close();
        // Confirms that the backend holds exactly one visit for Bob, to 102.
        assertEquals(List.of("102"), backend.visits("bob@example.com"));
    }

    @Test
    public void aleTrailsNearestFirstJoinMapLeaveLeaderboard() throws Exception {
        leaderWithOneScan();
        MainActivity a = startAtMinsterInn("trails@example.com");
        RecyclerView list = a.findViewById(R.id.recycler_view_aletrails_list);
        // Four items: position 0 opens the glass screen, as wbatGlassFillsAfterCheckIn shows, and
        // the three trails fill positions 1 to 3.
        waitFor("trails", () -> list.getAdapter().getItemCount() == 4);

        String[] names = {"York Walls Trail", "Old Manchester Trail", "London River Trail"};
        // Each expected value is the distance from the start point to the mean of the trail's
        // pubs: three for York, two for Manchester and three for London. The York mean is about
        // 0.0022° of latitude away, roughly 0.15 mi. The name order checks that the nearest trail
        // comes first.
        double[] expected = {miles(53.9620, -1.0820, (53.9620 + 53.9595 + 53.9580) / 3, (-1.0820 - 1.0805 - 1.0845) / 3),
                miles(53.9620, -1.0820, (53.4840 + 53.4780) / 2, (-2.2360 - 2.2490) / 2),
                miles(53.9620, -1.0820, (51.5117 + 51.5105 + 51.5050) / 3, (-0.1240 - 0.1200 - 0.0910) / 3)};
        for (int i = 0; i < 3; i++) {
            // Scrolls each position into view so its holder is bound before
            // findViewHolderForAdapterPosition is called.
            list.scrollToPosition(i + 1);
            idle();
            View row = list.findViewHolderForAdapterPosition(i + 1).itemView;
            assertEquals(names[i], ((TextView) row.findViewById(R.id.location_name)).getText().toString());
            assertMiles(expected[i], ((TextView) row.findViewById(R.id.location_distance)).getText().toString());
        }

        clickRow(list, 1);
        waitFor("York details", () -> shows(current(a), "York Walls Trail") && shows(current(a), "Join"));
        // Joining changes the label to "Joined", shows the joined image, and records trail 301 on
        // the backend.
        current(a).findViewById(R.id.btn_join).performClick();
        waitFor("joined", () -> shows(current(a), "Joined"));
        assertEquals(View.VISIBLE, current(a).findViewById(R.id.joined_image).getVisibility());
        assertTrue(backend.joinedTrails("trails@example.com").contains("301"));

        current(a).findViewById(R.id.btn_map).performClick();
        // The pub map shows one marker per York trail pub, in the order the titles are checked.
        waitFor("markers", () -> a.getNavController().getCurrentFrag() instanceof AleTrailPubMapFragment
                && StubMap.last() != null && StubMap.last().markers().size() == 3);
        List<String> titles = new ArrayList<>();
        for (Marker m : StubMap.last().markers()) titles.add(m.getTitle());
        assertEquals(List.of("Minster Test Inn", "Shambles Test Tap", "Ouse Test Bridge"), titles);

        a.onBackPressed();
        waitFor("details again", () -> a.getNavController().getCurrentFrag() instanceof AleTrailDetailFragment);
        // Pressing join while already joined opens a confirmation dialog. Its positive button
        // leaves the trail, and the backend then holds no joined trails.
        current(a).findViewById(R.id.btn_join).performClick();
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("left", () -> shows(current(a), "Join"));
        assertTrue(backend.joinedTrails("trails@example.com").isEmpty());

        a.onBackPressed();
        waitFor("list again", () -> a.getNavController().getCurrentFrag() instanceof AleTrailListFragment);
        // The toggle action on the list opens the leaderboard. It shows the seeded user as first
        // name plus last initial, ranked 1 with "1 scans".
        shadowOf(a).clickMenuItem(R.id.action_toggle_map_list);
        waitFor("leaderboard", () -> a.getNavController().getCurrentFrag() instanceof AleTrailLeaderboardFragment
                && shows(current(a), "Bob L."));
        assertTrue(texts(current(a)).containsAll(List.of("1.", "Bob L.", "1 scans")));
    }

    @Test
    public void joinNeedsLoginAndEndedTrailFails() throws Exception {
        // Logged out, so pressing join on the Manchester trail (row 2) only opens a dialog.
        MainActivity a = startAtMinsterInn(null);
        RecyclerView list = a.findViewById(R.id.recycler_view_aletrails_list);
        waitFor("trails", () -> list.getAdapter().getItemCount() == 4);
        clickRow(list, 2);
        waitFor("Manchester details", () -> shows(current(a), "Old Manchester Trail"));
        current(a).findViewById(R.id.btn_join).performClick();
        assertTrue(latestDialog().isShowing());

        // Once logged in, the join is refused: the toast reads "Failed joining" and the backend
        // records no joined trail.
        loginAs("ended@example.com");
        current(a).findViewById(R.id.btn_join).performClick();
        waitFor("failure toast", () -> "Failed joining".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.joinedTrails("ended@example.com").isEmpty());
    }

    @Test
    public void wbatGlassFillsAfterCheckIn() throws Exception {
        MainActivity a = startAtMinsterInn("wbat@example.com");
        RecyclerView list = a.findViewById(R.id.recycler_view_aletrails_list);
        waitFor("trails", () -> list.getAdapter().getItemCount() == 4);
        clickRow(list, 0);
        // A new user starts the glass at score 0 and credits 0.
        waitFor("glass", () -> shows(current(a), "Your score: 0") && shows(current(a), "Your credits: 0"));

        RecyclerView rows = current(a).findViewById(R.id.recycler_view);
        // Row 1 of the glass screen starts the scan activity. The result fed back carries pub id
        // 101 after the "#", the pub the test starts beside.
        clickRow(rows, 1);
        Intent scan = shadowOf(a).getNextStartedActivity();
        shadowOf(a).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "https://qr.example/v#101"));
        // One counted visit gives score 1 and credits 10, and the glass fill appears.
        waitFor("visit counted", () -> shows(current(a), "Your score: 1") && shows(current(a), "Your credits: 10"));
        assertEquals(View.VISIBLE, current(a).findViewById(R.id.beerGlassFill).getVisibility());
        // The last row is bound after the scroll and lists the visited pub.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        idle();
        assertTrue(texts(rows).toString(), shows(rows, "Minster Test Inn"));
    }

    @Test
    public void wbatAsksLoggedOutUserToLogIn() throws Exception {
        MainActivity a = startAtMinsterInn(null);
        RecyclerView list = a.findViewById(R.id.recycler_view_aletrails_list);
        waitFor("trails", () -> list.getAdapter().getItemCount() == 4);
        clickRow(list, 0);
        View wbat = current(a);
        // Logged out, the login view replaces the glass.
        assertEquals(View.VISIBLE, wbat.findViewById(R.id.loginView).getVisibility());
        assertEquals(View.GONE, wbat.findViewById(R.id.glassView).getVisibility());
        // The login button starts LoginActivity for a result with request code 100.
        wbat.findViewById(R.id.btn_login).performClick();
        idle();
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(100, started.requestCode);
    }

    @Test
    public void glassScaleGrowsAt100And1000() {
        // Inflates against a throwaway parent so layout params resolve, without attaching the
        // view.
        View v = LayoutInflater.from(context()).inflate(R.layout.view_wbat_glass, new FrameLayout(context()), false);
        WBATGlassViewHolder holder = new WBATGlassViewHolder(v);
        // Each case pairs a pub count with its expected scale. Counts 0 to 100 use scale, 101 to
        // 1000 use scale2, and higher counts use scale3.
        int[][] cases = {{0, R.drawable.icon_glass_scale}, {100, R.drawable.icon_glass_scale}, {101, R.drawable.icon_glass_scale2},
                {1000, R.drawable.icon_glass_scale2}, {1001, R.drawable.icon_glass_scale3}, {9000, R.drawable.icon_glass_scale3}};
        for (int[] c : cases) {
            holder.updateBeerGlass(c[0]);
            assertEquals(c[0] + " pubs", c[1], shadowOf(((ImageView) v.findViewById(R.id.beerScale)).getDrawable()).getCreatedFromResId());
            // Foam should be visible only at 100, 1000 and 9000. Fill is invisible only at 0.
            boolean full = c[0] == 100 || c[0] == 1000 || c[0] == 9000;
            assertEquals(c[0] + " pubs foam", full ? View.VISIBLE : View.INVISIBLE, v.findViewById(R.id.beerGlassFoam).getVisibility());
            assertEquals(c[0] + " pubs fill", c[0] == 0 ? View.INVISIBLE : View.VISIBLE, v.findViewById(R.id.beerGlassFill).getVisibility());
        }
    }
}
