/*
 * Shows the ale-trail screen as one RecyclerView list of five sections: a header, a scan button,
 * the leaderboard, the prize and the pubs. The sections and their adapter are built once in
 * onCreate, and onCreateView attaches them to the list. After injection in onActivityCreated,
 * observers on the user profile and on the user's ale-trail data fill the sections and redraw the
 * list. Section clicks push fragments through the nav controller or switch MainActivity tabs.
 * While the fragment is started, a QR-code scan event makes it ask the user repository to refresh
 * the profile.
 */
package com.valderio.beer.fragments.aletrail;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.MainActivity;
import com.valderio.beer.R;
import com.valderio.beer.adapter.sections.AleTrailScanSection;
import com.valderio.beer.adapter.sections.WBATHeaderSection;
import com.valderio.beer.adapter.sections.WBATLeaderboardSection;
import com.valderio.beer.adapter.sections.WBATPrizeSection;
import com.valderio.beer.adapter.sections.WBATPubsSection;
import com.valderio.beer.data.aletrail.CFAleTrailPubTO;
import com.valderio.beer.data.aletrail.CFUserAleTrailTO;
import com.valderio.beer.data.user.CFUserProfileTO;
import com.valderio.beer.events.QRCodeScannedEvent;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.fragments.pubs.PubDetailsFragment;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.viewmodels.AleTrailsViewModel;

