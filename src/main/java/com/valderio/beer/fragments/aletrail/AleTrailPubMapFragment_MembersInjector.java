/*
 * Injects AleTrailPubMapFragment. The controller goes through CFBaseMapFragment_MembersInjector,
 * because that field belongs to the base class, and the ViewModel factory goes through this
 * class's own static setter. injectMembers draws a value from each provider per call, base-class
 * field first.
 */
package com.valderio.beer.fragments.aletrail;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.controller.CFController;
import com.valderio.beer.fragments.CFBaseMapFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AleTrailPubMapFragment_MembersInjector implements MembersInjector<AleTrailPubMapFragment> {
    private final Provider<CFController> controllerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AleTrailPubMapFragment_MembersInjector(Provider<CFController> controllerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.controllerProvider = controllerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AleTrailPubMapFragment> create(Provider<CFController> controllerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AleTrailPubMapFragment_MembersInjector(controllerProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AleTrailPubMapFragment instance) {
        // Only fields declared in this fragment have a setter here; inherited ones are delegated
        // to the base injector.
        CFBaseMapFragment_MembersInjector.injectController(instance, controllerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(AleTrailPubMapFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
