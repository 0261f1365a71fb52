/*
 * Binds a UserProfileFragment to its login layout. The constructor resolves the submit and
 * forgot-password buttons and the email and password inputs by resource id, then assigns them to
 * the fragment. It also wires both buttons' clicks and the email field's focus changes to fragment
 * methods. unbind clears the fragment's view fields, removes all three listeners, and throws if
 * called twice.
 */
package com.valderio.beer.fragments.user;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class UserProfileFragment_ViewBinding implements Unbinder {
  private UserProfileFragment target;

  private View submitButtonView;

  private View forgotPasswordButtonView;

  /**
   * Shares its name with the fragment's email field but is this binding's own reference, kept only
   * so unbind can remove the focus listener.
   */
  private View emailTextView;

  public UserProfileFragment_ViewBinding(final UserProfileFragment target, View source) {
    this.target = target;

    // A single local is reused for each view that gets a listener; each view is copied into a
    // binding field before the next lookup overwrites the local.
    View view;
    view = Utils.findRequiredView(source, R.id.login_submit_btn, "field 'submitButton' and method 'clickedSubmit'");
    target.submitButton = Utils.castView(view, R.id.login_submit_btn, "field 'submitButton'", Button.class);
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickedSubmit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_forgot_password_btn, "field 'forgotPasswordButton' and method 'clickedForgotPassword'");
    target.forgotPasswordButton = Utils.castView(view, R.id.login_forgot_password_btn, "field 'forgotPasswordButton'", Button.class);
    forgotPasswordButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickedForgotPassword(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_input_email, "field 'emailTextView' and method 'emailFieldFocussed'");
    target.emailTextView = Utils.castView(view, R.id.login_input_email, "field 'emailTextView'", EditText.class);
    emailTextView = view;
    // Focus events are not debounced: every gain and loss is forwarded, and only the hasFocus flag
    // reaches the fragment, not the view.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.emailFieldFocussed(p1);
      }
    });
    // The password field gets no listener, so only the fragment field holds it and unbind has
    // nothing to detach for it.
    target.passwordTextView = Utils.findRequiredViewAsType(source, R.id.login_input_password, "field 'passwordTextView'", EditText.class);
  }

  @Override
  public void unbind() {
    UserProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submitButton = null;
    target.forgotPasswordButton = null;
    target.emailTextView = null;
    target.passwordTextView = null;

    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    forgotPasswordButtonView.setOnClickListener(null);
    forgotPasswordButtonView = null;
    emailTextView.setOnFocusChangeListener(null);
    emailTextView = null;
  }
}
