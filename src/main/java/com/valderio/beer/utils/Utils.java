/*
 * Static helpers for the app. They sort strings, write and read whole text files in the app's
 * private storage, and launch the dialer, a browser or a maps app through implicit intents. They
 * also store and read a last-update timestamp in shared preferences and compute the great-circle
 * distance between two coordinates in statute miles. The methods keep no state of their own: the
 * file pair shares only the filename passed in, and the preference pair shares file and key names
 * from string resources.
 */
package com.valderio.beer.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.valderio.beer.R;
import com.valderio.beer.data.SGeoPoint;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings({ "WeakerAccess", "unused" })
public class Utils {

    /**
     * Sort list
     * @param pList - Required list to sort
     */
    public static void sortList(final List<String> pList) {
        // Sorts the list in place by String.compareTo, which compares UTF-16 code units, so the
        // order is case-sensitive: "Zebra" comes before "ale". A null element makes compareTo
        // throw a NullPointerException.
        Collections.sort(pList, new Comparator<String>() {
            @Override
            public int compare(String pObject1, String pObject2) {
                return pObject1.compareTo(pObject2);
            }
        });
    }

    /**
     * Save object to file. The JSON string is required.
     * 
     * @param pContext - Application context
     * @param pString - The json string
     * @param pFilename - The filename
     */
    public static void persistJsonFile(final Context pContext, final String pString, final String pFilename) {
        FileOutputStream lFileOutputStream = null;
        BufferedWriter lBufferedWriter;

        try {
            // MODE_PRIVATE replaces any existing file of this name instead of appending to it.
            lFileOutputStream = pContext.openFileOutput(pFilename, Context.MODE_PRIVATE);
            lBufferedWriter = new BufferedWriter(new OutputStreamWriter(lFileOutputStream));

            lBufferedWriter.write(pString);
            lBufferedWriter.flush();
            lBufferedWriter.close();
        }
        catch (Exception e) {
            // Failures are only logged, so the caller gets no sign that the write did not happen.
            Log.e("Utils", e.getMessage(), e);
        }
        finally {
            // Closing the raw stream here also covers the path where an exception was thrown
            // before the writer was closed.
            if (lFileOutputStream != null) {
                try {
                    lFileOutputStream.close();
                }
                catch (Exception e) {
                    Log.e("Utils", e.getMessage(), e);
                }
            }
        }
    }

    /**
     * Load JSON string from file
     * 
     * @param pContext - Application context
     * @param pFilename - To filename where to load the file
     * @return The JSON string
     */
    public static String loadJsonFile(final Context pContext, final String pFilename) {
        FileInputStream lFileInputStream = null;
        BufferedReader lBufferedReader;
        String lLine;
        StringBuilder lStringBuilder;
        // Stays null unless the whole read succeeds, so a missing file or a read error returns
        // null.
        String lString = null;

        try {
            lFileInputStream = pContext.openFileInput(pFilename);

            lBufferedReader = new BufferedReader(new InputStreamReader(lFileInputStream));
            lStringBuilder = new StringBuilder();
            while ((lLine = lBufferedReader.readLine()) != null) {
                // readLine strips line terminators, so lines are joined with no separator: a file
                // holding "a\nb" loads as "ab".
                lStringBuilder.append(lLine);
            }

            lBufferedReader.close();
            lString = lStringBuilder.toString();
        }
        catch (Exception e) {
            Log.e("Utils", e.getMessage(), e);
        }
        finally {
            if (lFileInputStream != null) {
                try {
                    lFileInputStream.close();
                }
                catch (Exception e) {
                    Log.e("Utils", e.getMessage(), e);
                }
            }
        }

        return (lString);
    }

    public static void call(final Context pContext, String pNumber) {
        Intent lIntent;

        // ACTION_DIAL opens the dialer with the number filled in; the user still has to place the
        // call.
        lIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + pNumber));
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the application context,
        // start the activity.
        lIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        pContext.startActivity(lIntent);
    }

    public static void openWebsite(final Context pContext, final String pUrl) {
        Intent lIntent;
        Uri lUri;
        String lUrl = pUrl;

        if (!lUrl.startsWith("http://") && !lUrl.startsWith("https://")) {
            lUrl = "http://" + lUrl;
        }

        lUri = Uri.parse(lUrl);
        lIntent = new Intent(Intent.ACTION_VIEW, lUri);
        pContext.startActivity(lIntent);
    }

    public static void showOnMap(final Context pContext, final SGeoPoint pLocation, final String pName) {
        Intent lIntent;
        String lMapQuery;
        Uri lUri;

        // For latitude 51.5, longitude -0.1 and name Pub, the built URI is
        // geo:51.5,-0.1?q=51.5,-0.1(Pub). The q part asks the maps app for a pin labelled with the
        // name in parentheses.
        lMapQuery = "geo:" + pLocation.getLatitude() + "," + pLocation.getLongitude();
        lMapQuery += "?q=" + pLocation.getLatitude() + "," + pLocation.getLongitude();
        lMapQuery += "(" + pName + ")";

        lUri = Uri.parse(lMapQuery);
        lIntent = new Intent(Intent.ACTION_VIEW, lUri);
        lIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        pContext.startActivity(lIntent);
    }

    // Holds the Utils class lock, so concurrent writers run one at a time. commit writes
    // synchronously before returning.
    public static synchronized void setLastUpdateTime(final Context pContext, final long pUpdate) {
        SharedPreferences lSettings;
        SharedPreferences.Editor lSettingsEditor;

        // getLastUpdateTime must use the same resource-based file and key names to read this value
        // back.
        lSettings = pContext.getSharedPreferences(pContext.getResources().getString(R.string.preferences_file),
                Context.MODE_PRIVATE);

        lSettingsEditor = lSettings.edit();
        lSettingsEditor.putLong(pContext.getResources().getString(R.string.preferences_last_update_time), pUpdate);
        lSettingsEditor.commit();
    }

    public static long getLastUpdateTime(final Context pContext) {
        SharedPreferences lSettings;

        lSettings = pContext.getSharedPreferences(pContext.getResources().getString(R.string.preferences_file),
                Context.MODE_PRIVATE);

        // Returns -1 when no time has been stored yet.
        return (lSettings.getLong(pContext.getResources().getString(R.string.preferences_last_update_time), -1));
    }

    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        double theta;
        double dist;

        if (lat1 == lat2 && lon1 == lon2) {
            return 0;
        }

        theta = lon1 - lon2;
        // Spherical law of cosines: this is the cosine of the central angle between the two
        // points.
        dist = Math.sin(Math.toRadians(lat1)) * Math.sin(Math.toRadians(lat2))
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.cos(Math.toRadians(theta));

        // Rounding can push the cosine slightly above 1, where acos would return NaN; clamping
        // turns that into an angle of 0. Example: from (0,0) to (0,90) the cosine is 0 and acos
        // gives 90 degrees, so the result is about 6218 miles.
        dist = Math.acos(Math.min(1.0, dist));
        dist = Math.toDegrees(dist);
        // Degrees of arc to statute miles. One degree gives 60 * 1.1515 = 69.09 miles.
        dist = dist * 60 * 1.1515;

        return (dist);
    }
}
