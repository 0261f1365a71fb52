/*
 * Sets the dispatching injector field of a ScannerActivity from a Dagger provider. injectMembers
 * fetches the value and passes it to the static setter, which writes the package-visible field
 * directly. create is a factory that wraps the provider.
 */
package com.valderio.beer;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScannerActivity_MembersInjector implements MembersInjector<ScannerActivity> {
	private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

	public ScannerActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
		this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
	}

	public static MembersInjector<ScannerActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
		return new ScannerActivity_MembersInjector(dispatchingAndroidInjectorProvider);
	}

	/**
	 * Calls get on every run, so each activity instance receives whatever the provider returns at
	 * that moment.
	 */
	@Override
	public void injectMembers(ScannerActivity instance) {
		ScannerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
	}

	public static void injectDispatchingAndroidInjector(ScannerActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
		instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
	}
}
