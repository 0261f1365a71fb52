/*
 * Shows one beer's details and offers favourite, rating, share and brewery actions. The beer id
 * comes from setBeerId or, failing that, from the selected item in the activity-scoped
 * BeerListViewModel; with neither, the fragment closes itself. Details are observed from the view
 * model. Favourite toggles go through UserRepository, with a loading dialog driven by each
 * response status. A rating is posted through the injected service with Retrofit, and on success
 * the user's ratings are refreshed and the details re-observed.
 */
package com.valderio.beer.fragments.beer;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.data.APIResponse;
import com.valderio.beer.data.beer.CFBeerRatingTO;
import com.valderio.beer.data.beer.CFBeerTO;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.fragments.brewery.BrewerDetailsFragment;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.viewmodels.BeerListViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BeerRatingFragment extends CFBaseFragment {

    /**
     * Set before display through setBeerId or resolved in onActivityCreated. Every action method
     * uses it as the beer key.
     */
    private String beerId;
    /**
     * pressedBrewery reads breweryId from this field.
     */
    private CFBeerTO beer;

    BeerListViewModel viewModel;

    TextView beerName;
    @BindView(R.id.beerExtraInfo)
    LinearLayout beerExtras;

    /**
     * These three fields stay null until AndroidSupportInjection.inject runs in onActivityCreated.
     */
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject UserRepository userRepo;
    @Inject CaskFinderService cfService;

    public static BeerRatingFragment newInstance() {
        Bundle args = new Bundle();

        BeerRatingFragment fragment = new BeerRatingFragment();
        fragment.setArguments(args);

        return fragment;
    }

    public void setBeerId(String id) {
        beerId = id;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_beer_rating, container, false);
        ButterKnife.bind(this, view);


        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection happens here instead of in onAttach, so nothing earlier in the lifecycle may
        // use the injected fields.
        AndroidSupportInjection.inject(this);

        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(BeerListViewModel.class);

        // An explicitly set id wins. Only when none was given does the view model's current
        // selection supply it.
        if (beerId == null && viewModel.getSelected().getValue() != null)
            beerId = viewModel.getSelected().getValue().getId();
        if (beerId == null) {
            // Closing and returning here means no observer is ever registered for a null id.
            closeFragment();
            return;
        }

        // The observer is tied to the view lifecycle, so it is dropped when the view is destroyed.
        viewModel.getBeerDetails(beerId).observe(getViewLifecycleOwner(), this::updateBeerDetails);

        getFBAnalytics().setCurrentScreen(getActivity(), "beer_details", null);
    }

    @Override
    public String getToolbarTitle() {
        return "Beer Details";
    }

    // HANDLERS
    private void updateBeerDetails(CFBeerTO details) {
    }

    public void pressedBrewery(View v) {
        BrewerDetailsFragment fragment = BrewerDetailsFragment.newInstance();
        fragment.setBreweryId(beer.breweryId);
        getFragNavController().pushFragment(fragment);
    }

    public void pressedFavourite(View v) {
        // The current favourite state picks the call: a favourite is removed, anything else is
        // added. In both callbacks LOADING shows the dialog, SUCCESS or ERROR hides it, and the
        // error toast appears only while an activity is still attached.
        if (userRepo.isFavouriteBeer(beerId))
            userRepo.removeFavouriteBeer(beerId, response -> {
                if (response.status == APIResponse.Status.LOADING)
                    showLoadingDialog();
                if (response.status == APIResponse.Status.SUCCESS) {
                    hideLoadingDialog();
                }
                if (response.status == APIResponse.Status.ERROR) {
                    hideLoadingDialog();
                    if (getActivity() == null)
                        return;
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_LONG).show();
                }
            });
        else {
            userRepo.addFavouriteBeer(beerId, response -> {
                if (response.status == APIResponse.Status.LOADING)
                    showLoadingDialog();
                if (response.status == APIResponse.Status.SUCCESS) {
                    hideLoadingDialog();
                }
                if (response.status == APIResponse.Status.ERROR) {
                    hideLoadingDialog();
                    if (getActivity() == null)
                        return;
                    Toast.makeText(getContext(), "Error", Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void pressedRate(View v) {
        // If checkLogin returns false, no dialog is shown.
        if (!checkLogin())
            return;

        // Preloads the dialog's bar with the rating already stored for this beer.
        int rating = userRepo.getBeerRating(beerId);

        final View view = getLayoutInflater().inflate(R.layout.rating_dialog, null);

        RatingBar ratingBar = view.findViewById(R.id.ratingbar);
        ratingBar.setRating(rating);


        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

         builder.setTitle("Beer Rating")
                 .setIcon(R.drawable.rate_star_big_half)
                 .setView(view)
                 .setCancelable(true)
                 .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        showLoadingDialog();
                        CFBeerRatingTO request = new CFBeerRatingTO();
                        request.ident = beerId;
                        // The cast to int drops any fraction, so a bar reading 3.5 sends 3.
                        request.rating =  (int)((RatingBar) view.findViewById(R.id.ratingbar)).getRating();

                        // enqueue runs the request asynchronously. On Android, Retrofit delivers
                        // these callbacks on the main thread.
                        cfService.rateBeer(beerId, request).enqueue(new Callback<CFBeerTO>() {
                            @Override
                            public void onResponse(Call<CFBeerTO> call, Response<CFBeerTO> response) {
                                // Ratings are refreshed only for a successful HTTP status. A
                                // non-success status still hides the dialog but shows no message.
                                if (response.isSuccessful()){
                                    userRepo.getUserBeerRatings();
                                }
                                hideLoadingDialog();
                                // Without a view, getViewLifecycleOwner would throw, so
                                // re-observing is skipped.
                                if (getView() == null)
                                    return;
                                // Removing before observing again keeps a single details observer
                                // on this LiveData.
                                viewModel.getBeerDetails(beerId).removeObservers(getViewLifecycleOwner());
                                viewModel.getBeerDetails(beerId).observe(getViewLifecycleOwner(), beer -> updateBeerDetails(beer));
                            }

                            @Override
                            public void onFailure(Call<CFBeerTO> call, Throwable t) {
                                hideLoadingDialog();
                                // The error dialog is shown only while the fragment is still
                                // attached to an activity.
                                if (getActivity() == null)
                                    return;
                                showDialog("Oooops", "Sorry, the beer rating could not be transmitted. Please try again later.");
                            }
                        });
                    }
                 }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    // Cancel does nothing beyond the dialog's own dismissal.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                 });

         AlertDialog alert = builder.create();

         alert.show();

    }

    public void pressedShare(View v) {
        // Uses the details already loaded. If they are not loaded yet, the method returns without
        // sharing.
        CFBeerTO beerDetails = viewModel.getBeerDetails(beerId).getValue();
        if (beerDetails == null)
            return;

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // The subject joins brewery and beer name with a space, and the body carries the beer's
        // share URL.
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, beerDetails.brewery + " " + beerDetails.name);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, beerDetails.shareUrl);
        startActivity(Intent.createChooser(sharingIntent, "Share Beer!"));
    }
}
