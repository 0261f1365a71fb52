/*
 * Connects a SignupFragment to its inflated layout. The constructor looks up each required view
 * under source by resource id, stores it in the fragment's matching field, and attaches click
 * listeners that forward to the fragment's clickedBirthdayField and clickedSubmit handlers. unbind
 * reverses this by nulling those fields and detaching both listeners, so the fragment no longer
 * holds views from a layout that has gone away. Construction must come before unbind, and unbind
 * can succeed only once per binding.
 */
package com.valderio.beer.fragments.user;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.valderio.beer.R;

public class SignupFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks this binding as already cleared.
   */
  private SignupFragment target;

  /**
   * Kept so unbind can remove the click listener; the fragment's birthdayEditText field holds the
   * same view cast to EditText.
   */
  private View birthdayEditTextView;

  private View submitButtonView;

  public SignupFragment_ViewBinding(final SignupFragment target, View source) {
    this.target = target;

    target.emailTextView = Utils.findRequiredViewAsType(source, R.id.register_input_email, "field 'emailTextView'", TextInputLayout.class);
    target.passwordTextView = Utils.findRequiredViewAsType(source, R.id.register_input_password, "field 'passwordTextView'", TextInputLayout.class);
    target.passwordRepeatTextView = Utils.findRequiredViewAsType(source, R.id.register_input_password_repeat, "field 'passwordRepeatTextView'", TextInputLayout.class);
    target.firstnameTextView = Utils.findRequiredViewAsType(source, R.id.register_input_firstname, "field 'firstnameTextView'", TextInputLayout.class);
    target.lastnameTextView = Utils.findRequiredViewAsType(source, R.id.register_input_lastname, "field 'lastnameTextView'", TextInputLayout.class);
    target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.register_input_phone, "field 'phoneTextView'", TextInputLayout.class);
    target.postcodeTextView = Utils.findRequiredViewAsType(source, R.id.register_input_postcode, "field 'postcodeTextView'", TextInputLayout.class);
    target.birthdayTextView = Utils.findRequiredViewAsType(source, R.id.register_input_birthdate, "field 'birthdayTextView'", TextInputLayout.class);
    // One lookup serves both the field and the click handler. findRequiredView fails when the id
    // is absent from source, and the description string names every use of the view so the error
    // points at both.
    View view = Utils.findRequiredView(source, R.id.register_edittext_birthdate, "field 'birthdayEditText' and method 'clickedBirthdayField'");
    target.birthdayEditText = Utils.castView(view, R.id.register_edittext_birthdate, "field 'birthdayEditText'", EditText.class);
    birthdayEditTextView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a fast double tap reaches
    // clickedBirthdayField once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickedBirthdayField(p0);
      }
    });
    target.acceptPromotionSwitch = Utils.findRequiredViewAsType(source, R.id.register_input_promotion, "field 'acceptPromotionSwitch'", Switch.class);
    target.publishInLeaderboard = Utils.findRequiredViewAsType(source, R.id.register_input_leaderboard, "field 'publishInLeaderboard'", Switch.class);
    target.acceptTosSwitch = Utils.findRequiredViewAsType(source, R.id.register_input_tos, "field 'acceptTosSwitch'", Switch.class);
    target.tosView = Utils.findRequiredView(source, R.id.register_input_tos_area, "field 'tosView'");
    // The submit button has no fragment field; only its click is bound, so this reference exists
    // solely for unbind to detach the listener.
    view = Utils.findRequiredView(source, R.id.btn_register_submit, "method 'clickedSubmit'");
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickedSubmit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignupFragment target = this.target;
    // A second call throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailTextView = null;
    target.passwordTextView = null;
    target.passwordRepeatTextView = null;
    target.firstnameTextView = null;
    target.lastnameTextView = null;
    target.phoneTextView = null;
    target.postcodeTextView = null;
    target.birthdayTextView = null;
    target.birthdayEditText = null;
    target.acceptPromotionSwitch = null;
    target.publishInLeaderboard = null;
    target.acceptTosSwitch = null;
    target.tosView = null;

    // Listeners are detached so the views stop referencing the fragment through the anonymous
    // listener classes.
    birthdayEditTextView.setOnClickListener(null);
    birthdayEditTextView = null;
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
