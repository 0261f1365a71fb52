/*
 * Shows a searchable, paged list of beers and switches to a second list of scanned-clip matches
 * when a scan event arrives. The activity-scoped BeerListViewModel supplies the paged list, the
 * favourites and the recognition results, and text typed into the SearchView is fed back into it
 * as a filter. While the fragment is started, a PumpClipScannedEvent from EventBus clears the
 * filter, observes the scanned image and the recognized beers, and moves the RecyclerView onto
 * BeerScannedListAdapter. The close button moves it back to the main list. Tapping a main-list row
 * reports the beer id to a registered listener or pushes a details fragment.
 */
package com.valderio.beer.fragments.beer;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valderio.beer.R;
import com.valderio.beer.adapter.BeerListAdapter;
import com.valderio.beer.adapter.BeerScannedListAdapter;
import com.valderio.beer.db.entity.BeerDBO;
import com.valderio.beer.events.BeersUpdatedEvent;
import com.valderio.beer.events.PumpClipScannedEvent;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.viewmodels.BeerListViewModel;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BeerListFragment extends CFBaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.search_view)
    SearchView beerSearchView;

    @BindView(R.id.scan_view)
    View scanView;

    @BindView(R.id.scan_image)
    ImageView scanImage;

    RecyclerView.LayoutManager mLayoutManager;
    BeerListAdapter mAdapter;
    /**
     * Built alongside mAdapter so that favourites can be fed to both, and the RecyclerView can
     * switch between them without rebuilding either one.
     */
    BeerScannedListAdapter mScannedAdapter;

    /**
     * Reflects the latest recognized-beer result: true when that result holds at least one beer.
     */
    boolean isInScanMode = false;

    /**
     * Filled by AndroidSupportInjection.inject in onAttach, which runs before onActivityCreated
     * reads it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    BeerListViewModel viewModel;
    /**
     * Kept so that observers on the previous scan's LiveData can be removed before a new one is
     * observed. It stays null until the first scan.
     */
    LiveData<PagedList<BeerDBO>> recognizedBeers;

    /**
     * When set, taps in the main list go here instead of pushing BeerDetailsFragment. Taps in the
     * scanned list never use it.
     */
    private OnBeerSelectedListener beerSelectedListener;

    public static BeerListFragment newInstance() {
        Bundle args = new Bundle();

        BeerListFragment fragment = new BeerListFragment();
        fragment.setArguments(args);

        return fragment;
    }

    public void setBeerSelectionListener(OnBeerSelectedListener listener) {
        beerSelectedListener = listener;
    }

    @Override
    public String getToolbarTitle() {
        return "Beers";
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection must happen before onActivityCreated, because that method builds the view
        // model from viewModelFactory.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_beer_list, container, false);
        // The @BindView fields are null until this call fills them from the inflated layout.
        ButterKnife.bind(this, view);

        mRecyclerView.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

        mAdapter = new BeerListAdapter();

        mScannedAdapter = new BeerScannedListAdapter();

        // The main adapter is shown first. Only onPumpClipScanned moves the list onto the scanned
        // adapter.
        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.setHasFixedSize(true);

        // Any change in scroll state clears focus from the search field, so it stops holding input
        // while the user scrolls the list.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                beerSearchView.clearFocus();
            }
        });

        mAdapter.setClickListener(new BeerListAdapter.ItemClickListener() {
            @Override
            public void onItemClick(BeerDBO beer, int position) {

                // A registered listener takes precedence. Without one, the fragment opens the
                // beer's details through its own navigation stack.
                if (beerSelectedListener != null) {
                    beerSelectedListener.onBeerSelected(beer.ident);
                } else {
                    BeerDetailsFragment fragment = BeerDetailsFragment.newInstance();
                    fragment.setBeerId(beer.ident);
                    getFragNavController().pushFragment(fragment);
                }
            }
        });

        mScannedAdapter.setClickListener(new BeerScannedListAdapter.ItemClickListener() {
            @Override
            public void onItemClick(BeerDBO beer, int position) {
                BeerDetailsFragment fragment = BeerDetailsFragment.newInstance();
                fragment.setBeerId(beer.ident);
                getFragNavController().pushFragment(fragment);
            }
        });

        // Keeps the search field expanded instead of collapsing it to an icon.
        beerSearchView.setIconifiedByDefault(false);

        beerSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to SearchView's default handling, because
                // filtering already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every change, including clearing the text, becomes the view model's filter. The
                // paged-list observer then receives the filtered list.
                viewModel.setFilter(newText);
                return true;
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is scoped to the activity, so other fragments of the same activity that
        // request BeerListViewModel share its filter and scan state.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(BeerListViewModel.class);

        // Tying observers to the view lifecycle detaches them when the view is destroyed, so a
        // recreated view does not add duplicates.
        viewModel.getPagedBeerList().observe(getViewLifecycleOwner(), pagedList -> {
            mAdapter.submitList(pagedList);
        });

        viewModel.getBeersCount().observe(getViewLifecycleOwner(), value -> {
            Log.d("CF", "beers in DB: " + value.intValue());
        });

        // Favourites go to both adapters so that marks stay correct whichever list is on screen.
        viewModel.getFavourites().observe(getViewLifecycleOwner(), favouriteBeerIds -> {
            mAdapter.setFavouriteBeers(favouriteBeerIds);
            mScannedAdapter.setFavouriteBeers(favouriteBeerIds);
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        beerSearchView.clearFocus();

        // Rebinds the main list's rows, for example to pick up changes made while another screen
        // was in front.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        if (beerSearchView != null)
            beerSearchView.clearFocus();

        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with unregistration in onStop, so scan events reach this fragment
        // only while it is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    // MESSAGES

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PumpClipScannedEvent event) {
        // ThreadMode.MAIN delivers on the UI thread, so the handler can touch views directly.
        onPumpClipScanned();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BeersUpdatedEvent event) {

    }

    // HANDLERS
    private void onPumpClipScanned() {
        // Clears both the view model's filter and the visible query, without submitting it, so the
        // main list is unfiltered when the user comes back from scan mode.
        viewModel.setFilter(null);
        beerSearchView.setQuery(null, false);

        // Removing earlier observers first stops repeated scans from stacking observers. These
        // observers use the fragment itself as lifecycle owner, not the view lifecycle.
        viewModel.getScannedImage().removeObservers(this);
        viewModel.getScannedImage().observe(this, bitmap -> {
            scanImage.setImageBitmap(bitmap);

        });
        if (recognizedBeers != null) {
            recognizedBeers.removeObservers(this);
        }
        recognizedBeers = viewModel.getRecognizedBeers();
        recognizedBeers.observe(this, beers -> {

            // A null or empty result gives false, which skips the branch below and leaves the
            // current views as they are.
            isInScanMode = (beers != null && beers.size() != 0);

            if (isInScanMode) {
                beerSearchView.setVisibility(View.GONE);
                scanView.setVisibility(View.VISIBLE);

                mRecyclerView.setAdapter(mScannedAdapter);

                // keep the order in which the beers were recognized
                List<BeerDBO> sortedBeers = new ArrayList<>(beers);
                // The comparator ranks each beer by the position of its ident in
                // getRecognizedBeerIDs. With IDs [b, a] and beers [a, b], a gets 1 and b gets 0,
                // so b comes first. An ident missing from the list gets -1 and sorts ahead of all
                // found ones. Sorting a copy leaves the PagedList itself untouched.
                Collections.sort(sortedBeers, new Comparator<BeerDBO>() {
                    @Override
                    public int compare(BeerDBO o1, BeerDBO o2) {
                        return Integer.valueOf(viewModel.getRecognizedBeerIDs().indexOf(o1.ident)).compareTo(viewModel.getRecognizedBeerIDs().indexOf(o2.ident));
                    }
                });

                mScannedAdapter.setBeers(sortedBeers);
            }
        });
    }

    @OnClick(R.id.scan_btn_close)
    public void onScanBtnCloseClick(View view) {
        // Hides the scan panel, brings back the search field and returns the RecyclerView to the
        // main adapter.
        scanView.setVisibility(View.GONE);
        beerSearchView.setVisibility(View.VISIBLE);

        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Receives the ident of the tapped main-list beer.
     */
    public interface OnBeerSelectedListener {
        void onBeerSelected(String id);
    }
}
