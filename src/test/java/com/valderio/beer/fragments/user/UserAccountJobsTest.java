/*
 * Drives account flows end to end through the app's screens. The profile menu item launches
 * LoginActivity for a result. openLogin captures that request and starts the activity itself.
 * backToMain hands the result back and resumes MainActivity, so each openLogin must come before
 * its backToMain. Login state is checked in two places: the "oauth.*" keys in the app's
 * SharedPreferences, and the title of the drawer's profile item, which reads "Profile" when signed
 * in and "Login" otherwise.
 */
package com.valderio.beer.fragments.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.valderio.beer.AppTestBase;
import com.valderio.beer.MainActivity;
import com.valderio.beer.R;
import com.valderio.beer.activities.LoginActivity;
import com.valderio.beer.fragments.brewery.BrewerDetailsFragment;
import com.valderio.beer.fragments.news.NewsListFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** Login, signup and reset, then profile and account deletion, driven from the launcher against the backend stand-in. */
public class UserAccountJobsTest extends AppTestBase {

    /**
     * The intent MainActivity started for a result in the latest openLogin. backToMain delivers
     * the login result against it, so it is stale or null until openLogin has run.
     */
    private Intent loginRequest;

    @Test
    public void signupLogoutLoginAndPasswordReset() {
        String email = "signup@example.com";
        MainActivity main = startApp();
        LoginActivity login = openLogin(main);

        login.findViewById(R.id.login_start_signup_btn).performClick();
        idle();
        field(login, R.id.register_input_email, email);
        field(login, R.id.register_input_password, "secret1");
        // The repeat password deliberately differs ("secret1" against "secret2"), so the form must
        // refuse to submit.
        field(login, R.id.register_input_password_repeat, "secret2");
        field(login, R.id.register_input_firstname, "Ann");
        field(login, R.id.register_input_lastname, "Ale");
        ((Switch) login.findViewById(R.id.register_input_tos)).setChecked(true);
        login.findViewById(R.id.btn_register_submit).performClick();
        idle();
        // The mismatch is caught in the app: the error sits on the repeat field, and the next line
        // shows no account reached the backend.
        assertEquals("The passwords do not match",
                String.valueOf(((TextInputLayout) login.findViewById(R.id.register_input_password_repeat)).getError()));
        assertFalse(backend.hasUser(email));

        field(login, R.id.register_input_password_repeat, "secret1");
        login.findViewById(R.id.btn_register_submit).performClick();
        // Submitting signs up and then logs in, so the wait lasts until LoginActivity finishes
        // rather than stopping at the signup step.
        waitFor("signup and login", login::isFinishing);
        assertTrue(backend.hasUser(email));
        backToMain(main, login);
        assertEquals(email, prefs().getString("oauth.user", null));
        assertNotNull(prefs().getString("oauth.accesstoken", null));
        assertEquals("Profile", drawerTitle(main));

        navigate(main, R.id.nav_profile);
        main.findViewById(R.id.profile_logout_btn).performClick();
        idle();
        // Defaults are the opposite of the expected value, so a missing key fails the check just
        // as a wrong value would.
        assertFalse(prefs().getBoolean("oauth.loggedin", true));
        assertNull(prefs().getString("oauth.accesstoken", null));
        assertEquals("Login", drawerTitle(main));
        // A brewery favourite is stored on the backend while the app is logged out, as another
        // device would do it. The last step checks that the app picks it up at the next login.
        backend.addFavourite(email, "breweries", "202");

        login = openLogin(main);
        login.findViewById(R.id.login_start_login_btn).performClick();
        idle();
        ((EditText) login.findViewById(R.id.login_input_email)).setText(email);
        ((EditText) login.findViewById(R.id.login_input_password)).setText("wrong");
        login.findViewById(R.id.login_submit_btn).performClick();
        // The backend refuses the password grant with the description "Wrong email or password",
        // and the app shows it in a dialog. The check is written as constant.equals(...), so a
        // null message while waiting is simply false.
        waitFor("the backend's refusal", () -> "Wrong email or password".equals(message(latestDialog())));
        assertFalse(login.isFinishing());

        // The reset uses the email already typed in the login form; the backend records that
        // address among its reset requests.
        login.findViewById(R.id.login_forgot_password_btn).performClick();
        waitFor("reset confirmed", () -> "We have sent you an email to reset your password.".equals(message(latestDialog())));
        assertTrue(backend.resetRequests().contains(email));

        ((EditText) login.findViewById(R.id.login_input_password)).setText("secret1");
        login.findViewById(R.id.login_submit_btn).performClick();
        waitFor("login", login::isFinishing);
        backToMain(main, login);
        assertTrue(prefs().getBoolean("oauth.loggedin", false));
        assertEquals("Profile", drawerTitle(main));

        navigate(main, R.id.nav_brewers);
        // The brewery list is filled asynchronously, so the test polls until all four rows are
        // shown before it filters.
        waitFor("brewery list", () -> rows(main) == 4);
        ((SearchView) main.getNavController().getCurrentFrag().requireView().findViewById(R.id.search_view)).setQuery("Ouse", false);
        waitFor("filtered list", () -> rows(main) == 1);
        clickRow(main.getNavController().getCurrentFrag().requireView().findViewById(R.id.recycler_view), 0);
        // The favourite button's top compound drawable (index 1 in left, top, right, bottom order)
        // must come from the "full" icon. This relies on the single filtered brewery being the one
        // favourited while logged out.
        waitFor("favourite brewery loaded at login", () -> main.getNavController().getCurrentFrag() instanceof BrewerDetailsFragment
                && shadowOf(((TextView) main.getNavController().getCurrentFrag().requireView().findViewById(R.id.btn_favourite))
                        .getCompoundDrawables()[1])
                        .getCreatedFromResId() == R.drawable.icon_btn_favourite_full);
    }

