/*
 * Shows the details of one prize, lets a logged-in user add a chosen version of it to the shopping
 * cart through the remote service, and keeps a credits label current. The prize arrives through
 * newInstance as a plain field, so it is written to and read back from saved state under "prize"
 * before the adapter is built in onCreate. Injected fields are only filled in onActivityCreated;
 * until then the adapter's callback holds cfService only inside a lambda that runs on click.
 * Between onStart and onStop the fragment listens on the default EventBus, and a scanned QR code
 * triggers a profile refresh that reaches the credits label through the observed LiveData.
 */
package com.valderio.beer.fragments.aletrail;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;
import com.valderio.beer.adapter.CFPrizeDetailsAdapter;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.prizes.CFPrizeTO;
import com.valderio.beer.events.QRCodeScannedEvent;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.fragments.store.CFShoppingCartFragment;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.viewmodels.AleTrailDetailsCompanion;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CFPrizeDetailFragment extends CFBaseFragment {

    private boolean isJoined;

    @Inject UserRepository userRepo;
    @Inject CFController controller;
    @Inject CaskFinderService cfService;

    private String aleTrailId;
    /**
     * Lives only in this field and the saved state bundle; the arguments bundle from newInstance
     * stays empty, so after recreation the value can only come from onSaveInstanceState.
     */
    private CFPrizeTO prize;
    AleTrailDetailsCompanion companion;

    @BindView(R.id.recycler_view)RecyclerView recyclerView;
    @BindView(R.id.aleTrailCredits)TextView mAleTrailCredits;

    /**
     * The prize is assigned straight to the field instead of being put into args, so an instance
     * the framework recreates gets it back only through savedInstanceState in onCreate.
     */
    public static CFPrizeDetailFragment newInstance(CFPrizeTO prize) {
        Bundle args = new Bundle();
        CFPrizeDetailFragment fragment = new CFPrizeDetailFragment();
        fragment.setArguments(args);
        fragment.prize = prize;
        return fragment;
    }

    CFPrizeDetailsAdapter adapter;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreate, and CFPrizeTO must be Serializable for the
        // cast on restore to succeed.
        outState.putSerializable("prize", prize);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation the bundle is null and the prize set by newInstance is kept.
        if (savedInstanceState != null) {
            prize = (CFPrizeTO) savedInstanceState.getSerializable("prize");
        }
        setHasOptionsMenu(true);
        // The adapter is built once per fragment and reattached to every new view in onCreateView;
        // the lambda's prize parameter shadows the field and carries the prize and the version
        // picked in a row.
        adapter = new CFPrizeDetailsAdapter((prize, version) -> {
            // When checkLogin reports false, no request is sent and no dialog is shown.
            if (!checkLogin()) {
                return;
            }
            // Both callbacks hide this dialog before any other check, so it is dismissed even if
            // the fragment has left its activity meanwhile.
            showLoadingDialog();
            cfService.addToCart(prize.ident, version.ident).enqueue(new Callback<Void>() {
                @Override
                public void onResponse(Call<Void> call, Response<Void> response) {
                    hideLoadingDialog();
                    // Retrofit may deliver the answer after the fragment was detached;
                    // requireActivity below would then throw, so the method returns early.
                    if (getActivity() == null) {
                        return;
                    }
                    // isSuccessful covers HTTP 2xx only; any other status, for example 409, ends
                    // in the toast below.
                    if (response.isSuccessful()) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                        builder.setTitle("Prize Shop")
                               .setMessage("Item successfully added to your cart.")
                               .setPositiveButton("Show cart", new DialogInterface.OnClickListener() {
                                   @Override
                                   public void onClick(DialogInterface dialog, int id) {
                                       CFShoppingCartFragment fragment = CFShoppingCartFragment.newInstance();
                                       getFragNavController().pushFragment(fragment);
                                   }
                               })
                               .setNegativeButton("Continue", null);
                        AlertDialog dialog = builder.create();
                        dialog.show();
                    } else {
                        Toast.makeText(getContext(), "Sorry, could not add item to your cart!", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<Void> call, Throwable t) {
                    // Reached on network or conversion errors, where no HTTP response exists.
                    hideLoadingDialog();
                    if (getActivity() == null) {
                        return;
                    }
                    Toast.makeText(getContext(), "Sorry, could not add item to your cart!", Toast.LENGTH_LONG).show();
                }
            });
        });
        // Gets the prize from newInstance or from restored state, whichever onCreate ended with.
        adapter.setPrize(prize);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_prize_details, container, false);
        // Fills recyclerView and mAleTrailCredits from the inflated view; this has to run before
        // either field is used.
        ButterKnife.bind(this, v);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);


        return v;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The only item handled from this menu is action_show_cart in onOptionsItemSelected.
        inflater.inflate(R.menu.menu_action_shoppingcart, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_show_cart) {
            // Returning true consumes the click even when the login check fails, so no other
            // handler acts on it.
            if (!checkLogin()) {
                return true;
            }
            CFShoppingCartFragment fragment = CFShoppingCartFragment.newInstance();
            getFragNavController().pushFragment(fragment);
            return true;
        }

        // false passes unhandled items on to the activity and other fragments.
        return false;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fields are injected here, after onCreate, so userRepo is set only from this point on.
        AndroidSupportInjection.inject(this);

        // Tied to the view lifecycle, so updates stop when the view is destroyed and observers do
        // not pile up when it is rebuilt; a profile with 12 credits shows "Your credits: 12".
        userRepo.getUserProfile().observe(getViewLifecycleOwner(), userProfile -> {
            if (userProfile != null) mAleTrailCredits.setText(String.format("Your credits: %d", userProfile.availableCredits));
        });
    }



    /**
     * Runs on the main thread; the refresh updates the LiveData observed in onActivityCreated, and
     * that in turn updates the credits label.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(QRCodeScannedEvent event) {
        userRepo.refreshUserProfile();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        // EventBus rejects a second registration of the same subscriber, so registering here and
        // unregistering in onStop keeps the two calls paired.
        super.onStart();
        // Register as a subscriber
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregister
        EventBus.getDefault().unregister(this);
    }

    @Override
    public String getToolbarTitle() {
        return "Prize Details";
    }
}
