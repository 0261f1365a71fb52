/*
 * Binds CFViewModelFactory as the ViewModelProvider.Factory, so injecting the interface yields
 * that factory.
 */
package com.valderio.beer.di;

import androidx.lifecycle.ViewModelProvider;

import com.valderio.beer.viewmodels.CFViewModelFactory;

import dagger.Binds;

@dagger.Module
public abstract class CFViewModelModule {

  @Binds
  abstract ViewModelProvider.Factory bindViewModelFactory(CFViewModelFactory factory);
}
