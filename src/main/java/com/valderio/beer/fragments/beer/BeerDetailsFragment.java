/*
 * Shows one beer's details and lets the user mark it as a favourite, rate it, share it or open its
 * brewery. onActivityCreated injects the dependencies and works out the beer id from saved state,
 * a setter or the activity-scoped BeerListViewModel's selection. It then observes getBeerDetails
 * so that each emission goes through updateBeerDetails. That method refreshes the data-binding
 * variables and caches the beer for pressedBrewery. pressedRate first settles a pub id, either one
 * already set, a QR scan from the last two hours, or a dialog asking the user to pick one. It then
 * collects a star rating and either posts a venue rating with four category scores or a plain beer
 * rating.
 */
package com.valderio.beer.fragments.beer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.MainActivity;
import com.valderio.beer.R;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.controller.CFAppController;
import com.valderio.beer.data.APIResponse;
import com.valderio.beer.data.beer.CFBeerRatingTO;
import com.valderio.beer.data.beer.CFBeerTO;
import com.valderio.beer.data.beer.KeyValueTO;
import com.valderio.beer.data.user.CFVenueBeerRatingTO;
import com.valderio.beer.databinding.FragmentBeerDetailsBinding;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.fragments.brewery.BrewerDetailsFragment;
import com.valderio.beer.fragments.pubs.PubSelectionFragment;
import com.valderio.beer.repositories.PubsRepository;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.viewmodels.BeerListViewModel;

import dagger.android.support.AndroidSupportInjection;

