/*
 * Dagger module that generates an Android injector for ImageActivity, so its members can be
 * injected at creation.
 */
package com.zalderen.customer.presentation.modules.image.di

import com.zalderen.customer.presentation.modules.image.activities.ImageActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ImageModule {

    @ContributesAndroidInjector()
    abstract fun bindImageActivity(): ImageActivity
}
