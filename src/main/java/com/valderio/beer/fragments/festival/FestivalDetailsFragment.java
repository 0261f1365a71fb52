package com.valderio.beer.fragments.festival;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.festivals.CFFestivalTO;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.viewmodels.FestivalsViewModel;
import com.squareup.picasso.Picasso;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

/**
 * Fragment for the festival details on the fragment stack
 */
public class FestivalDetailsFragment extends CFBaseFragment
{
    // Inject
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    CFController controller;

    /**
     * All ten views are required, so the layout must contain every one of these ids or binding
     * throws.
     */
    @BindView(R.id.location_image)      ImageView      locationImage;
    @BindView(R.id.location_name)       TextView       locationName;
    @BindView(R.id.location_address)    TextView       locationAddress;
    @BindView(R.id.location_website)    TextView       locationWebsite;
    @BindView(R.id.location_phone)      TextView       locationPhone;
    @BindView(R.id.location_date)       TextView       locationDate;
    @BindView(R.id.festival_description) TextView       description;
    @BindView(R.id.location_distance)   TextView       distanceLabel;
    @BindView(R.id.location_buttons)    View           locationButtons;
    @BindView(R.id.accreditations)      View           accreditations;

    /**
     * Scoped to the activity so it is shared with the list fragment that set the selection.
     */
    private FestivalsViewModel viewModel;

    /**
     * Creates the fragment
     *
     * @return instance
     */
    public static FestivalDetailsFragment newInstance()
    {
        // Takes no arguments; the festival to show comes from the shared ViewModel's selection,
        // not from the bundle.
        Bundle           args     = new Bundle();
        FestivalDetailsFragment fragment = new FestivalDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This screen adds no toolbar menu items.
        setHasOptionsMenu(false);
    }

    /**
     * Sets up the view
     *
     * @param pInflater LayoutInflater used to inflate views in this fragment.
     * @param pContainer If non-null, this is the parent view that the fragment's UI
     *                        should be attached to.  The fragment should not add the view itself,
     *                        but this can be used to generate the LayoutParams of the view.
     * @param pSavedInstanceState If non-null, this fragment is being re-constructed
     *                        from a previous saved state as given here.
     *
     * @return View
     */
    @Override
    public View onCreateView(LayoutInflater pInflater, ViewGroup pContainer, Bundle pSavedInstanceState)
    {
        // View setup
        View theView = pInflater.inflate(R.layout.fragment_festival_details, pContainer, false);
        // Binding must happen before the visibility calls below, which use the bound fields.
        ButterKnife.bind(this, theView);

        // The action buttons and accreditations are always hidden on this screen.
        locationButtons.setVisibility(View.GONE);
        accreditations.setVisibility(View.GONE);

        return theView;
    }


    /**
     * Initialises the instance and ViewModel
     */
    @Override
    public void onActivityCreated(@Nullable Bundle pSavedInstanceState)
    {
        super.onActivityCreated(pSavedInstanceState);
        // Injection has to run before the factory is used on the next line.
        AndroidSupportInjection.inject(this);

        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(FestivalsViewModel.class);

        // Requires the list fragment to have set both the selected position and the festival list
        // before this fragment is pushed. The position indexes the current list, so a list
        // replaced after selection can show a different festival.
        Integer           selectedPosition  = viewModel.getSelected().getValue();
        List<CFFestivalTO> festivals         = viewModel.getFestivalList().getValue();
        CFFestivalTO      theSelectedFestival = festivals.get(selectedPosition);

        locationName.setText(theSelectedFestival.name);
        description.setText(theSelectedFestival.shortDescription);
        // No phone is shown for festivals, but the date always is.
        locationPhone.setVisibility(View.GONE);
        locationDate.setVisibility(View.VISIBLE);
        locationDate.setText(theSelectedFestival.getDisplayDate());
        locationAddress.setText(theSelectedFestival.getAddress());
        // Null, empty and whitespace-only websites all show "n/a".
        locationWebsite.setText(StringUtils.isBlank(theSelectedFestival.website)?"n/a":theSelectedFestival.website);
        // Picasso loads asynchronously. Without an image URL, the bundled brewery drawable is
        // shown instead.
        if (!StringUtils.isBlank(theSelectedFestival.imageUrl))
        {
            Picasso.get().load(theSelectedFestival.imageUrl).into(locationImage);
        }
        else
        {
            locationImage.setImageResource(R.drawable.brewery);
        }

        // Calculate the distance to this festival if we have a current location
        Location currentLocation = controller.currentLocation().getValue();
        // Without a known location the label is cleared rather than left with stale text.
        if (currentLocation != null)
        {
            // Distance in metres, shown in miles
            float[] distance = new float[1];
            // The first element receives the initial-bearing-independent distance in metres.
            Location.distanceBetween(currentLocation.getLatitude(),
                                     currentLocation.getLongitude(),
                                     theSelectedFestival.lat, theSelectedFestival.lng, distance);

            // Metres to km, then km to miles. For example, 16093 m gives 16.093 km, then 10.0 mi.
            distanceLabel.setText(String.format("%1$.1f mi", (distance[0] / 1000.0f) / 1.609));
        }
        else
        {
            distanceLabel.setText("");
        }

        // Analytics
        getFBAnalytics().setCurrentScreen(getActivity(), "festival_details", null);
    }

    @Override
    public String getToolbarTitle()
    {
        // Fixed toolbar title for this screen.
        return "Festival Details";
    }
}
