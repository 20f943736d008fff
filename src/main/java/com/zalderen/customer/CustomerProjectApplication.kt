/*
 * Application subclass that sets up process-wide libraries at startup and builds the Dagger
 * component used for injection. onCreate installs an RxJava error handler and a default font
 * through ViewPump, then starts Firebase, Facebook app events, Intercom and App Center crash
 * reporting. DaggerApplication calls applicationInjector to obtain the component.
 */
package com.zalderen.customer

import com.facebook.appevents.AppEventsLogger
import com.google.firebase.FirebaseApp
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.crashes.Crashes
import com.zalderen.R
import com.zalderen.customer.presentation.di.components.DaggerCustomerAppComponent

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump
import io.intercom.android.sdk.Intercom
import io.reactivex.plugins.RxJavaPlugins

open class CustomerProjectApplication : DaggerApplication() {

    override fun onCreate() {
        super.onCreate()
        // RxJava sends errors it cannot deliver, such as those raised after a stream is disposed,
        // to this handler; with no handler set, RxJava passes them to the thread's uncaught
        // handler and the process crashes.
        RxJavaPlugins.setErrorHandler {
            it.printStackTrace()
        }

        ViewPump.init(ViewPump.builder()
                .addInterceptor(CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/OpenSans-Regular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build())

        FirebaseApp.initializeApp(this)
        AppEventsLogger.activateApp(this)
        Intercom.initialize(this, "YOUR_INTERCOM_API_KEY",  "YOUR_INTERCOM_APP_ID")

        Intercom.client().handlePushMessage()
        AppCenter.start(this,"YOUR_APPCENTER_APP_SECRET", Crashes::class.java)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        val component = DaggerCustomerAppComponent.builder()
                .context(applicationContext)
                .build()
        // inject(this) fills the application's own @Inject members before the component is handed
        // back to DaggerApplication.
        component.inject(this)

        return component
    }
}
