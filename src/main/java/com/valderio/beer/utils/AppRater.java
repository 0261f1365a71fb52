/*
 * Decides on each app launch whether to show a rating prompt, keeping its counters in the apprater
 * SharedPreferences. app_launched first clears the stored state when the recorded rated version
 * differs from the current one. Then, unless the user has opted out, it counts the launch, records
 * the time of the first launch and calls showRateDialog once both thresholds are met. The dialog's
 * buttons write back through the editor passed to it: Rate stores the current version, No thanks
 * sets the opt-out flag, and Remind me later stores nothing.
 */
package com.valderio.beer.utils;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valderio.beer.R;
import com.valderio.beer.controller.CFAppController;

/**
 * Shows a rate dialog after a number of days and launches. Call the
 * {@link #app_launched} method from the main activity.
 */
public class AppRater {
    /**
     * Package name used to build the store link that the Rate button opens.
     */
    private final static String APP_PNAME = "com.valderio.beer";

    /**
     * Both thresholds must be met: at least three launches and at least three days since the first
     * recorded launch.
     */
    private final static int DAYS_UNTIL_PROMPT = 3;
    private final static int LAUNCHES_UNTIL_PROMPT = 3;

    private static final String RATED_VERSION = "rated_version";
    private static final String PREF_NAME = "apprater";
    private static final String LAUNCH_COUNT = "launch_count";
    private static final String DATE_FIRST_LAUNCH = "date_firstlaunch";
    private static final String DONT_SHOW_AGAIN = "dontshowagain";


    public static void app_launched(Context mContext) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = mContext.getSharedPreferences(PREF_NAME, 0);

        SharedPreferences.Editor editor = prefs.edit();
        // This is non-null only after the user pressed Rate, in this version or an earlier one.
        String ratedVersion = prefs.getString(RATED_VERSION, null);

        // reset the stored state once the app version has changed
        if (ratedVersion != null) {
            // Already rated in this version, so the launch is neither counted nor prompted.
            if (ratedVersion.equals(CFAppController.getInstance().getVersion())) {
                return;
            } else {
                // Putting null through the editor removes the key, so the next launch reads null
                // here and does not reset again.
                editor.putString(RATED_VERSION, null);
                editor.putLong(LAUNCH_COUNT, 0);
                editor.putLong(DATE_FIRST_LAUNCH, 0);
                editor.putBoolean(DONT_SHOW_AGAIN, false);
                editor.commit();
            }
        }

        // The values committed above are already visible here, because commit writes them before
        // it returns.
        if (!prefs.getBoolean(DONT_SHOW_AGAIN, false)) {

            // Increment launch counter
            long launch_count = prefs.getLong(LAUNCH_COUNT, 0) + 1;
            editor.putLong(LAUNCH_COUNT, launch_count);
            editor.commit();

            // Get date of first launch
            Long date_firstLaunch = prefs.getLong(DATE_FIRST_LAUNCH, 0);
            // Zero means no first launch is recorded, which includes the state after a version
            // reset, so the day count starts again from this launch.
            if (date_firstLaunch == 0) {
                date_firstLaunch = System.currentTimeMillis();
                editor.putLong(DATE_FIRST_LAUNCH, date_firstLaunch);
                editor.commit();
            }

            // Wait at least n days before opening
            if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
                // 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms, three days. The product is computed in
                // int before it is added to the long, so any DAYS_UNTIL_PROMPT above 24 overflows,
                // since 25 days is 2,160,000,000 ms.
                if (System.currentTimeMillis() >= date_firstLaunch +
                        (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
                    // The launch count keeps rising and the time check stays true, so after Remind
                    // me later the dialog opens again on every launch until Rate or No thanks is
                    // chosen.
                    showRateDialog(mContext, editor);
                }
            }

            editor.commit();
        }
    }

    public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {
        final Dialog dialog = new Dialog(mContext);
        dialog.setTitle("Rate Caskfinder");

        LinearLayout ll = new LinearLayout(mContext);
        ll.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams ll_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        final DisplayMetrics m = mContext.getResources().getDisplayMetrics();
        // Converts 20 scaled pixels to real pixels, for example 40 at a scaledDensity of 2.0. The
        // value sets the side margins, and half of it sets the text's bottom margin.
        int pixel20 = (int) (20 * m.scaledDensity);
        ll_params.setMargins(pixel20, 0, pixel20, 0);
        TextView tv = new TextView(mContext);
        tv.setText("Do you like CaskFinder? Please rate us in the Google Play Store!");
        tv.setWidth((int) (200 * m.scaledDensity));
        tv.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);
        tv.setTextColor(mContext.getResources().getColor(R.color.cf_white));
        // These padding values are raw pixels and are not scaled by density, unlike the margins.
        tv.setPadding(4, 0, 4, 10);

        // Copying ll_params lets the text get its own bottom margin without changing the margins
        // the three buttons share.
        LinearLayout.LayoutParams txtLayout = new LinearLayout.LayoutParams(ll_params);
        txtLayout.setMargins(pixel20, 0, pixel20, pixel20 / 2);
        tv.setLayoutParams(txtLayout);
        ll.addView(tv);

        Button b1 = new Button(mContext);
        b1.setText("Rate");
        b1.setLayoutParams(ll_params);
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With the current version stored, app_launched returns early on every launch
                // until the app version changes.
                editor.putString(RATED_VERSION, CFAppController.getInstance().getVersion());
                editor.commit();
                try {
                    // The market scheme is handled by an installed app store; the version is
                    // already stored, so the prompt stops even if no store opens.
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_PNAME)));
                } catch (ActivityNotFoundException e) {
                    // No app store is installed, so there is nothing to open.
                }
                dialog.dismiss();
            }
        });
        ll.addView(b1);

        Button b2 = new Button(mContext);
        b2.setText("Remind me later");
        b2.setLayoutParams(ll_params);
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ll.addView(b2);

        Button b3 = new Button(mContext);
        b3.setText("No, thanks!");
        b3.setLayoutParams(ll_params);
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener checks for a null editor, while the Rate listener writes to the
                // editor without checking.
                if (editor != null) {
                    editor.putBoolean(DONT_SHOW_AGAIN, true);
                    editor.commit();
                }
                dialog.dismiss();
            }
        });
        ll.addView(b3);

        dialog.setContentView(ll);
        dialog.show();
    }
}
