/*
 * Runs the prize shop as a user would. Credits earned from check-ins show on the prize list,
 * prizes and options go into the cart and can be removed, and checkout checks the form, the
 * consent switch and the balance before placing an order. checkIn posts visits straight to the
 * backend over HTTP before the app starts, so each test opens the shop with a known balance: here
 * one check-in gives 10 credits and three give 30. The helpers find the current fragment by type
 * through the nav controller, bind rows by scrolling to them, fill the six address fields in order
 * and read the latest dialog's message.
 */
package com.valderio.beer.fragments.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valderio.beer.AppTestBase;
import com.valderio.beer.MainActivity;
import com.valderio.beer.R;
import com.valderio.beer.fragments.aletrail.CFPrizeDetailFragment;
import com.valderio.beer.fragments.aletrail.CFPrizeListFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PrizeShopTest extends AppTestBase {

    @Test
    public void creditsFromCheckInsBuyPrizesThroughCartAndCheckout() throws Exception {
        String email = "shop-buyer@example.org";
        loginAs(email);
        checkIn(email, "101", "102", "103");
        // Prize 4011's stock is read before the order, so the later drop by one can be checked.
        int pintStock = backend.stock("4011");
        MainActivity main = startApp();

        RecyclerView prizes = openShop(main, "Your credits: 30");
        // Adding row 2 succeeds and the backend cart holds one item.
        clickChild(prizes, 2, R.id.add_to_cart_button);
        waitFor("added toast", () -> "added to cart".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, backend.cart(email).size());
        // Adding row 1 directly is refused with a toast, and the cart still holds one item.
        clickChild(prizes, 1, R.id.add_to_cart_button);
        waitFor("refusal toast", () -> "Failed to add to cart".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, backend.cart(email).size());

        // Row 0 opens a prize's details; after recreate, choosing the shop again must land back on
        // those details.
        clickRow(prizes, 0);
        main = recreate(main);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_shop, 0);
        RecyclerView details = current(main, CFPrizeDetailFragment.class).getView().findViewById(R.id.recycler_view);
        waitFor("options", () -> details.getAdapter().getItemCount() == 3);
        // Rows 1 and 2 are the two options; row 0 is not read here.
        assertEquals(Arrays.asList("Pint", "In stock: 5", "Add to cart"), texts(row(details, 1)));
        assertEquals(Arrays.asList("Half Pint", "Out of stock", "Add to cart"), texts(row(details, 2)));
        // An option that is out of stock has its add button disabled.
        assertFalse(row(details, 2).findViewById(R.id.btn_add_prize_option).isEnabled());
        clickChild(details, 1, R.id.btn_add_prize_option);
        waitFor("added dialog", () -> latestDialog() instanceof AlertDialog && latestDialog().isShowing());
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The positive button of the added dialog leads to the cart.
        RecyclerView cart = current(main, CFShoppingCartFragment.class).getView().findViewById(R.id.recycler_view);
        waitFor("two cart rows", () -> cart.getAdapter().getItemCount() == 2);
        // The cart now has the earlier prize and the Pint option, shown as 30 credits and x1.
        assertTrue(texts(cart).containsAll(Arrays.asList("Pewter Tankard", "Trail Pint Glass", "Pint", "30 credits", "x1")));
        // Removing cart row 0 leaves only Trail Pint Glass in the backend cart.
        clickChild(cart, 0, R.id.remove_from_cart_button);
        waitFor("one cart row", () -> cart.getAdapter().getItemCount() == 1);
        assertEquals("Trail Pint Glass", backend.cart(email).get(0).getAsJsonObject().get("name").getAsString());
        current(main, CFShoppingCartFragment.class).getView().findViewById(R.id.btn_checkout).performClick();
        idle();

        View form = current(main, CFShoppingCartCheckoutFragment.class).getView();
        // The city is left empty while the switch is on, so only the city field shows an error; an
        // empty county gives none.
        fill(form, "Ann", "Ale", "1 High St", "YO1 7HH", "", "");
        ((Switch) form.findViewById(R.id.switchCheckoutAgree)).setChecked(true);
        form.findViewById(R.id.btn_checkout).performClick();
        idle();
        assertEquals("Please provide your city", String.valueOf(((TextInputLayout) form.findViewById(R.id.checkout_city)).getError()));
        assertEquals(null, ((TextInputLayout) form.findViewById(R.id.checkout_county)).getError());
        // Nothing is sent while the form is invalid.
        assertTrue(backend.orders(email).isEmpty());

        fill(form, "Ann", "Ale", "1 High St", "YO1 7HH", "York", "");
        form.findViewById(R.id.btn_checkout).performClick();
        waitFor("order", () -> backend.orders(email).size() == 1);
        waitFor("success dialog", () -> dialogText().startsWith("Your order has been placed"));
        // The success message ends with the order string the backend stored.
        assertTrue(dialogText().endsWith(backend.orders(email).get(0)));
        // The 20-credit glass is taken from 30, leaving 10.
        assertEquals(10, backend.credits(email));
        // Stock of 4011 drops by one, 4031 must read 1 and the cart is emptied, all by the one
        // order.
        assertEquals(pintStock - 1, backend.stock("4011"));
        assertEquals(1, backend.stock("4031"));
        assertEquals(0, backend.cart(email).size());

        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming returns to the prize list, whose credits label refreshes to 10.
        TextView credits = current(main, CFPrizeListFragment.class).getView().findViewById(R.id.aleTrailCredits);
        waitFor("credits after the order", () -> credits.getText().toString().equals("Your credits: 10"));
    }

    @Test
    public void checkoutBeyondTheCreditsShowsTheShortfall() throws Exception {
        String email = "shop-short@example.org";
        loginAs(email);
        // One check-in gives 10 credits, less than the 20 the prize in row 0 costs.
        checkIn(email, "101");
        MainActivity main = startApp();
        RecyclerView prizes = openShop(main, "Your credits: 10");
        clickChild(prizes, 0, R.id.add_to_cart_button);
        waitFor("added toast", () -> "added to cart".equals(ShadowToast.getTextOfLatestToast()));

        // The toolbar cart action opens the cart.
        shadowOf(main).clickMenuItem(R.id.action_show_cart);
        idle();
        RecyclerView cart = current(main, CFShoppingCartFragment.class).getView().findViewById(R.id.recycler_view);
        waitFor("cart row", () -> cart.getAdapter().getItemCount() == 1);
        current(main, CFShoppingCartFragment.class).getView().findViewById(R.id.btn_checkout).performClick();
        idle();
        View form = current(main, CFShoppingCartCheckoutFragment.class).getView();
        fill(form, "Bob", "Bee", "2 Low St", "YO1 8AA", "York", "");
        form.findViewById(R.id.btn_checkout).performClick();
        idle();
        // All required fields are filled but consent is off, so the only result is a toast.
        assertEquals("You must agree to the processing of your personal data.", ShadowToast.getTextOfLatestToast());
        ((Switch) form.findViewById(R.id.switchCheckoutAgree)).setChecked(true);
        form.findViewById(R.id.btn_checkout).performClick();
        // With consent given, the backend refuses for lack of credits, and the dialog names both
        // sums.
        waitFor("shortfall dialog", () -> dialogText().startsWith("Sorry, you don't have enough"));
        assertTrue(dialogText().endsWith("You do have 10 but you need 20."));
        // Credits, orders and cart are all left as they were.
        assertEquals(10, backend.credits(email));
        assertTrue(backend.orders(email).isEmpty());
        assertEquals(1, backend.cart(email).size());
    }

    @Test
    public void leavingBeforeTheAnswerKeepsTheAppRunningAndTheCreditsCurrent() throws Exception {
        String email = "shop-leaver@example.org";
        loginAs(email);
        checkIn(email, "101", "102", "103");
        MainActivity main = startApp();
        RecyclerView prizes = openShop(main, "Your credits: 30");
        TextView credits = current(main, CFPrizeListFragment.class).getView().findViewById(R.id.aleTrailCredits);
        clickRow(prizes, 0);
        RecyclerView details = current(main, CFPrizeDetailFragment.class).getView().findViewById(R.id.recycler_view);
        waitFor("options", () -> details.getAdapter().getItemCount() == 3);
        row(details, 1).findViewById(R.id.btn_add_prize_option).performClick();
        // Back is pressed right after adding, before the answer comes, and the item must still
        // reach the cart.
        main.onBackPressed();
        waitFor("cart item", () -> backend.cart(email).size() == 1);

        shadowOf(main).clickMenuItem(R.id.action_show_cart);
        RecyclerView cart = current(main, CFShoppingCartFragment.class).getView().findViewById(R.id.recycler_view);
        waitFor("cart row", () -> cart.getAdapter().getItemCount() == 1);
        current(main, CFShoppingCartFragment.class).getView().findViewById(R.id.btn_checkout).performClick();
        View form = current(main, CFShoppingCartCheckoutFragment.class).getView();
        fill(form, "Ann", "Ale", "1 High St", "YO1 7HH", "York", "");
        ((Switch) form.findViewById(R.id.switchCheckoutAgree)).setChecked(true);
        form.findViewById(R.id.btn_checkout).performClick();
        // Back is pressed right after checkout; the order still completes and the prize-list label
        // captured earlier updates to 10.
        main.onBackPressed();
        waitFor("credits after the order", () -> credits.getText().toString().equals("Your credits: 10"));
        assertEquals(1, backend.orders(email).size());
        // The cart is on show again after leaving checkout.
        assertTrue(current(main, CFShoppingCartFragment.class).isVisible());
    }

    @Test
    public void loggedOutShopShowsPrizesAndAsksForLoginToOrder() {
        MainActivity main = startApp();
        // With no user, the credits label is empty.
        RecyclerView prizes = openShop(main, "");
        assertTrue(texts(prizes).containsAll(Arrays.asList("Trail Pint Glass", "20 credits", "Pewter Tankard")));
        shadowOf(main).clickMenuItem(R.id.action_show_cart);
        idle();
        // The cart action asks for login instead of opening the cart.
        assertEquals("You need to be logged in for this feature. Login or signup now!", dialogText());
        // Dismissing this dialog means the next dialogText call reads the dialog that follows.
        latestDialog().dismiss();

        clickRow(prizes, 0);
        View details = current(main, CFPrizeDetailFragment.class).getView();
        // The details screen's credits label is empty too.
        assertEquals("", ((TextView) details.findViewById(R.id.aleTrailCredits)).getText().toString());
        clickChild(details.findViewById(R.id.recycler_view), 1, R.id.btn_add_prize_option);
        // Adding an option also asks for login first.
        assertEquals("You need to be logged in for this feature. Login or signup now!", dialogText());
    }

    private RecyclerView openShop(MainActivity main, String credits) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_shop, 0);
        idle();
        View view = current(main, CFPrizeListFragment.class).getView();
        RecyclerView prizes = view.findViewById(R.id.recycler_view);
        TextView label = view.findViewById(R.id.aleTrailCredits);
        // Three prizes and the exact credits text must both appear; a further idle lets pending
        // row work run.
        waitFor("prizes and credits", () -> prizes.getAdapter().getItemCount() == 3 && label.getText().toString().equals(credits));
        idle();
        return prizes;
    }

    private <T extends Fragment> T current(MainActivity main, Class<T> type) {
        // Polls until the nav controller's current fragment has the type and a view, labelling the
        // wait with the class name, then casts.
        waitFor(type.getSimpleName(), () -> type.isInstance(main.getNavController().getCurrentFrag())
                && main.getNavController().getCurrentFrag().getView() != null);
        return type.cast(main.getNavController().getCurrentFrag());
    }

    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        // Scrolls first so the holder at that position is bound and not null.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void clickChild(RecyclerView list, int position, int id) {
        row(list, position).findViewById(id).performClick();
        idle();
    }

    private static void fill(View form, String... values) {
        // Values go in order to first name, last name, street, postcode, city and county; passing
        // fewer than six would throw ArrayIndexOutOfBoundsException.
        int[] ids = {R.id.checkout_firstname, R.id.checkout_lastname, R.id.checkout_street, R.id.checkout_postcode,
                R.id.checkout_city, R.id.checkout_county};
        for (int i = 0; i < ids.length; i++) {
            EditText text = ((TextInputLayout) form.findViewById(ids[i])).getEditText();
            text.setText(values[i]);
        }
    }

    private static String dialogText() {
        // Returns an empty string when the latest dialog is not a showing appcompat AlertDialog or
        // has no message view, so predicates calling startsWith never get null.
        if (!(latestDialog() instanceof AlertDialog) || !latestDialog().isShowing()) {
            return "";
        }
        TextView message = latestDialog().findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    /** QR check-ins at York pubs, each from the pub's own location, as the scanner posts them. */
    private static void checkIn(String email, String... pubs) throws IOException {
        OkHttpClient http = new OkHttpClient();
        String token;
        // An OAuth2 password grant at oauth2/token gives the bearer token that each visit post
        // carries.
        FormBody form = new FormBody.Builder().add("username", email).add("password", "secret1")
                .add("grant_type", "password").build();
        try (Response response = http.newCall(new Request.Builder().url(backend.baseUrl() + "oauth2/token").post(form).build()).execute()) {
            token = JsonParser.parseString(response.body().string()).getAsJsonObject().get("access_token").getAsString();
        }
        for (String pub : pubs) {
            JsonObject visit = new JsonObject();
            visit.addProperty("id", pub);
            // Coordinates are picked by id: 101 and 102 each have their own pair, and any other id
            // gets the third.
            visit.addProperty("userLat", pub.equals("101") ? 53.9620 : pub.equals("102") ? 53.9595 : 53.9580);
            visit.addProperty("userLng", pub.equals("101") ? -1.0820 : pub.equals("102") ? -1.0805 : -1.0845);
            Request request = new Request.Builder().url(backend.baseUrl() + "users/me/venuevisits")
                    .header("Authorization", "Bearer " + token)
                    .post(RequestBody.create(MediaType.get("application/json"), visit.toString())).build();
            try (Response response = http.newCall(request).execute()) {
                // Each post must succeed, or the test fails before the app starts.
                assertTrue(response.isSuccessful());
            }
        }
    }
}
