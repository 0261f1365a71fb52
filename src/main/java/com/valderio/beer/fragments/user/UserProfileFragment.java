/*
 * Login form: checks the email against Android's Patterns.EMAIL_ADDRESS and the password for
 * emptiness, requests a token with the password grant, and on success records the login through
 * loggedIn. The same email field drives the password reset request. loggedIn is static and
 * package-visible so that SignupFragment can end its flow the same way. Each network callback
 * hides the loading dialog first, then skips all UI when the fragment has no activity any more.
 */
package com.valderio.beer.fragments.user;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.valderio.beer.CFAppConstants;
import com.valderio.beer.CFApplication;
import com.valderio.beer.R;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.api.OAuthService;
import com.valderio.beer.data.APIError;
import com.valderio.beer.data.oauth.AccessToken;
import com.valderio.beer.databinding.FragmentLoginBinding;
import com.valderio.beer.di.CFAppModule;
import com.valderio.beer.fragments.CFSimpleBaseFragment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The login form (email, password, forgot password), hosted in LoginActivity. LoginFragment is the
 * name the login flow uses for it.
 */
public class UserProfileFragment extends CFSimpleBaseFragment {

    @Inject
    CaskFinderService api;

    @Inject
    OAuthService oauth;

    @BindView(R.id.login_submit_btn) Button submitButton;
    @BindView(R.id.login_forgot_password_btn) Button forgotPasswordButton;
    @BindView(R.id.login_input_email) EditText emailTextView;
    @BindView(R.id.login_input_password) EditText passwordTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentLoginBinding.inflate(inflater, container, false).getRoot();
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AndroidSupportInjection.inject(this);
    }

    @OnClick(R.id.login_submit_btn)
    void clickedSubmit(View view) {
        // The email is trimmed and the password is not, as in the signup form.
        String email = emailTextView.getText().toString().trim();
        String password = passwordTextView.getText().toString();
        // isEmail also sets or clears the email field's error, so both fields can show a message
        // after one tap.
        boolean valid = isEmail(email);
        if (password.isEmpty()) {
            passwordTextView.setError("Please enter your password");
            valid = false;
        }
        // An invalid form stops here, before the loading dialog and the token request.
        if (!valid) {
            return;
        }

        showLoadingDialog();
        oauth.getNewAccessToken(email, password, "password").enqueue(new Callback<AccessToken>() {
            @Override
            public void onResponse(Call<AccessToken> call, Response<AccessToken> response) {
                hideLoadingDialog();
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    // The successful body is passed on as the token, together with the address
                    // typed here.
                    loggedIn(requireActivity(), email, response.body());
                } else {
                    showErrorDialog(parseError(response));
                }
            }

            @Override
            public void onFailure(Call<AccessToken> call, Throwable t) {
                hideLoadingDialog();
                if (getActivity() == null) {
                    return;
                }
                showErrorDialog((APIError) null);
            }
        });
    }

    @OnClick(R.id.login_forgot_password_btn)
    void clickedForgotPassword(View view) {
        String email = emailTextView.getText().toString().trim();
        // An invalid address only shows the field error, and no request is sent.
        if (!isEmail(email)) {
            return;
        }

        showLoadingDialog();
        oauth.resetPassword(email).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                hideLoadingDialog();
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    // Reports the reset mail; the Close button has no listener and only dismisses.
                    new AlertDialog.Builder(requireContext())
                            .setTitle("Password reset")
                            .setMessage("We have sent you an email to reset your password.")
                            .setPositiveButton("Close", null)
                            .show();
                } else {
                    showErrorDialog(parseError(response));
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                hideLoadingDialog();
                if (getActivity() == null) {
                    return;
                }
                showErrorDialog((APIError) null);
            }
        });
    }

    /**
     * Checks the address when the field loses focus.
     */
    @OnFocusChange(R.id.login_input_email)
    void emailFieldFocussed(boolean focussed) {
        // Only losing focus triggers the check, and its result is ignored: the field error is what
        // the user sees.
        if (!focussed) {
            isEmail(emailTextView.getText().toString().trim());
        }
    }

    private boolean isEmail(String email) {
        boolean valid = Patterns.EMAIL_ADDRESS.matcher(email).matches();
        emailTextView.setError(valid ? null : "Please enter a valid email address");
        return valid;
    }

    /**
     * Stores the tokens and the login under the keys CFController.logoutUser clears, loads the
     * user's data, and ends LoginActivity with RESULT_OK.
     */
    static void loggedIn(Activity activity, String email, AccessToken token) {
        // Tokens are stored first; commit() writes the preferences synchronously, so they are
        // written before the user data load and the finish.
        CFAppModule.storeTokens(activity, token);
        activity.getSharedPreferences("com.valderio.beer", Context.MODE_PRIVATE).edit()
                .putBoolean(CFAppConstants.PREF_KEY_OAUTH_LOGGED_IN, true)
                .putString(CFAppConstants.PREF_KEY_OAUTH_USER, email)
                .commit();
        CFApplication.ds.loadUserData();
        // RESULT_OK tells the activity that started the login for a result that the login
        // succeeded.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
