/*
 * Fills the @Inject fields of AleTrailListFragment. injectMembers takes one value from each
 * provider per call and assigns it through the static setters, the ViewModel factory before the
 * controller. Because the setters write the fields directly, those fields have to remain
 * non-private and in this package.
 */
package com.valderio.beer.fragments.aletrail;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.controller.CFController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AleTrailListFragment_MembersInjector implements MembersInjector<AleTrailListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<CFController> controllerProvider;

    public AleTrailListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CFController> controllerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.controllerProvider = controllerProvider;
    }

    public static MembersInjector<AleTrailListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CFController> controllerProvider) {
        return new AleTrailListFragment_MembersInjector(viewModelFactoryProvider, controllerProvider);
    }

    @Override
    public void injectMembers(AleTrailListFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // This controller is where the list reads the current location from when it computes trail
        // distances.
        injectController(instance, controllerProvider.get());
    }

    public static void injectViewModelFactory(AleTrailListFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectController(AleTrailListFragment instance, CFController controller) {
        instance.controller = controller;
    }
}
