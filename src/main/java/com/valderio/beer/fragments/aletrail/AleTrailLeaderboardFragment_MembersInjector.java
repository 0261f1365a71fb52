/*
 * Sets the two @Inject fields of AleTrailLeaderboardFragment from its providers. injectMembers
 * draws one value from each provider per call and writes it through the static setters, first the
 * ViewModel factory, then the controller. The setters assign the fields directly, so those fields
 * must stay non-private and in this package.
 */
package com.valderio.beer.fragments.aletrail;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.controller.CFController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AleTrailLeaderboardFragment_MembersInjector implements MembersInjector<AleTrailLeaderboardFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<CFController> controllerProvider;

    public AleTrailLeaderboardFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CFController> controllerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.controllerProvider = controllerProvider;
    }

    public static MembersInjector<AleTrailLeaderboardFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CFController> controllerProvider) {
        return new AleTrailLeaderboardFragment_MembersInjector(viewModelFactoryProvider, controllerProvider);
    }

    @Override
    public void injectMembers(AleTrailLeaderboardFragment instance) {
        // Each call asks the provider again, so a provider that is not scoped hands over a new
        // instance for every fragment injected.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectController(instance, controllerProvider.get());
    }

    public static void injectViewModelFactory(AleTrailLeaderboardFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectController(AleTrailLeaderboardFragment instance, CFController controller) {
        instance.controller = controller;
    }
}
