/*
 * Collects the signup form, checks it locally, posts the profile through
 * CaskFinderService.createUser and, once that succeeds, requests a password-grant token with the
 * same email and password and hands it to UserProfileFragment.loggedIn. The loading dialog opens
 * before createUser and is hidden by whichever callback ends the chain: a createUser failure, or
 * either logIn callback. Views are bound by ButterKnife in onCreateView and both services are
 * injected in onActivityCreated, so the click handlers rely on both having run. Every callback
 * checks getActivity() before showing a dialog, because the answer can arrive after the fragment
 * has left its activity.
 */
package com.valderio.beer.fragments.user;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.valderio.beer.R;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.api.OAuthService;
import com.valderio.beer.data.APIError;
import com.valderio.beer.data.oauth.AccessToken;
import com.valderio.beer.data.user.CFSignupUserProfileTO;
import com.valderio.beer.databinding.FragmentRegisterBinding;
import com.valderio.beer.fragments.CFSimpleBaseFragment;
import com.wajahatkarim3.easyvalidation.core.Validator;

import dagger.android.support.AndroidSupportInjection;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registration form, hosted in LoginActivity. A successful signup logs the new user in as the
 * login form does.
 */
public class SignupFragment extends CFSimpleBaseFragment {

    @Inject
    CaskFinderService api;

    @Inject
    OAuthService oauth;

    @BindView(R.id.register_input_email) TextInputLayout emailTextView;
    @BindView(R.id.register_input_password) TextInputLayout passwordTextView;
    @BindView(R.id.register_input_password_repeat) TextInputLayout passwordRepeatTextView;
    @BindView(R.id.register_input_firstname) TextInputLayout firstnameTextView;
    @BindView(R.id.register_input_lastname) TextInputLayout lastnameTextView;
    @BindView(R.id.register_input_phone) TextInputLayout phoneTextView;
    @BindView(R.id.register_input_postcode) TextInputLayout postcodeTextView;
    @BindView(R.id.register_input_birthdate) TextInputLayout birthdayTextView;
    @BindView(R.id.register_edittext_birthdate) EditText birthdayEditText;
    @BindView(R.id.register_input_promotion) Switch acceptPromotionSwitch;
    @BindView(R.id.register_input_leaderboard) Switch publishInLeaderboard;
    @BindView(R.id.register_input_tos) Switch acceptTosSwitch;
    @BindView(R.id.register_input_tos_area) View tosView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the binding's root is kept; the fields below are filled by ButterKnife from the ids
        // in that root.
        View view = FragmentRegisterBinding.inflate(inflater, container, false).getRoot();
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Until this runs, api and oauth are null.
        AndroidSupportInjection.inject(this);
    }

    @OnClick(R.id.register_edittext_birthdate)
    void clickedBirthdayField(View view) {
        Calendar c = Calendar.getInstance();
        // The picker opens on today's day and month 18 years back. DatePicker months start at
        // zero, hence month + 1: picking 5 March 2001 passes month 2 and writes "2001-03-05".
        // Locale.US keeps the digits ASCII whatever the device language.
        new DatePickerDialog(requireContext(), (picker, year, month, day) ->
                birthdayEditText.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                c.get(Calendar.YEAR) - 18, c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    @OnClick(R.id.btn_register_submit)
    void clickedSubmit(View view) {
        CFSignupUserProfileTO to = new CFSignupUserProfileTO();
        to.email = text(emailTextView).trim();
        // The password is not trimmed, so spaces count, both here and in the comparison with the
        // repeat field.
        to.password = text(passwordTextView);
        to.firstName = text(firstnameTextView).trim();
        to.lastName = text(lastnameTextView).trim();
        to.phonenumber = text(phoneTextView).trim();
        to.postcode = text(postcodeTextView).trim();
        // The text is read as the picker wrote it, and is an empty string when no date was picked.
        to.dateOfBirth = birthdayEditText.getText().toString();
        to.acceptsOffers = acceptPromotionSwitch.isChecked();
        to.publishInLeaderboard = publishInLeaderboard.isChecked();
        to.acceptsToS = acceptTosSwitch.isChecked();

        // every check runs (no short-circuit), so all field errors show at once
        boolean valid = required(emailTextView, "Please provide your email")
                & required(passwordTextView, "Please choose a password")
                & required(firstnameTextView, "Please provide your first name")
                & required(lastnameTextView, "Please provide your last name");
        // The old message is cleared first so that a mismatch fixed since the last tap no longer
        // shows.
        passwordRepeatTextView.setError(null);
        // Raw texts are compared, so "abc " and "abc" do not match.
        if (!to.password.equals(text(passwordRepeatTextView))) {
            passwordRepeatTextView.setError("The passwords do not match");
            valid = false;
        }
        // Cleared for the same reason as the repeat field, so only a current refusal shows.
        acceptTosSwitch.setError(null);
        if (!to.acceptsToS) {
            acceptTosSwitch.setError("Please accept the terms of service");
            valid = false;
        }
        // Any failed check stops here, after all messages are set and before any network call.
        if (!valid) {
            return;
        }

        showLoadingDialog();
        api.createUser(to).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.isSuccessful()) {
                    // The loading dialog stays open on success; logIn's callbacks hide it.
                    logIn(to.email, to.password);
                } else {
                    hideLoadingDialog();
                    // The dialog is hidden first, so only the error dialog is skipped once the
                    // fragment has no activity.
                    if (getActivity() == null) {
                        return;
                    }
                    showErrorDialog(parseError(response));
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                hideLoadingDialog();
                if (getActivity() == null) {
                    return;
                }
                // A transport failure has no response body to parse, so no APIError is passed.
                showErrorDialog((APIError) null);
            }
        });
    }

    /**
     * Runs only after createUser succeeded, and ends the loading dialog the submit click opened.
     */
    private void logIn(String email, String password) {
        oauth.getNewAccessToken(email, password, "password").enqueue(new Callback<AccessToken>() {
            @Override
            public void onResponse(Call<AccessToken> call, Response<AccessToken> response) {
                hideLoadingDialog();
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    // loggedIn stores the token and finishes the host activity.
                    UserProfileFragment.loggedIn(requireActivity(), email, response.body());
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

    /**
     * Expects the layout to hold an EditText; the text is returned untrimmed.
     */
    private static String text(TextInputLayout field) {
        return field.getEditText().getText().toString();
    }

    /**
     * Clears the field's error, trims its text and runs a non-empty check; on failure the error
     * callback puts the message on the layout. For example "   " trims to "", so the message is
     * set and false is returned.
     */
    private static boolean required(TextInputLayout field, String message) {
        field.setError(null);
        return new Validator(text(field).trim()).nonEmpty(message).addErrorCallback(e -> {
            field.setError(e);
            return null;
        }).check();
    }
}
