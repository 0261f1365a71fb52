/*
 * Dagger members injector that fills the application's two @Inject fields from providers.
 * injectMembers asks each provider for a value at injection time and passes it to a static setter
 * that writes the package-private field directly, which is why those fields cannot be private.
 */
package com.valderio.beer;

import com.valderio.beer.controller.CFAppController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CFApplication_MembersInjector implements MembersInjector<CFApplication> {
  private final Provider<CFAppController> controllerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public CFApplication_MembersInjector(Provider<CFAppController> controllerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.controllerProvider = controllerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<CFApplication> create(
      Provider<CFAppController> controllerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new CFApplication_MembersInjector(controllerProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CFApplication instance) {
    // The controller is set before the dispatching injector, and each get() happens here, so the
    // providers are queried once per injectMembers call.
    injectController(instance, controllerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectController(CFApplication instance, CFAppController controller) {
    instance.controller = controller;
  }

  public static void injectDispatchingAndroidInjector(CFApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