import dagger.android.support.AndroidSupportInjection;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WBATFragment extends CFBaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Filled by ButterKnife.bind in onCreateView and nulled in onDestroyView, so it is only usable
     * while the view exists.
     */
    @BindView(R.id.recycler_view) RecyclerView recyclerView;

    @Inject
    UserRepository userRepo;

    /**
     * Obtained in onActivityCreated from the activity's ViewModel store, not this fragment's.
     */
    private AleTrailsViewModel viewModel;


    WBATHeaderSection aleTrailHeaderSection;
    WBATPubsSection aleTrailPubsSection;
    AleTrailScanSection aleTrailScanSection;
    WBATLeaderboardSection leaderboardSection;
    WBATPrizeSection prizeSection;

    SectionedRecyclerViewAdapter sectionAdapter;



    public static WBATFragment newInstance() {
        Bundle args = new Bundle();
        WBATFragment fragment = new WBATFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
        // The adapter and its sections are created here rather than in onCreateView, so they
        // outlive view recreation and keep their data. The order of addSection calls sets the
        // order of the sections on screen.
        sectionAdapter = new SectionedRecyclerViewAdapter();

        aleTrailHeaderSection = new WBATHeaderSection(null);
        sectionAdapter.addSection(aleTrailHeaderSection);

        aleTrailScanSection = new AleTrailScanSection(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickedScanQRCodeBtn(view);
            }
        });
        sectionAdapter.addSection(aleTrailScanSection);

        leaderboardSection = new WBATLeaderboardSection(view -> {
            AleTrailLeaderboardFragment frag = AleTrailLeaderboardFragment.newInstance();
            getFragNavController().pushFragment(frag);
        });
        leaderboardSection.setHasHeader(true);
        sectionAdapter.addSection(leaderboardSection);

        prizeSection = new WBATPrizeSection(view -> {
            // The cast assumes the host activity is MainActivity. Any other host would throw
            // ClassCastException on click.
            MainActivity ma = (MainActivity) getActivity();
            ma.showTab(MainActivity.TAB_SHOP);
        });
        prizeSection.setHasHeader(true);
        sectionAdapter.addSection(prizeSection);



        aleTrailPubsSection = new WBATPubsSection(new WBATPubsSection.AleTrailPubClickListener() {
            @Override
            public void pubClicked(CFAleTrailPubTO pub) {
                PubDetailsFragment pub_detail_fragment = PubDetailsFragment.newInstance();
                // The details screen is keyed only by the pub's ident, copied from the clicked
                // pub.
                pub_detail_fragment.setPubIdent(pub.ident);
                getFragNavController().pushFragment(pub_detail_fragment);
            }
        });
        sectionAdapter.addSection(aleTrailPubsSection);


    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with unregistration in onStop, so scan events reach this fragment
        // only between onStart and onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. It only triggers a refresh; the screen updates through the profile
     * observer set up in onActivityCreated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(QRCodeScannedEvent event) {
        userRepo.refreshUserProfile();
    }




    /**
     * Holds the views of the beer-glass gauge. The fields are filled and cleared by the matching
     * ViewBinding class.
     */
    public static class BeerGlassController {
        @BindView(R.id.beerScale)   ImageView beerScale;

        @BindView(R.id.beerGlassBg) View beerGlass;
        @BindView(R.id.beerGlassFill) View beerFill;
        @BindView(R.id.beerGlassFillContainer) View beerFillContainer;
        @BindView(R.id.beerGlassFoam) View beerFoam;
        @BindView(R.id.aleTrailScore) TextView score;

        /**
         * Picks a scale by range: up to 100 visits uses the first scale, up to 1000 the second,
         * and above that the third with a 5000 cap. The fill fraction is clamped to 1.0. Example:
         * 150 visits exceeds 100, so max becomes 1000 and the fraction is 0.15.
         */
        private void updateBeerGlass(int visited_pubs, WindowManager wm) {
            double max_height = 100.0;
            int scale = R.drawable.icon_glass_scale;
            if (visited_pubs > max_height) {
                max_height = 1000.0;
                scale = R.drawable.icon_glass_scale2;
            }

            if (visited_pubs > max_height) {
                max_height = 5000.0;
                scale = R.drawable.icon_glass_scale3;
            }

            // max_height is a double, so this is floating-point division and not integer division.
            double relative_height = visited_pubs / max_height;
            if (relative_height >= 1.0) {
                relative_height = 1.0;
            }
            beerScale.setImageResource(scale);

            DisplayMetrics metrics = new DisplayMetrics();
            int fullImgHeight = beerFill.getHeight();

            wm.getDefaultDisplay().getMetrics(metrics);
            // A 20 sp floor keeps a sliver of fill visible at any score above zero.
            int minimum_height = (int)(20 * metrics.scaledDensity);

            // Maps the fraction onto the span between the floor and the full fill height. Example:
            // with a full height of 500 px and a scaledDensity of 2, the floor is 40, so 0.15
            // gives 460 * 0.15 + 40 = 109 px.
            int beer_filler_height = (int)((fullImgHeight-minimum_height) * relative_height + minimum_height);
            // Foam appears only when the glass is full, that is when the visits reach or pass the
            // current scale's max.
            if (relative_height == 1.0) {
                beerFoam.setVisibility(View.VISIBLE);
            }
            else {
                beerFoam.setVisibility(View.INVISIBLE);
            }

            ViewGroup.LayoutParams layoutParams = beerFillContainer.getLayoutParams();

            layoutParams.height = beer_filler_height;
            beerFillContainer.setLayoutParams(layoutParams);

            score.setText("Your score: "+visited_pubs);

            // At zero visits the container still gets the floor height, so the fill itself is
            // hidden.
            if (visited_pubs == 0) {
                beerFill.setVisibility(View.INVISIBLE);
            }
            else {
                beerFill.setVisibility(View.VISIBLE);
            }

        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_wbat, container, false);
        ButterKnife.bind(this, view);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(sectionAdapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);

        recyclerView.addItemDecoration(dividerItemDecoration);


        return view;

    }

    @Override
    public void onDestroyView() {
        // The adapter outlives the view, so it is detached before the RecyclerView reference is
        // dropped. This stops it holding on to a destroyed view.
        recyclerView.setAdapter(null);
        recyclerView = null;
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before userRepo and viewModelFactory are read below, since both stay null until
        // injection.
        AndroidSupportInjection.inject(this);

        // Tied to the view lifecycle, so the observer is removed in onDestroyView and not added
        // twice when the view is recreated.
        userRepo.getUserProfile().observe(getViewLifecycleOwner(), new Observer<CFUserProfileTO>() {
            @Override
            public void onChanged(CFUserProfileTO cfUserProfileTO) {
                aleTrailHeaderSection.setUserProfile(cfUserProfileTO);
                sectionAdapter.notifyDataSetChanged();
            }
        });

        // Scoping the ViewModel to the activity lets other fragments in the same activity share
        // the same ale-trail data.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(AleTrailsViewModel.class);
        viewModel.getUserWBAT().observe(getViewLifecycleOwner(), new Observer<CFUserAleTrailTO>() {
            @Override
            public void onChanged(CFUserAleTrailTO cfUserAleTrailTO) {
                // An emission that is null or has no pubs is ignored, which leaves the previous
                // data on screen.
                if (cfUserAleTrailTO != null && cfUserAleTrailTO.pubs != null) {

                    aleTrailPubsSection.setVisitedPubs(cfUserAleTrailTO.pubs);
                    aleTrailHeaderSection.setUserAleTrail(cfUserAleTrailTO);
                    sectionAdapter.notifyDataSetChanged();

                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity ma = (MainActivity)getActivity();
        // Runs on every resume, so the flag is set again each time this screen returns to the
        // front.
        ma.setQRCenterButton(true);
    }



    @Override
    public String getToolbarTitle() {
        return "WBAT";
    }



    public void clickedScanQRCodeBtn(View v) {
        // The scanner is started only when the base class's login check passes.
        if (checkLogin()) {
            MainActivity ma = (MainActivity)getActivity();
            ma.scanQRCode();
        }
    }
}
