/*
 * Lists every fragment type that takes part in Dagger.Android member injection. Each abstract
 * method annotated with @ContributesAndroidInjector stands for a module such as
 * CFFragmentModule_ContributeAleTrailDetailFragment, which declares a subcomponent for that
 * fragment and binds its AndroidInjector.Factory into a map keyed by the fragment class. When a
 * fragment asks to be injected, that map is searched for its class, so a fragment left off this
 * list cannot be injected. The subcomponents inherit bindings from whichever component installs
 * this module.
 */
package com.valderio.beer.di;

import com.valderio.beer.fragments.aletrail.AleTrailDetailFragment;
import com.valderio.beer.fragments.aletrail.AleTrailLeaderboardFragment;
import com.valderio.beer.fragments.aletrail.AleTrailListFragment;
import com.valderio.beer.fragments.aletrail.AleTrailPubMapFragment;
import com.valderio.beer.fragments.aletrail.CFPrizeDetailFragment;
import com.valderio.beer.fragments.aletrail.CFPrizeListFragment;
import com.valderio.beer.fragments.aletrail.WBATFragment;
import com.valderio.beer.fragments.beer.BeerDetailsFragment;
import com.valderio.beer.fragments.beer.BeerListFragment;
import com.valderio.beer.fragments.beer.BeerRatingFragment;
import com.valderio.beer.fragments.brewery.BrewerDetailsFragment;
import com.valderio.beer.fragments.brewery.BrewerListFragment;
import com.valderio.beer.fragments.festival.FestivalDetailsFragment;
import com.valderio.beer.fragments.festival.FestivalListFragment;
import com.valderio.beer.fragments.news.NewsDetailsFragment;
import com.valderio.beer.fragments.news.NewsListFragment;
import com.valderio.beer.fragments.pubs.PubDetailsFragment;
import com.valderio.beer.fragments.pubs.PubMapFragment;
import com.valderio.beer.fragments.pubs.PubSelectionFragment;
import com.valderio.beer.fragments.store.CFShoppingCartCheckoutFragment;
import com.valderio.beer.fragments.store.CFShoppingCartFragment;
import com.valderio.beer.fragments.user.DeleteProfileFragment;
import com.valderio.beer.fragments.user.LoginFragment;
import com.valderio.beer.fragments.user.LoginStartFragment;
import com.valderio.beer.fragments.user.SignupFragment;
import com.valderio.beer.fragments.user.UserBeerRatingsFragment;
import com.valderio.beer.fragments.user.UserFragment;
import com.valderio.beer.fragments.user.UserProfileFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Declares a Dagger.Android injector subcomponent for each fragment that receives injection.
 */
@dagger.Module
public abstract class CFFragmentModule {

    /**
     * Methods must stay abstract and take no parameters; only the return type matters, because it
     * sets the fragment class used as the map key.
     */
    @ContributesAndroidInjector
    abstract LoginStartFragment contributeLoginStartFragment();

    @ContributesAndroidInjector
    abstract LoginFragment contributeLoginFragment();

    @ContributesAndroidInjector
    abstract BrewerListFragment contributeBrewerListFragment();

    @ContributesAndroidInjector
    abstract NewsListFragment contributeNewsListFragment();

    @ContributesAndroidInjector
    abstract BeerListFragment contributeBeerListFragment();

    @ContributesAndroidInjector
    abstract BeerRatingFragment contributeBeerRatingFragment();

    @ContributesAndroidInjector
    abstract FestivalListFragment contributeFestivalListFragment();

    @ContributesAndroidInjector
    abstract AleTrailListFragment contributeAleTrailListFragment();

    @ContributesAndroidInjector
    abstract AleTrailPubMapFragment contributeAleTrailPubMapFragment();

    @ContributesAndroidInjector
    abstract AleTrailDetailFragment contributeAleTrailDetailFragment();


    /**
     * Each fragment type may appear only once, because two methods returning the same fragment
     * would bind the same class key twice, which Dagger rejects.
     */
    @ContributesAndroidInjector
    abstract BeerDetailsFragment contributeBeerDetailsFragment();

    @ContributesAndroidInjector
    abstract BrewerDetailsFragment contributeBrewerDetailsFragment();

    @ContributesAndroidInjector
    abstract NewsDetailsFragment contributeNewsDetailsFragment();

    @ContributesAndroidInjector
    abstract PubDetailsFragment contributePubDetailsFragment();

    @ContributesAndroidInjector
    abstract FestivalDetailsFragment contributeFestivalDetailsFragment();

    @ContributesAndroidInjector
    abstract SignupFragment contributeSignupFragment();

    @ContributesAndroidInjector
    abstract PubMapFragment contributePubMapFragment();

    @ContributesAndroidInjector
    abstract PubSelectionFragment contributePubSelectionFragment();

    /**
     * No modules are passed to these annotations, so each injected fragment gets only what its
     * parent component provides.
     */
    @ContributesAndroidInjector
    abstract UserFragment contributeUserFragment();


    @ContributesAndroidInjector
    abstract UserProfileFragment contributeUserProfileFragment();

    @ContributesAndroidInjector
    abstract WBATFragment contributeWBATFragment();

    /**
     * The method name need not match the fragment name; contributeLeaderboardFragment still keys
     * the map by AleTrailLeaderboardFragment.
     */
    @ContributesAndroidInjector
    abstract AleTrailLeaderboardFragment contributeLeaderboardFragment();

    @ContributesAndroidInjector
    abstract CFPrizeListFragment contributeCFPrizeListFragment();

    @ContributesAndroidInjector
    abstract CFPrizeDetailFragment contributeCFPrizeDetailFragment();

    @ContributesAndroidInjector
    abstract CFShoppingCartFragment contributeCFShoppingCartFragment();

    @ContributesAndroidInjector
    abstract DeleteProfileFragment contributeDeleteProfileFragment();

    @ContributesAndroidInjector
    abstract UserBeerRatingsFragment contributeUserBeerRatingsFragment();

    /**
     * To inject a new fragment, add a method like this one that returns its class; the map entry
     * and subcomponent then follow from it.
     */
    @ContributesAndroidInjector
    abstract CFShoppingCartCheckoutFragment contributeCFShoppingCartCheckoutFragment();

}
