/*
 * Builds LocalUserRepositoryImpl objects for Dagger dependency injection from a SharedPreferences
 * provider and a Gson provider. The constructor or create stores both providers, and get resolves
 * them and passes the results to newInstance, which calls the repository constructor. Nothing is
 * cached here, so every get call returns a new repository.
 */
package com.zalderen.customer.data.repositories.localrepository.impl;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalUserRepositoryImpl_Factory implements Factory<LocalUserRepositoryImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public LocalUserRepositoryImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LocalUserRepositoryImpl get() {
    // Both providers are asked again on each call, so their scoping decides whether repositories
    // share one SharedPreferences or Gson object.
    return newInstance(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static LocalUserRepositoryImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new LocalUserRepositoryImpl_Factory(sharedPreferencesProvider, gsonProvider);
  }

  public static LocalUserRepositoryImpl newInstance(SharedPreferences sharedPreferences,
      Gson gson) {
    return new LocalUserRepositoryImpl(sharedPreferences, gson);
  }
}
