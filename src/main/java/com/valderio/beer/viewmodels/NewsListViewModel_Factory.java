/*
 * Dagger Factory that returns a new NewsListViewModel on every get(), pulling the NewsRepository
 * from its provider at that call. The static newInstance builds one from a repository passed in
 * directly.
 */
package com.valderio.beer.viewmodels;

import com.valderio.beer.repositories.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListViewModel_Factory implements Factory<NewsListViewModel> {
  private final Provider<NewsRepository> repoProvider;

  public NewsListViewModel_Factory(Provider<NewsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NewsListViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static NewsListViewModel_Factory create(Provider<NewsRepository> repoProvider) {
    return new NewsListViewModel_Factory(repoProvider);
  }

  public static NewsListViewModel newInstance(NewsRepository repo) {
    return new NewsListViewModel(repo);
  }
}
