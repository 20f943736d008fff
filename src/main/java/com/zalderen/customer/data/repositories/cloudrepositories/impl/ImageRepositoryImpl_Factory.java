/*
 * Creates ImageRepositoryImpl objects for injection through a shared stateless factory, with get()
 * delegating to the static builder.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import dagger.internal.Factory;

public final class ImageRepositoryImpl_Factory implements Factory<ImageRepositoryImpl> {
  private static final ImageRepositoryImpl_Factory INSTANCE = new ImageRepositoryImpl_Factory();

  @Override
  public ImageRepositoryImpl get() {
    return newInstance();
  }

  public static ImageRepositoryImpl_Factory create() {
    return INSTANCE;
  }

  /**
   * Takes no arguments, so get() can call it without any provider lookup, and each call returns a
   * new repository.
   */
  public static ImageRepositoryImpl newInstance() {
    return new ImageRepositoryImpl();
  }
}
