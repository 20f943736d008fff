/*
 * Starts other apps through implicit intents: the dialer, an SMS or email composer addressed by a
 * URI, a plain-text share chooser, and free-form speech recognition whose result returns to the
 * calling activity.
 */
package com.utilities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.speech.RecognizerIntent

object IntentUtils {

    fun call(context: Context, phone: String) {
        // ACTION_DIAL only fills the number into the dialer; the user still places the call, so no
        // call permission is needed.
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    fun sendSms(context: Context, phone: String) {
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phone")))
    }

    fun sendEmail(context: Context, address: String) {
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))
    }

    fun openShareTextIntent(activity: Activity, text: String) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // Wrapping the intent in a chooser shows the app list each time, so the user picks the
        // target rather than a saved default.
        activity.startActivity(Intent.createChooser(intent, null))
    }

    /**
     * The caller reads the spoken text from RecognizerIntent.EXTRA_RESULTS in onActivityResult.
     */
    fun promptSpeechInput(activity: Activity, requestCode: Int) {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        activity.startActivityForResult(intent, requestCode)
    }
}
