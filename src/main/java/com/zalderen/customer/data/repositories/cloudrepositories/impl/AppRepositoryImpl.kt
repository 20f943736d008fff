/*
 * Reads an app-update flag from Firestore and scrapes a store listing page for a published version
 * string, each returned as an RxJava Observable. The flag check reads "check_customer_app_version"
 * from settings/android. The version lookup downloads the page inside the Observable's subscribe
 * block, then runs two regexes through getAppVersion in turn, the second on the first one's
 * capture.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.onNextAndComplete
import com.google.firebase.firestore.FirebaseFirestore
import com.zalderen.customer.data.repositories.cloudrepositories.AppRepository
import io.reactivex.Observable
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.URL
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import javax.inject.Inject

class AppRepositoryImpl @Inject
constructor() : AppRepository {

    override fun checkIsEnableUpdateAppFromDb(): Observable<Boolean> {
        return Observable.create { emitter ->
            FirebaseFirestore.getInstance()
                    .collection("settings")
                    .document("android")
                    .get()
                    .addOnSuccessListener { snap ->
                        val checkCustomerAppVersion: Boolean = snap.getBoolean("check_customer_app_version") ?: false
                        // A missing field counts as false, so an absent flag and a false flag both
                        // end in onError; callers see only true or an error.
                        if (checkCustomerAppVersion) {
                            emitter.onNextAndComplete(checkCustomerAppVersion)
                        } else {
                            emitter.onError(Throwable(""))
                        }

                    }
                    .addOnFailureListener { exception ->
                        emitter.onError(exception)
                    }
        }
    }

    // Reads the Play Store listing page and extracts the published version string from its HTML.
    override fun getVersionName(packageName: String): Observable<String> {
        return Observable.create { emitter ->

            val url = System.getProperty("backend.url", "https://play.google.com/") + "store/apps/details?id=" + packageName
            val sb = StringBuilder()

            val appConnection = URL(url).openConnection()
            appConnection.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")

            var appReader: BufferedReader? = BufferedReader(InputStreamReader(appConnection.getInputStream()))

            try {
                var isLoop = true
                // Lines are joined without separators, so the regexes see the page as one line.
                while (isLoop) {
                    val line: String? = appReader?.readLine()
                    if (line != null) {
                        sb.append(line)
                    } else {
                        isLoop = false
                    }
                }
            } finally {
                appReader?.close()
            }

            var innerHtml: String? = sb.toString()
                // The first pattern keeps the capture that follows the "Current Version" label; if
                // it doesn't match or won't compile, an empty string is emitted.
                innerHtml = getAppVersion("<div[^>]*?>Current\\sVersion</div><span[^>]*?>(.*?)><div[^>]*?>(.*?)><span[^>]*?>(.*?)</span>", sb.toString())
            if (innerHtml == null) {
                emitter.onNextAndComplete("")
                return@create
            }
                // The second pattern takes the text inside the htlgb element from that fragment; a
                // null result also becomes an empty string.
                innerHtml = getAppVersion("htlgb\">([^<]*)</s", innerHtml)

            emitter.onNextAndComplete(innerHtml ?: "")
        }
    }

    // Returns capture group 1 of the first match, or null when nothing matches or the pattern
    // fails to compile.
    private fun getAppVersion(patternString: String, inputString: String): String? {

        try {
            val pattern = Pattern.compile(patternString) ?: return null
            val matcher = pattern.matcher(inputString)
            return if (matcher != null && matcher.find()) matcher.group(1) else null
        } catch (e: PatternSyntaxException) {
            e.printStackTrace()
        }
        return null
    }
}
