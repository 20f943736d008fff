/*
 * Dagger module whose ContributesAndroidInjector method generates an injector so PdfViewActivity
 * can receive dependencies.
 */
package com.zalderen.customer.presentation.modules.pdf.di

import com.zalderen.customer.presentation.modules.pdf.PdfViewActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PdfModule {
    @ContributesAndroidInjector
    abstract fun bindPdfViewActivity(): PdfViewActivity
}
