/*
 * Dagger members injector for LoginActivity: it keeps a provider for the dispatching injector, and
 * each injectMembers call takes one value from that provider and writes it straight into the
 * activity's field. The static create method and the static field setter let the same assignment
 * be made with or without an injector instance.
 */
package com.valderio.beer.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    public LoginActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<LoginActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        return new LoginActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
    }

    public static void injectDispatchingAndroidInjector(LoginActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        // Direct assignment needs the field to be non-private and in this package.
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
