package com.zalderen.customer

import android.content.ContentProvider
import android.content.pm.PackageManager

/**
 * The app as Android starts it: the manifest's content providers (Facebook's init provider) are
 * created before Application.onCreate, which Robolectric leaves out.
 */
class TestCustomerProjectApplication : CustomerProjectApplication() {
    override fun onCreate() {
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            (Class.forName(it.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(this, it)
        }
        super.onCreate()
    }
}
