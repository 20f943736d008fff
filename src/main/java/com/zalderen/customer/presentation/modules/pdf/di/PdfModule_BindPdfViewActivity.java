/*
 * Registers how PdfViewActivity is injected. The subcomponent factory is bound into a map keyed by
 * the activity class, and a DispatchingAndroidInjector reads that map to build the subcomponent
 * and inject each instance.
 */
package com.zalderen.customer.presentation.modules.pdf.di;

import com.zalderen.customer.presentation.modules.pdf.PdfViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PdfModule_BindPdfViewActivity.PdfViewActivitySubcomponent.class)
public abstract class PdfModule_BindPdfViewActivity {
  /**
   * Private constructor blocks instantiation, because only the annotations and the abstract
   * binding are read.
   */
  private PdfModule_BindPdfViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PdfViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PdfViewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PdfViewActivitySubcomponent extends AndroidInjector<PdfViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PdfViewActivity> {}
  }
}
