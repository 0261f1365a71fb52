/*
 * Base for the app's screens: each resume asks the shared controller to send unprocessed scans,
 * and subclasses get a header title with an optional progress bar plus two managed dialogs,
 * loading and error. Dialogs are keyed by their title string resource ids, which showDialog and
 * removeDialog route through onCreateDialog to build each dialog on first request. initHeader must
 * run after the layout is set so the header bar can follow the loading dialog.
 */
package com.valderio.beer;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valderio.beer.controller.CFAppController;

public abstract class AbstractActivity extends Activity {

    /**
     * Null until initHeader finds it, and stays null if the layout has no headerProgressBar; the
     * show and hide methods check for that.
     */
    private ProgressBar mHeaderProgress;

    @Override
    protected void onCreate(Bundle pSavedInstanceState){
        super.onCreate(pSavedInstanceState);
        CaskFinderApplication application = (CaskFinderApplication) getApplication();


    }

    @Override
    protected void onPause() {
        super.onPause();


    }

    @Override
    protected void onStop() {
        super.onStop();

    }


    @Override
    protected void onResume() {
        // Runs on every return to the foreground, not only first start, so pending scans are
        // retried each time a screen resumes.
        super.onResume();
        //Kick off sending any unprocessed scans
        CFAppController.getInstance().sendUnprocessedScans(false);
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();

    }

    abstract String getScreenName();

    /**
     * Expects the content view to already contain headerTitle; otherwise findViewById returns null
     * and setText throws.
     */
    protected void initHeader(final String pHeaderText){
        //Get header text
        TextView headerTextView = findViewById(R.id.headerTitle);
        headerTextView.setText(pHeaderText);

        //Get progress bar
        mHeaderProgress = (ProgressBar) findViewById(R.id.headerProgressBar);
    }

    /**
     * Show the loading dialog and activate progress bar in header, if one
     * is present
     */
    protected void showLoadingDialog()
    {
        // Skips showing while the activity is being torn down, so no dialog is attached to a
        // window that is going away.
        if (!isFinishing())
        {
            showDialog(R.string.dialog_loading_title);
            if(mHeaderProgress != null){
                mHeaderProgress.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Remove the loading dialog and turn off progress bar in header, if one
     * is present
     */
    protected void hideLoadingDialog()
    {
        try {
            removeDialog(R.string.dialog_loading_title);
        } catch (IllegalArgumentException e) {
            // Ignored: the dialog may not be associated with this activity
        }

        if(mHeaderProgress != null){
            mHeaderProgress.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Show the error dialog
     */
    protected void showErrorDialog() {
        if (!isFinishing()){
            showDialog(R.string.dialog_error_title);
        }
    }
    /**
     * Remove the error dialog
     */
    protected void hideErrorDialog() {
        removeDialog(R.string.dialog_error_title);
    }

    @Override
    protected Dialog onCreateDialog(int id)
    {
        Dialog dialog = null;
        // Any id other than the two titles falls through and returns null.
        switch (id)
        {
            case R.string.dialog_error_title:
                dialog = new AlertDialog.Builder(this)
                        .setTitle(R.string.dialog_error_title)
                        .setMessage(R.string.dialog_error_message)
                        .setCancelable(true)
                        .setPositiveButton("Dismiss", null)
                        .create();
                break;


            case R.string.dialog_loading_title:
                ProgressDialog loadingDialog = new ProgressDialog(this);
                loadingDialog.setTitle(R.string.dialog_loading_title);
                loadingDialog.setMessage(getString(R.string.dialog_loading_message));
                loadingDialog.setIndeterminate(true);
                // Cancelable lets the user dismiss the spinner with Back; the header bar then
                // stays visible until hideLoadingDialog runs.
                loadingDialog.setCancelable(true);
                dialog = loadingDialog;
                break;
        }
        return dialog;
    }

}
