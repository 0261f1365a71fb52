/*
 * Base fragment with a loading dialog and error-reporting helpers for Retrofit calls. onCreate
 * gets the loading dialog from the host activity, so showLoadingDialog and hideLoadingDialog only
 * work after onCreate. parseError turns a failed response's error body into an APIError. The two
 * showErrorDialog overloads show that error's Message in a dialog titled "Oops!", or fall back to
 * a generic toast when there is no error.
 */
package com.valderio.beer.fragments;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.github.loadingview.LoadingDialog;
import com.google.gson.Gson;
import com.valderio.beer.data.APIError;
import com.valderio.beer.data.APIResponse;

import java.io.IOException;

import retrofit2.Response;

abstract public class CFSimpleBaseFragment extends Fragment {

    LoadingDialog loadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any call to show or hide, because both use this field without checking
        // it.
        loadingDialog = LoadingDialog.Companion.get(getActivity());
    }

    protected void showLoadingDialog() {
        loadingDialog.show();
    }

    protected void hideLoadingDialog() {
        // Skips hiding once the fragment is detached from its activity.
        if (getActivity() != null) {
            loadingDialog.hide();
        }
    }

    protected APIError parseError(Response response) {
        APIError error = null;
        try {
            // Parses the raw error body text as JSON. If reading the body throws an IOException,
            // the trace is printed and null is returned.
            error = new Gson().fromJson(response.errorBody().string(), APIError.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return error;
    }

    protected void showErrorDialog(APIResponse response) {
        // A response without an error object still tells the user something through the generic
        // toast.
        if (response.error != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(response.error.Message)
                    .setTitle("Oops!")
                    .setPositiveButton("Close", null);
            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            Toast.makeText(getContext(), "Oops! Something went wrong...", Toast.LENGTH_LONG).show();
        }
    }

    protected void showErrorDialog(APIError error) {
        // A null error, as parseError can return, leads to the same generic toast.
        if (error != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setMessage(error.Message)
                    .setTitle("Oops!")
                    .setPositiveButton("Close", null);
            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            Toast.makeText(getContext(), "Oops! Something went wrong...", Toast.LENGTH_LONG).show();
        }
    }
}
