/*
 * Two buttons drive a two-step request through the shared call helper, which shows a loader,
 * enqueues the request and then runs a success action or shows an error dialog. The first step
 * only reports that a token was sent. The second sends the trimmed token from the text field and,
 * on success, logs out, refreshes the drawer, closes this tab and shows the news tab.
 */
package com.valderio.beer.fragments.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valderio.beer.MainActivity;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.api.OAuthService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.APIError;
import com.valderio.beer.data.user.CFAccountDeleteTokenTO;
import com.valderio.beer.databinding.FragmentProfileDeleteBinding;
import com.valderio.beer.fragments.CFBaseFragment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Deletes the account in two steps: request a token (the server mails it), then send it back.
 * Success logs the user out and leaves the user tab.
 */
public class DeleteProfileFragment extends CFBaseFragment {

    @Inject
    CaskFinderService api;

    @Inject
    OAuthService oauth;

    @Inject
    CFController controller;

    /**
     * Kept for the click handlers, which read the token field at click time.
     */
    private FragmentProfileDeleteBinding binding;

    public static DeleteProfileFragment newInstance() {
        Bundle args = new Bundle();
        DeleteProfileFragment fragment = new DeleteProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileDeleteBinding.inflate(inflater, container, false);
        binding.profileDeleteRequestBtn.setOnClickListener(v -> call(api.requestAccountDeletion(), () ->
                showDialog("Delete account", "We have sent you an email with your deletion token.")));
        binding.profileDeleteConfirmBtn.setOnClickListener(v -> {
            CFAccountDeleteTokenTO to = new CFAccountDeleteTokenTO();
            // Trimming drops stray spaces or a newline from a pasted token; an empty field is
            // still sent as an empty string.
            to.token = binding.profileDeleteToken.getText().toString().trim();
            call(api.deleteAccount(to), () -> {
                // Requires the host activity to be MainActivity; any other host makes this cast
                // throw.
                MainActivity main = (MainActivity) getActivity();
                // Logging out first means the drawer refresh sees the logged-out state; closeTab
                // runs before showTab switches to news.
                controller.logoutUser();
                main.updateDrawerMenu();
                closeTab();
                main.showTab(MainActivity.TAB_NEWS);
            });
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The services are injected here, after onCreateView; they are read only when a button is
        // clicked.
        AndroidSupportInjection.inject(this);
    }

    /**
     * Shared by both buttons: onSuccess runs only for a 2xx response on an attached fragment.
     */
    private void call(Call<Void> call, Runnable onSuccess) {
        showLoadingDialog();
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                hideLoadingDialog();
                // Detached fragment: skip the dialog and success action, which need the activity.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    onSuccess.run();
                } else {
                    // An HTTP error is turned into an API error by parseError for the dialog.
                    showErrorDialog(parseError(response));
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                hideLoadingDialog();
                if (getActivity() == null) {
                    return;
                }
                // A network failure has no error body, so null is passed; the cast selects the
                // APIError overload.
                showErrorDialog((APIError) null);
            }
        });
    }

    @Override
    public String getToolbarTitle() {
        return "Delete Account";
    }
}
