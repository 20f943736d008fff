/*
 * Opens the store listing for a package, and logs Base64 SHA digests of this app's own signing
 * signatures. The store URL is a string resource with the package name appended and is opened
 * through an ACTION_VIEW intent. The hash helper asks the package manager for this app's
 * signatures and writes one log line per signature.
 */
package com.utilities

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Base64
import android.util.Log

import com.zalderen.R

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object AppUltis {

    fun openGooglePlay(context: Context,packageName:String){
        context.startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(context.getString(R.string.play_store_base_url) + packageName)))
    }

    fun getHash(context: Context) {
        val info: PackageInfo
        try {
            info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            for (signature in info.signatures) {
                // A new digest is made for each signature, so each logged hash covers only that
                // one signature's bytes.
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                // Logged at error level under the MY_KEY_HASH: tag, with one line per signature in
                // the array.
                Log.e("MY_KEY_HASH:", Base64.encodeToString(md.digest(), Base64.DEFAULT))
            }
        } catch (e: PackageManager.NameNotFoundException) {

        } catch (e: NoSuchAlgorithmException) {

        }


    }
}
