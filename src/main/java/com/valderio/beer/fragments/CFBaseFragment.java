/*
 * Base for fragments hosted in MainActivity: on resume the top fragment resets the action bar,
 * navigation helpers wrap the activity's FragNavController, and login-gated features read a flag
 * from shared preferences, prompting for LoginActivity when it is false. Subclasses supply the
 * toolbar title.
 */
package com.valderio.beer.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.github.loadingview.LoadingDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ncapdevi.fragnav.FragNavController;
import com.valderio.beer.CFAppConstants;
import com.valderio.beer.MainActivity;
import com.valderio.beer.activities.LoginActivity;

public abstract class CFBaseFragment extends CFSimpleBaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadingDialog = LoadingDialog.Companion.get(getActivity());
    }

    public void onResume() {
        super.onResume();
        // Only the fragment on top of the navigation stack touches the toolbar, so one resuming
        // beneath another leaves the visible title alone.
        if (getFragNavController().getCurrentFrag() == this) {
            // reset toolbar
            ((AppCompatActivity) getActivity()).getSupportActionBar().setIcon(null);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getToolbarTitle());
            ((MainActivity) getActivity()).setQRCenterButton(false);
        }
    }

    public abstract String getToolbarTitle();

    protected void closeFragment() {
        getFragNavController().popFragment();
    }
    protected void closeTab() {
        getFragNavController().clearStack();
    }

    protected boolean isUserLoggedIn() {
        SharedPreferences prefs = getContext().getSharedPreferences("com.valderio.beer", Context.MODE_PRIVATE);
        // Defaults to false when the key was never written, so a fresh install counts as logged
        // out.
        return prefs.getBoolean("oauth.loggedin", false);
    }

    /**
     * Returns true at once when logged in; otherwise it shows the prompt and returns false without
     * waiting for the user's choice, so callers must stop and let the login result arrive later.
     */
    protected boolean checkLogin() {
        if (isUserLoggedIn()) {
            return true;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Hey there")
                .setMessage("You need to be logged in for this feature. Login or signup now!")
                .setPositiveButton("Login", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(getContext(), LoginActivity.class);
                        // The login result comes back to this fragment's onActivityResult under
                        // this request code.
                        startActivityForResult(intent, CFAppConstants.REQUEST_CODE_LOGIN);
                    }
                })
                .setNegativeButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) { }
                });
        builder.create().show();

        return false;
    }

    protected void showDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title).setMessage(message).setPositiveButton("Close", null);
        builder.create().show();
    }

    protected FragNavController getFragNavController() {
        // Unchecked cast: the fragment must be attached to MainActivity, unlike getFBAnalytics,
        // which returns null elsewhere.
        return ((MainActivity) getActivity()).getNavController();
    }

    protected FirebaseAnalytics getFBAnalytics() {
        if (getActivity() instanceof MainActivity) {
            return ((MainActivity) getActivity()).getFBAnalytics();
        }
        return null;
    }
}
