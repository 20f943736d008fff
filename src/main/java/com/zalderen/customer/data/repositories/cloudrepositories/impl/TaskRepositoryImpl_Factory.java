/*
 * Produces TaskRepositoryImpl objects for injection, passing each one a TaskServices value
 * obtained from a provider. create() wraps the provider in a new factory, and get() fetches the
 * services every time before handing them to newInstance.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl;

import com.zalderen.customer.data.services.TaskServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskRepositoryImpl_Factory implements Factory<TaskRepositoryImpl> {
  /**
   * Stored unresolved so the lookup is deferred until a repository is requested.
   */
  private final Provider<TaskServices> taskServicesProvider;

  public TaskRepositoryImpl_Factory(Provider<TaskServices> taskServicesProvider) {
    this.taskServicesProvider = taskServicesProvider;
  }

  @Override
  public TaskRepositoryImpl get() {
    // Each call yields a new repository around whatever the provider returns at that moment.
    return newInstance(taskServicesProvider.get());
  }

  public static TaskRepositoryImpl_Factory create(Provider<TaskServices> taskServicesProvider) {
    return new TaskRepositoryImpl_Factory(taskServicesProvider);
  }

  public static TaskRepositoryImpl newInstance(TaskServices taskServices) {
    return new TaskRepositoryImpl(taskServices);
  }
}
