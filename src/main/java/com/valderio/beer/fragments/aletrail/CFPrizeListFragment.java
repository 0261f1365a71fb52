/*
 * Lists prizes from an activity-scoped view model, opens a detail screen for a tapped row, adds a
 * prize straight to the cart with the fixed version "Pint", and shows the user's credits. Data
 * flows from the CFPrizesViewModel prize list LiveData into PrizeListAdapter, and taps come back
 * through the adapter's click listener. onCreateView must build the adapter before
 * onActivityCreated injects fields and attaches the observer that fills it. Between onStart and
 * onStop a scanned QR code triggers a profile refresh.
 */
package com.valderio.beer.fragments.aletrail;

import android.content.Context;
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
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;
import com.valderio.beer.adapter.PrizeListAdapter;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.prizes.CFPrizeTO;
import com.valderio.beer.events.QRCodeScannedEvent;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.fragments.store.CFShoppingCartFragment;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.viewmodels.CFPrizesViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CFPrizeListFragment extends CFBaseFragment {

    @Inject CFController controller;
    @Inject
    CaskFinderService cfService;

    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created again with each view in onCreateView; the observer set in onActivityCreated supplies
     * its data.
     */
    private PrizeListAdapter mAdapter;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    UserRepository userRepo;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.aleTrailCredits)
    TextView mAleTrailCredits;

    /**
     * Scoped to the activity, so the prize list and the selection outlive this fragment while the
     * detail screen is on top.
     */
    private CFPrizesViewModel viewModel;




    /**
     * The framework uses this public no-argument constructor when it recreates the fragment.
     */
    public CFPrizeListFragment() {
        // Required empty public constructor
    }

    public static CFPrizeListFragment newInstance() {
        CFPrizeListFragment fragment = new CFPrizeListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_action_shoppingcart, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_show_cart) {
            // true consumes the click even when the login check fails.
            if (!checkLogin()) {
                return true;
            }
            CFShoppingCartFragment fragment = CFShoppingCartFragment.newInstance();
            getFragNavController().pushFragment(fragment);
            return true;
        }

        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_cf_prize_list, container, false);
        ButterKnife.bind(this, rootView);
        mLayoutManager = new LinearLayoutManager(this.getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Starts out empty, and the prize list observer fills it.
        mAdapter = new PrizeListAdapter();
        mRecyclerView.setAdapter(mAdapter);

        // use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        mRecyclerView.setHasFixedSize(true);
        mAdapter.setClickListener(new PrizeListAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Negative positions, such as RecyclerView.NO_POSITION (-1), are ignored.
                if (position < 0) {
                    return;
                }
                // Stores the selected index in the shared view model before the detail screen is
                // pushed.
                viewModel.select(position);
                // The prize is read from the view model's list at the same index, so the adapter's
                // rows must stay in the same order as that list.
                CFPrizeDetailFragment f = CFPrizeDetailFragment.newInstance(viewModel.getPrizeList().getValue().get(position));
                getFragNavController().pushFragment(f);
            }

            @Override
            public void onItemAddClick(View view, int position) {
                if (position < 0) {
                    return;
                }
                showLoadingDialog();
                // Unlike a row tap, this path reads the prize from the adapter.
                CFPrizeTO prize = mAdapter.getItem(position);
                // The version is always "Pint", whereas the detail screen sends the version chosen
                // in its row.
                cfService.addToCart(prize.ident, "Pint").enqueue(new Callback<Void>() {
                    @Override
                    public void onResponse(Call<Void> call, Response<Void> response) {
                        // No detached-fragment check is made here; the toast uses the context of
                        // the view that was tapped.
                        if (response.isSuccessful()) {
                            hideLoadingDialog();
                            Toast.makeText(view.getContext(), "added to cart", Toast.LENGTH_LONG).show();
                        } else {
                            hideLoadingDialog();
                            Toast.makeText(view.getContext(), "Failed to add to cart", Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<Void> call, Throwable t) {
                        hideLoadingDialog();
                        Toast.makeText(view.getContext(), "Failed to add to cart", Toast.LENGTH_LONG).show();
                    }
                });
            }
        });
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AndroidSupportInjection.inject(this);

        // getActivity is non-null by this callback, and the activity scope shares this view model
        // instance with other fragments that ask for it the same way.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(CFPrizesViewModel.class);
        // Every new list replaces the adapter's contents; because the observer is bound to the
        // view lifecycle, it is dropped when the view is destroyed and does not repeat when the
        // view is rebuilt.
        viewModel.getPrizeList().observe(
                this.getViewLifecycleOwner(),
                prizes -> mAdapter.setPrizes(prizes));

        userRepo.getUserProfile().observe(getViewLifecycleOwner(), userProfile -> {
            if (userProfile != null) mAleTrailCredits.setText(String.format("Your credits: %d", userProfile.availableCredits));
        });
    }

    /**
     * Runs on the main thread; refreshing the profile updates the credits label through the
     * observer above.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(QRCodeScannedEvent event) {
        userRepo.refreshUserProfile();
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
        // Paired with unregister in onStop, since EventBus rejects registering the same subscriber
        // twice.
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

    /**
     * Package-private and not an override; it returns a path-like screen name.
     */
    String getScreenName() {
        return "/prizes";
    }

    @Override
    public String getToolbarTitle() {
        return "Prizes";
    }
}
