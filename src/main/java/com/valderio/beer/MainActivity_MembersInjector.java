/*
 * Fills six injectable fields of a MainActivity from Dagger providers. create wraps the providers
 * in an injector. injectMembers asks each provider for a value in a fixed order and hands it to
 * the matching static inject method, which assigns the activity field directly. The static methods
 * can also be called alone to set a single field. The activity fields have to be visible from this
 * package, because they are written without setters.
 */
package com.valderio.beer;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.repositories.PubsRepository;
import com.valderio.beer.repositories.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds no state other than the providers, so one injector can be applied to any number of
 * activities.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
	private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
	private final Provider<UserRepository> userRepoProvider;
	private final Provider<CFController> controllerProvider;
	private final Provider<CaskFinderService> serviceProvider;
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
	private final Provider<PubsRepository> pubsRepoProvider;

	public MainActivity_MembersInjector(
			Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
			Provider<UserRepository> userRepoProvider,
			Provider<CFController> controllerProvider,
			Provider<CaskFinderService> serviceProvider,
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
			Provider<PubsRepository> pubsRepoProvider) {
		this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
		this.userRepoProvider = userRepoProvider;
		this.controllerProvider = controllerProvider;
		this.serviceProvider = serviceProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.pubsRepoProvider = pubsRepoProvider;
	}

	/**
	 * Does the same as the constructor, but returns the result as the MembersInjector interface
	 * type.
	 */
	public static MembersInjector<MainActivity> create(
			Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
			Provider<UserRepository> userRepoProvider,
			Provider<CFController> controllerProvider,
			Provider<CaskFinderService> serviceProvider,
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
			Provider<PubsRepository> pubsRepoProvider) {
		return new MainActivity_MembersInjector(
				dispatchingAndroidInjectorProvider,
				userRepoProvider,
				controllerProvider,
				serviceProvider,
				viewModelFactoryProvider,
				pubsRepoProvider);
	}

	/**
	 * Calls get on every provider each time it runs, and whether that yields a new or a shared
	 * object depends on the provider. Fields are assigned one at a time, so if a provider throws,
	 * the fields after it are left unset.
	 */
	@Override
	public void injectMembers(MainActivity instance) {
		MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
		MainActivity_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
		MainActivity_MembersInjector.injectController(instance, controllerProvider.get());
		MainActivity_MembersInjector.injectService(instance, serviceProvider.get());
		MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		MainActivity_MembersInjector.injectPubsRepo(instance, pubsRepoProvider.get());
	}

	/**
	 * Overwrites any existing value, even with null, because no check is made.
	 */
	public static void injectDispatchingAndroidInjector(MainActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
		instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
	}

	public static void injectUserRepo(MainActivity instance, UserRepository userRepo) {
		instance.userRepo = userRepo;
	}

	public static void injectController(MainActivity instance, CFController controller) {
		instance.controller = controller;
	}

	public static void injectService(MainActivity instance, CaskFinderService service) {
		instance.service = service;
	}

	public static void injectViewModelFactory(MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}

	public static void injectPubsRepo(MainActivity instance, PubsRepository pubsRepo) {
		instance.pubsRepo = pubsRepo;
	}
}
