/*
 * Checks that a beer rating made inside the app reaches "My beer ratings". The signed-in user goes
 * to the ale trail menu and clicks list rows by their text: trail, then pub, then beer. The beer
 * is rated in two dialogs, first stars and then four radio groups. The test waits until the
 * backend holds one venue rating, then opens the ratings screen. The list helpers treat the
 * current fragment's root view as the list only when that view is itself a RecyclerView.
 */
package com.valderio.beer.fragments.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.valderio.beer.AppTestBase;
import com.valderio.beer.MainActivity;
import com.valderio.beer.R;

import org.junit.Test;

/** A venue rating made in the app (ale trail, pub, beer, rate) shows in "My beer ratings". */
public class UserBeerRatingsJobTest extends AppTestBase {

    @Test
    public void venueRatingMadeInTheAppIsListed() throws Exception {
        String email = "ratings@example.com";
        loginAs(email);
        MainActivity main = startApp();

        navigate(main, R.id.nav_aletrail);
        clickRowWith(main, "York Walls Trail");
        clickRowWith(main, "Minster Test Inn");
        clickRowWith(main, "Sample Gold");
        current(main).findViewById(R.id.rate_beer_btn).performClick();
        idle();
        Dialog stars = latestDialog();
        ((RatingBar) stars.findViewById(R.id.ratingbar)).setRating(4);
        ((AlertDialog) stars).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Dialog details = latestDialog();
        // The first option is picked in each of the four groups so the detail form is complete.
        for (int group : new int[]{R.id.rg_glass, R.id.rg_temperature, R.id.rg_head, R.id.rg_taste}) {
            RadioGroup g = details.findViewById(group);
            g.check(g.getChildAt(0).getId());
        }
        ((AlertDialog) details).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The rating is posted asynchronously, so the test polls the backend until exactly one
        // venue rating is stored.
        waitFor("the rating posted", () -> backend.venueBeerRatings(email).size() == 1);

        navigate(main, R.id.nav_beer_ratings);
        waitFor("the rating listed", () -> texts(current(main)).contains("Sample Gold"));
        RecyclerView list = current(main).findViewById(R.id.recycler_view);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(texts(row).contains("Minster Test Inn"));
        // The row's RatingBar is its fourth child (index 3), and it must show exactly the 4 stars
        // given.
        assertEquals(4f, ((RatingBar) ((android.view.ViewGroup) row).getChildAt(3)).getRating(), 0f);
    }

    private static View current(MainActivity main) {
        return main.getNavController().getCurrentFrag().getView();
    }

    private static void navigate(MainActivity main, int item) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        idle();
    }

    /** Waits for the current screen's list to hold a row showing the text, then clicks it. */
    private static void clickRowWith(MainActivity main, String text) {
        // The row index is looked up again at click time, after the wait has seen it, in case the
        // list changed in between.
        waitFor("a row " + text, () -> rowWith(main, text) >= 0);
        clickRow(list(main), rowWith(main, text));
    }

    private static int rowWith(MainActivity main, String text) {
        RecyclerView list = list(main);
        // -1 while the current screen is not a list, so the wait keeps polling.
        return list == null ? -1 : rowWith(list, text);
    }

    private static RecyclerView list(MainActivity main) {
        View view = current(main);
        return view instanceof RecyclerView ? (RecyclerView) view : null;
    }
}