import java.util.Date;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BeerDetailsFragment extends CFBaseFragment {

    /**
     * Set in onCreateView; the beer, beerRated, beerFavourite and pubIdAvailable variables on it
     * are updated later as data and rating results arrive.
     */
    FragmentBeerDetailsBinding binding;
    TextView beerName;
    /**
     * Bound by ButterKnife in onCreateView; holds one inflated row per extraInfo key/value pair
     * and is cleared on every details update.
     */
    @BindView(R.id.beerExtraInfo)
    LinearLayout beerExtras;

    /**
     * These four fields are filled by AndroidSupportInjection.inject in onActivityCreated, so they
     * are null before that call.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    CaskFinderService cfService;
    @Inject
    UserRepository userRepo;
    @Inject
    PubsRepository pubsRepo;

    /**
     * Either set through setBeerId before the fragment is shown, restored from saved state, or
     * taken from the view model's selected beer.
     */
    private String beerId;
    /**
     * When present, the rate button reads "Rate in this pub" and ratings are posted as venue
     * ratings; pressedRate can also fill it from a recent scan or a pub selection.
     */
    private String pubId;
    private String pubName;
    /**
     * Last value from the details LiveData, possibly null; pressedBrewery reads it.
     */
    private CFBeerTO beer;

    BeerListViewModel viewModel;

    /**
     * The arguments bundle stays empty, so the ids must be passed through the setters after
     * creation.
     */
    public static BeerDetailsFragment newInstance() {
        Bundle args = new Bundle();
        BeerDetailsFragment newInstance = new BeerDetailsFragment();
        newInstance.setArguments(args);
        return newInstance;
    }

    public void setBeerId(String beerId) {
        this.beerId = beerId;
    }

    public void setPubId(String pubId) {
        this.pubId = pubId;
    }

    /**
     * Only the two ids survive recreation; the beer itself is fetched again from the view model,
     * and pubName is not kept.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("beerId", beerId);
        outState.putString("pubId", pubId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_beer_details, container, false);
        binding.setFragment(this);
        // Must run after inflation so that beerExtras can be found inside the inflated root.
        ButterKnife.bind(this, binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection happens here, so the injected fields cannot be used in onCreateView.
        AndroidSupportInjection.inject(this);

        // Scoped to the activity, so a beer selected by another fragment of the same activity is
        // visible here.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(BeerListViewModel.class);

        // Saved ids take priority, since values from the setters are lost when the fragment is
        // recreated.
        if (savedInstanceState != null) {
            beerId = savedInstanceState.getString("beerId");
            pubId = savedInstanceState.getString("pubId");
        }
        if (beerId == null && viewModel.getSelected().getValue() != null) {
            beerId = viewModel.getSelected().getValue().getId();
        }

        // With no id there is nothing to load, so the fragment closes and no observer is
        // registered.
        if (beerId == null) {
            closeFragment();
            return;
        }

        // Tied to the view lifecycle, so the observer is removed when the view is destroyed; every
        // emission, including null, reruns updateBeerDetails.
        viewModel.getBeerDetails(beerId).observe(getViewLifecycleOwner(), to -> {
            updateBeerDetails(to);
        });
        // Starts false and is only set true after a successful plain rating.
        binding.setBeerRated(false);
        getFBAnalytics().setCurrentScreen(getActivity(), "beer_details", null);

    }


    /**
     * Nothing here resets pubIdAvailable to false; it is only switched on when pubId is known.
     */
    private void updateBeerDetails(CFBeerTO beer) {
        binding.setBeer(beer);
        binding.getRoot();
        this.beer = beer;

        if (pubId != null) {
            binding.rateBeerBtn.setText("Rate in this pub");
            binding.setPubIdAvailable(true);
        }
        binding.rateBeerBtn.setVisibility(View.VISIBLE);
        if (beer != null) {
            binding.setBeerFavourite(userRepo.isFavouriteBeer(beer.ident));
            binding.getRoot().findViewById(R.id.see_smell_taste_container).setVisibility(View.VISIBLE);
            // Hidden only when all three texts are blank, e.g. see "", smell null and taste " "
            // gives GONE, while any one non-blank text keeps the container visible.
            if ((StringUtils.isAllBlank(beer.see) && StringUtils.isAllBlank(beer.smell) && StringUtils.isAllBlank(beer.taste))) {
                binding.getRoot().findViewById(R.id.see_smell_taste_container).setVisibility(View.GONE);
            }
            // beerExtras
            beerExtras.removeAllViews();
            if (beer.extraInfo != null) {
                for (KeyValueTO kv : beer.extraInfo) {
                    // With a null parent, the layout_ attributes on the row's root are not applied
                    // by the inflater.
                    View extraInfoView = LayoutInflater.from(getContext()).inflate(R.layout.view_beer_extras, null);
                    ((TextView) extraInfoView.findViewById(R.id.title)).setText(kv.key);
                    ((TextView) extraInfoView.findViewById(R.id.text)).setText(kv.value);
                    beerExtras.addView(extraInfoView);
                }
            }
        }
    }

    /**
     * Does nothing until the first details have arrived.
     */
    public void pressedBrewery(View view) {
        if (this.beer == null) {
            return;
        }
        BrewerDetailsFragment breweryDetailsFragment = BrewerDetailsFragment.newInstance();
        breweryDetailsFragment.setBreweryId(this.beer.breweryId);
        getFragNavController().pushFragment(breweryDetailsFragment);
    }

    /**
     * Chooses remove or add from the repository's current state. The callback can report LOADING,
     * SUCCESS or ERROR: the loading dialog is shown on LOADING and hidden on the other two. After
     * success the flag is read back from the repository rather than simply flipped.
     */
    public void pressedFavourite(View view) {
        if (userRepo.isFavouriteBeer(beerId)) {
            userRepo.removeFavouriteBeer(beerId, new UserRepository.CallResponse<Void>() {
                @Override
                public void onResponse(APIResponse<Void> response) {
                    if (response.status == APIResponse.Status.LOADING) showLoadingDialog();
                    if (response.status == APIResponse.Status.SUCCESS) {
                        binding.setBeerFavourite(userRepo.isFavouriteBeer(beerId));
                        hideLoadingDialog();
                    }
                    if (response.status == APIResponse.Status.ERROR) {
                        hideLoadingDialog();
                        // The dialog is hidden first; the toast needs a context, so it is skipped
                        // once the fragment is detached.
                        if (getActivity() == null) {
                            return;
                        }
                        Toast.makeText(getContext(), "Error", Toast.LENGTH_LONG).show();
                    }
                }
            });

            // Stops the add branch from running after a removal has been started.
            return;
        }
        userRepo.addFavouriteBeer(beerId, new UserRepository.CallResponse<Void>() {
            @Override
            public void onResponse(APIResponse<Void> response) {
                if (response.status == APIResponse.Status.LOADING) showLoadingDialog();
                if (response.status == APIResponse.Status.SUCCESS) {
                    binding.setBeerFavourite(userRepo.isFavouriteBeer(beerId));
                    hideLoadingDialog();
                }
                if (response.status == APIResponse.Status.ERROR) {
                    hideLoadingDialog();
                    if (getActivity() == null) {
                        return;
                    }
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_LONG).show();

                }
            }
        });
    }

    public void pressedRate(View v) {
        if (!checkLogin()) {
            return;
        }
        CFAppController appCtrl = CFAppController.getInstance();

        // 1000*60*60*2 = 7,200,000 ms, i.e. two hours; a scan 90 minutes ago supplies
        // lastScannedPub, while one 121 minutes ago does not.
        if (this.pubId == null && appCtrl.lastScanDate > new Date().getTime() - 1000 * 60 * 60 * 2) {
            this.pubId = appCtrl.lastScannedPub;
        }
        // The selection callback only stores pubId and pubName, so the user has to press rate
        // again once a pub is chosen.
        if (this.pubId == null) {
            final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
            dialogBuilder.setTitle("Pub Checkin").setMessage("Please scan the pubs QR code to check in or select your pub.")
                    .setPositiveButton("Select Pub", (dialog, which) -> {
                        PubSelectionFragment pubSelectionFragment = PubSelectionFragment.newInstance(pub -> {
                            pubId = pub.ident;
                            pubName = pub.name;
                        });
                        getFragNavController().pushFragment(pubSelectionFragment);
                    }).setNeutralButton("Scan", (dialog, which) -> {
                ((MainActivity) getActivity()).scanQRCode();
            }).setNegativeButton("Close", null);
            dialogBuilder.create().show();
            return;
        }

        View dialogView = getLayoutInflater().inflate(R.layout.rating_dialog, null);
        // The pub name in the dialog is filled in asynchronously whenever the repository emits the
        // pub.
        pubsRepo.getPub(pubId).observe(getViewLifecycleOwner(), pub -> ((TextView) dialogView.findViewById(R.id.pubName)).setText(pub.name));
        final RatingBar ratingBar = dialogView.findViewById(R.id.ratingbar);
        ratingBar.setRating(0);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Beer Rating")
                .setIcon(R.drawable.rate_star_big_half)
                .setView(dialogView)
                .setCancelable(true)
                .setPositiveButton("Rate", (dialogInterface, i) -> {
                    // The float star value is truncated, so 3.5 stars becomes 3.
                    final int rating = (int) ((RatingBar) dialogView.findViewById(R.id.ratingbar)).getRating();
                    if (this.pubId != null) {
                        AlertDialog.Builder beerDtlBldr = new AlertDialog.Builder(requireContext());
                        View beerDtlView = requireActivity().getLayoutInflater().inflate(R.layout.layout_beer_rating_dialog, null);
                        ((TextView) beerDtlView.findViewById(R.id.subtitle_rate_beer_dialog)).setText(
                                rating >= 4 ? "What was great about this beer?" : "What could be improved with this beer?");
                        // The Submit listener is attached after show() so that a click does not
                        // dismiss the dialog automatically, which keeps it open when validation
                        // fails or sending is retried.
                        AlertDialog d = beerDtlBldr.setView(beerDtlView).setPositiveButton("Submit", null).setNegativeButton("Cancel", null).show();
                        Button ok = d.getButton(AlertDialog.BUTTON_POSITIVE);
                        ok.setOnClickListener(view -> {
                            // getCheckedRadioButtonId returns -1 when nothing is checked, and
                            // findViewById(-1) returns null, so an unanswered group yields a null
                            // view.
                            final View glass = beerDtlView.findViewById(((RadioGroup) beerDtlView.findViewById(
                                    R.id.rg_glass)).getCheckedRadioButtonId());
                            final View taste = beerDtlView.findViewById(((RadioGroup) beerDtlView.findViewById(
                                    R.id.rg_taste)).getCheckedRadioButtonId());
                            final View temp = beerDtlView.findViewById(((RadioGroup) beerDtlView.findViewById(
                                    R.id.rg_temperature)).getCheckedRadioButtonId());
                            final View head = beerDtlView.findViewById(((RadioGroup) beerDtlView.findViewById(
                                    R.id.rg_head)).getCheckedRadioButtonId());
                            if (glass == null || taste == null || temp == null || head == null) {
                                Toast.makeText(requireContext(), "Please rate all of the categories. Thanks!", Toast.LENGTH_LONG).show();
                                return;
                            }
                            // Each score is the checked button's tag parsed as an int, or 0 if it
                            // cannot be parsed.
                            final int glassV = getTagAsInt(glass);
                            final int tasteV = getTagAsInt(taste);
                            final int tempV = getTagAsInt(temp);
                            final int headV = getTagAsInt(head);

                            // Send rating to CF
                            final CFVenueBeerRatingTO vbRatingTO = new CFVenueBeerRatingTO();
                            vbRatingTO.beerId = this.beerId;
                            vbRatingTO.pubId = this.pubId;
                            // Timestamped with the device clock at the moment of submission.
                            vbRatingTO.date = new Date();
                            vbRatingTO.rating = rating;
                            vbRatingTO.glass = glassV;
                            vbRatingTO.taste = tasteV;
                            vbRatingTO.temperature = tempV;
                            vbRatingTO.headSize = headV;
                            final Call<Void> call = this.cfService.rateVenueBeer(vbRatingTO);
                            call.enqueue(new Callback<Void>() {
                                @Override
                                public void onResponse(Call<Void> call, Response<Void> cfResponse) {
                                    if (getActivity() == null) {
                                        return;
                                    }
                                    // Only the status matters; the response body is not used
                                    if (!cfResponse.isSuccessful()) {
                                        Toast.makeText(requireContext(), "Sorry, your rating could not be completed.", Toast.LENGTH_LONG).show();
                                        return;
                                    }
                                    Toast.makeText(requireContext(), "Your rating for this beer has been received!", Toast.LENGTH_LONG).show();
                                    // The dialog is only dismissed on success, so after a failure
                                    // the user can press Submit again.
                                    d.dismiss();
                                }

                                @Override
                                public void onFailure(Call<Void> call, Throwable t) {
                                    if (getActivity() == null) {
                                        return;
                                    }
                                    Toast.makeText(requireContext(), "Sorry, your rating could not be completed.", Toast.LENGTH_LONG).show();
                                }
                            });
                        });
                        return;
                    }
                    // Plain rating path, taken only when pubId is null at the moment Rate is
                    // pressed.
                    showLoadingDialog();
                    CFBeerRatingTO ratingTO = new CFBeerRatingTO();
                    ratingTO.ident = this.beerId;
                    ratingTO.rating = rating;
                    // Send rating to CF
                    final Call<CFBeerTO> call = this.cfService.rateBeer(this.beerId, ratingTO);
                    call.enqueue(new Callback<CFBeerTO>() {
                        @Override
                        public void onResponse(Call<CFBeerTO> call, Response<CFBeerTO> response) {
                            if (response.isSuccessful()) {
                                // Refreshes the repository's stored ratings; the returned beer
                                // body is not used here.
                                userRepo.getUserBeerRatings(); // updates ratings in repo!
                                binding.setBeerRated(true);
                            }
                            hideLoadingDialog();
                            // getViewLifecycleOwner throws if there is no view, so the reload is
                            // skipped once the view is gone.
                            if (getView() == null) {
                                return;
                            }
                            // reload beer info
                            viewModel.getBeerDetails(beerId).removeObservers(getViewLifecycleOwner());
                            viewModel.getBeerDetails(beerId).observe(getViewLifecycleOwner(), to -> updateBeerDetails(to));
                        }

                        @Override
                        public void onFailure(Call<CFBeerTO> call, Throwable t) {
                            hideLoadingDialog();
                            if (getActivity() == null) {
                                return;
                            }
                            showDialog("Oooops", "Sorry, the beer rating could not be transmitted. Please try again later.");
                        }
                    });


                }).setNegativeButton("Cancel", (dialog, which) -> {
        });
        builder.create().show();
    }

    /**
     * Returns 0 for a null view, a non-String tag or unparseable text, e.g. tag "3" gives 3, "x"
     * gives 0, and Integer 3 gives 0.
     */
    int getTagAsInt(View v) {
        if (v == null || (!(v.getTag() instanceof String))) {
            return 0;
        }
        try {
            return Integer.parseInt((String) v.getTag());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void pressedShare(View v) {
        final String id = this.beerId;
        // Reads the view model's current value, not the cached field; nothing is shared if the
        // details have not loaded.
        final CFBeerTO beer = this.viewModel.getBeerDetails(id).getValue();
        if (beer == null) {
            return;
        }
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // The subject is the brewery and beer name joined by a space, e.g. brewery "Acme" and name
        // "Pale" give "Acme Pale".
        String shareBodyextra = beer.brewery + " " + beer.name;
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareBodyextra);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, beer.shareUrl);
        startActivity(Intent.createChooser(sharingIntent, "Share Beer!"));
    }

    @Override
    public String getToolbarTitle() {
        return "Beer Details";
    }


}