    /**
     * Returns 0 while the current fragment has no view yet, so waitFor can poll this before the
     * screen exists.
     */
    private static int rows(MainActivity main) {
        View screen = main.getNavController().getCurrentFrag().getView();
        return screen == null ? 0 : rows((RecyclerView) screen.findViewById(R.id.recycler_view));
    }

    @Test
    public void signupNeedsRequiredFieldsAndTerms() {
        MainActivity main = startApp();
        LoginActivity login = openLogin(main);
        login.findViewById(R.id.login_start_signup_btn).performClick();
        idle();
        // First name, last name and the terms switch are left empty on purpose.
        field(login, R.id.register_input_email, "terms@example.com");
        field(login, R.id.register_input_password, "secret1");
        field(login, R.id.register_input_password_repeat, "secret1");
        login.findViewById(R.id.btn_register_submit).performClick();
        idle();
        // One submit reports both missing pieces, so validation flags every failing field and does
        // not stop at the first.
        assertEquals("Please provide your first name",
                String.valueOf(((TextInputLayout) login.findViewById(R.id.register_input_firstname)).getError()));
        assertEquals("Please accept the terms of service",
                String.valueOf(((Switch) login.findViewById(R.id.register_input_tos)).getError()));
        assertFalse(backend.hasUser("terms@example.com"));
    }

    @Test
    public void profileShowsUserAndDeletesAccountWithIssuedToken() throws Exception {
        String email = "profile@example.com";
        // The user is signed in before the app starts, so the profile screen opens directly
        // instead of LoginActivity.
        loginAs(email);
        MainActivity main = startApp();
        navigate(main, R.id.nav_profile);
        waitFor("profile", () -> texts(main.findViewById(R.id.container)).contains(email));
        // Credits read 0 because the user has no visits; the backend counts credits as visits
        // times the per-visit amount minus what was spent.
        assertTrue(texts(main.findViewById(R.id.container)).containsAll(
                java.util.Arrays.asList("Ann Ale", "YO1 7HH", "0 credits")));

        main.findViewById(R.id.profile_delete_btn).performClick();
        idle();
        main.findViewById(R.id.profile_delete_request_btn).performClick();
        // Asking for the deletion token makes the backend issue one, and the app confirms with a
        // dialog.
        waitFor("token sent", () -> String.valueOf(message(latestDialog())).startsWith("We have sent you an email"));

        ((EditText) main.findViewById(R.id.profile_delete_token)).setText("WRONG");
        main.findViewById(R.id.profile_delete_confirm_btn).performClick();
        waitFor("refusal", () -> "Invalid token".equals(message(latestDialog())));
        assertTrue(backend.hasUser(email));

        ((EditText) main.findViewById(R.id.profile_delete_token)).setText(backend.deletionToken(email));
        main.findViewById(R.id.profile_delete_confirm_btn).performClick();
        // The default is true, so the wait only ends once the app has actually stored false.
        waitFor("logout after deletion", () -> !prefs().getBoolean("oauth.loggedin", true));
        assertFalse(backend.hasUser(email));
        assertEquals("Login", drawerTitle(main));
        // After deletion the app falls back to the news list as well as logging out.
        assertTrue(main.getNavController().getCurrentFrag() instanceof NewsListFragment);
    }

    private LoginActivity openLogin(MainActivity main) {
        navigate(main, R.id.nav_profile);
        // Navigating to the profile while logged out starts LoginActivity for a result.
        // Robolectric records that start instead of running it, and this pops the recorded
        // request.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(100, request.requestCode);
        loginRequest = request.intent;
        // LoginActivity is started with the very intent MainActivity sent, so it sees the same
        // extras.
        return startActivity(LoginActivity.class, request.intent);
    }

    /** LoginActivity has finished: MainActivity gets its result and comes to the front again. */
    private void backToMain(MainActivity main, LoginActivity login) {
        // Without this, MainActivity's onActivityResult would never run, because Robolectric does
        // not pass results between activities by itself.
        shadowOf(main).receiveResult(loginRequest, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        // Resuming lets MainActivity refresh as it would when coming back to the front, for
        // example the drawer title.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        idle();
    }

    /**
     * performIdentifierAction runs the menu item as a tap in the drawer would, without opening the
     * drawer.
     */
    private static void navigate(MainActivity main, int item) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        idle();
    }

    private static String drawerTitle(MainActivity main) {
        return ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_profile).getTitle().toString();
    }

    /**
     * The ids name TextInputLayouts, so the text goes into each layout's inner EditText.
     */
    private static void field(LoginActivity login, int id, String text) {
        ((TextInputLayout) login.findViewById(id)).getEditText().setText(text);
    }

    /**
     * Gives null when there is no dialog or it has no standard message view. This lets waitFor
     * conditions poll it safely.
     */
    private static String message(android.app.Dialog dialog) {
        if (dialog == null) {
            return null;
        }
        TextView text = dialog.findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }

    private SharedPreferences prefs() {
        // The same private preferences file, named after the package, that holds the app's
        // "oauth.*" login state.
        return context().getSharedPreferences("com.valderio.beer", Context.MODE_PRIVATE);
    }
}
