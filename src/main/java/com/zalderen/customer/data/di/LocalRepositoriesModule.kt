/*
 * Dagger module binding the local user repository interface to LocalUserRepositoryImpl, so
 * injection sites receive that implementation.
 */
package com.zalderen.customer.data.di

import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl

import dagger.Binds
import dagger.Module

@Module
abstract class LocalRepositoriesModule {

    @Binds
    abstract fun bindLocalUserRepository(ocalUserRepository: LocalUserRepositoryImpl): LocalUserRepository
}
