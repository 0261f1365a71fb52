/*
 * Collects a shipping address from six text fields, checks it, and sends it as a checkout request
 * through the injected service, then reports the result in a dialog or toast. The field views are
 * bound when the layout is inflated, and the service and user repository are injected in
 * onActivityCreated, so a checkout click relies on both steps having run. A click runs all five
 * non-empty checks, then requires the privacy switch, and only then shows a loading dialog and
 * starts the asynchronous call. The response callback shows a success, credit-shortage or stock
 * dialog whose Close button closes the tab, and it refreshes the user profile after a successful
 * order or when the screen is already gone.
 */
package com.valderio.beer.fragments.store;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.valderio.beer.R;
import com.valderio.beer.adapter.PrizeListAdapter;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.prizes.CFCartCheckoutResultTO;
import com.valderio.beer.data.prizes.CFCartCheckoutTO;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.viewmodels.CFPrizesViewModel;
import com.wajahatkarim3.easyvalidation.core.Validator;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CFShoppingCartCheckoutFragment extends CFBaseFragment {

  private CFPrizesViewModel viewModel;
  private RecyclerView.LayoutManager mLayoutManager;
  private PrizeListAdapter mAdapter;

  @Inject
  CFController controller;

  @Inject
  CaskFinderService cfService;

  @Inject
  ViewModelProvider.Factory viewModelFactory;

  @Inject
  UserRepository userRepo;

  @BindView(R.id.checkout_firstname) TextInputLayout checkoutFirstName;
  @BindView(R.id.checkout_lastname) TextInputLayout checkoutLastName;
  @BindView(R.id.checkout_street) TextInputLayout checkoutStreet;
  @BindView(R.id.checkout_postcode) TextInputLayout checkoutPostcode;
  @BindView(R.id.checkout_city) TextInputLayout checkoutCity;
  @BindView(R.id.checkout_county) TextInputLayout checkoutCounty;
  @BindView(R.id.switchCheckoutAgree) Switch acceptDataPrivacy;

  /**
   * Creates the fragment with an empty argument bundle; the fragment reads no arguments.
   */
  public static CFShoppingCartCheckoutFragment newInstance() {
    Bundle args = new Bundle();

    CFShoppingCartCheckoutFragment fragment = new CFShoppingCartCheckoutFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * Reached through the view binding's debouncing click listener on the checkout button, so a
   * rapid double tap does not start two checkouts from one gesture.
   */
  @OnClick(R.id.btn_checkout)
  public void onCheckoutClicked(View b) {

    // Each value is trimmed before it is checked, so input of only spaces, such as "   ", becomes
    // "" and fails the non-empty check below.
    CFCartCheckoutTO to = new CFCartCheckoutTO();
    to.firstName = checkoutFirstName.getEditText().getText().toString().trim();
    to.lastName = checkoutLastName.getEditText().getText().toString().trim();
    to.street = checkoutStreet.getEditText().getText().toString().trim();
    to.postcode = checkoutPostcode.getEditText().getText().toString().trim();
    to.city = checkoutCity.getEditText().getText().toString().trim();
    to.county = checkoutCounty.getEditText().getText().toString().trim();

    // Dismisses the soft keyboard before any toast or dialog appears; the click comes from a view
    // in this fragment's layout, so getView() returns that layout here.
    InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

    // Clears errors left by an earlier attempt so that only this attempt's failures are shown; the
    // county field is cleared too but has no check below, so an empty county is accepted.
    checkoutFirstName.setError(null);
    checkoutLastName.setError(null);
    checkoutStreet.setError(null);
    checkoutCity.setError(null);
    checkoutPostcode.setError(null);
    checkoutCounty.setError(null);

    // every validator runs so that all field errors are shown at once
    boolean valid = new Validator(to.firstName)
              .nonEmpty("Please provide your first name").addErrorCallback(e -> {
                  checkoutFirstName.setError(e);
                  return null;
                }).check();
    // check() is called before && valid, so it runs even when an earlier field already failed;
    // with the operands swapped, && would short-circuit and skip the error messages for the later
    // fields.
    valid = new Validator(to.lastName)
            .nonEmpty("Please provide your last name").addErrorCallback(e -> {
                checkoutLastName.setError(e);
                return null;
              }).check() && valid;
    valid = new Validator(to.street)
            .nonEmpty("Please provide your street and number").addErrorCallback(e -> {
                checkoutStreet.setError(e);
                return null;
              }).check() && valid;
    valid = new Validator(to.postcode)
            .nonEmpty("Please provide your postcode").addErrorCallback(e -> {
                checkoutPostcode.setError(e);
                return null;
              }).check() && valid;
    valid = new Validator(to.city)
            .nonEmpty("Please provide your city").addErrorCallback(e -> {
                checkoutCity.setError(e);
                return null;
              }).check() && valid;

    // On any failed field the method returns before the consent check and before any network call.
    if (!valid) {
      Toast.makeText(getContext(), "Please check the form for errors.", Toast.LENGTH_LONG).show();
      return;
    }

    // Consent is checked only once every field has passed, so this toast never appears together
    // with field errors.
    if (!acceptDataPrivacy.isChecked()) {
      Toast.makeText(getContext(), "You must agree to the processing of your personal data.", Toast.LENGTH_LONG).show();
      return;
    }

    // The loading dialog stays up until the callback below hides it on a success or error
    // response.
    showLoadingDialog();
    // enqueue returns at once; Retrofit on Android delivers onResponse and onFailure on the main
    // thread, which lets the callbacks touch views directly.
    cfService.checkoutCart(to).enqueue(new Callback<CFCartCheckoutResultTO>() {
      @Override
      public void onResponse(Call<CFCartCheckoutResultTO> call, Response<CFCartCheckoutResultTO> response) {
        // Once the user has left checkout there is nothing to show, but an order may have changed
        // the credits.
        if (getActivity() == null) {
          userRepo.refreshUserProfile();
          return;
        }
        // isSuccessful() means an HTTP 2xx status, and only then is the body read as a checkout
        // result.
        if (response.isSuccessful()) {
          hideLoadingDialog();
          CFCartCheckoutResultTO result = response.body();
          Log.i("Checkout", result.toString());

          // A successful order gets a dialog with the order code; otherwise the result is checked
          // for a credit shortage first and for missing stock second.
          if (result.success) {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
            builder.setTitle("Checkout")
                    .setMessage("Your order has been placed. You will receive a confirmation email. The order code is " + response.body().purchaseRefCode)
                    .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                      public void onClick(DialogInterface dialog, int id) {
                        // Closing the confirmation also closes the checkout tab, so the user
                        // leaves the screen through this button.
                        closeTab();
                      }
                    });
            AlertDialog dialog = builder.create();
            dialog.show();

            // The profile is reloaded after a placed order so that the credit balance shown
            // elsewhere reflects the spent points.
            userRepo.refreshUserProfile();
          } else {
            // The credit check comes first, so if requiredCredits is 120 and availableCredits is
            // 80, the dialog reports "You do have 80 but you need 120." even when items are also
            // out of stock.
            if (result.requiredCredits > result.availableCredits) {
              AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
              builder.setTitle("Checkout")
                      .setMessage("Sorry, you don't have enough ale trail points for this order. " +
                              "You do have " + result.availableCredits +" " +
                              "but you need " + result.requiredCredits + ".")
                      .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            closeTab();
                        }
                      });
              AlertDialog dialog = builder.create();
              dialog.show();
            } else if (result.outOfStock.size() > 0) {
              AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
              builder.setTitle("Checkout")
                      .setMessage("Sorry, the checkout was not successful. Not all items are in stock.")
                      .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                          closeTab();
                        }
                      });
              AlertDialog dialog = builder.create();
              dialog.show();
            }
          }
        } else {
          // A non-2xx status shows only a generic toast; no result body is read.
          hideLoadingDialog();
          Toast.makeText(getContext(), "checkout failed", Toast.LENGTH_LONG).show();
        }
      }

      @Override
      public void onFailure(Call<CFCartCheckoutResultTO> call, Throwable t) {
        // A network or conversion failure hides the loading dialog first, then shows the toast
        // only if the fragment is still attached to an activity.
        hideLoadingDialog();
        if (getActivity() == null) {
          return;
        }
        Toast.makeText(getContext(), "checkout failed", Toast.LENGTH_LONG).show();
      }
    });
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The layout is inflated without being attached to the container, and ButterKnife.bind fills
    // the @BindView fields and wires the checkout click before the view is returned.
    View view = inflater.inflate(R.layout.fragment_cart_checkout, container, false);
    ButterKnife.bind(this, view);

    return view;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Injection happens here rather than in onAttach, so controller, cfService, userRepo and
    // viewModelFactory stay null until the activity has been created.
    AndroidSupportInjection.inject(this);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @Override
  public String getToolbarTitle() {
    return "Prize Checkout";
  }

  /**
   * Path-style name identifying this screen, package-private.
   */
  String getScreenName() {
    return "/cart/checkout";
  }

}
