/*
 * Starts image capture flows. Direct camera, gallery and card-scan launches use CAMERA, GALLERY or
 * CARD as request codes, so the caller's onActivityResult gets the result. The two callback-based
 * methods store a callback in the shared cameraResult and then launch CameraActivity with code 111
 * or 112. That activity later calls the stored callback. Only one callback is held at a time, so a
 * later call replaces a pending one.
 */
package com.utilities

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.esafirm.imagepicker.features.ImagePicker

import io.card.payment.CardIOActivity

object CameraUtils {
    const val CAMERA = 1
    const val GALLERY = 2
    const val CARD = 3
    val cameraResult = CameraResult()

    fun openCamera(activity:Activity){
        // Request code CAMERA (1) lets the activity's onActivityResult tell this result apart from
        // GALLERY (2) and CARD (3).
        ImagePicker.cameraOnly().start(activity, CameraUtils.CAMERA)
    }

    fun takeCardPhoto(fm:Fragment) {
        val intent = Intent(fm.context, CardIOActivity::class.java)
        intent.putExtra("io.card.payment.requireExpiry",false)
        intent.putExtra("io.card.payment.requireCVV",false)
        intent.putExtra("io.card.payment.requirePostalCode",false)
        intent.putExtra("io.card.payment.restrictPostalCodeToNumericOnly",false)
        intent.putExtra("io.card.payment.requireCardholderName", false)
        intent.putExtra("io.card.payment.useCardIOLogo", false)
        // These keys are card.io options. They are all set before launch so the scan screen gets
        // its settings from this one intent.
        intent.putExtra("io.card.payment.suppressScan", true)
        intent.putExtra("io.card.payment.returnCardImage", true)
        intent.putExtra("io.card.payment.suppressManual", true)
        intent.putExtra("io.card.payment.hideLogo", true)
        // Launched from the fragment, so the result comes back to that fragment's onActivityResult
        // with request code CARD (3).
        fm.startActivityForResult(
            intent,
            CameraUtils.CARD
        )
    }

    fun openGallery(activity:Activity){
        ImagePicker.create(activity)
                .single()
                .start(CameraUtils.GALLERY)
    }

    fun openCamera(fragment: Fragment){
        ImagePicker.cameraOnly().start(fragment, CameraUtils.CAMERA)
    }

    fun openGallery(fragment: Fragment){
        ImagePicker.create(fragment)
                .single()
                .start(CameraUtils.GALLERY)
    }

    fun openCameraWithResult(context: Context?,callback:(imagePath:String)->Unit) {
        // Overwrites the one shared callback. A request still pending from an earlier call will
        // now reach this callback instead.
        cameraResult.resultCallBack = object : CameraResult.ResultCallBack {
            override fun onCompleted(data: Intent) {
                // Only the first picked image's path is passed on. If the result holds no image,
                // the callback is never called.
                ImagePicker.getFirstImageOrNull(data)?.let { image ->
                    val picturePath = image.path
                    callback(picturePath)
                }
            }
        }
        // The code 111 is stored by CameraActivity and must match on return for this callback to
        // run.
        CameraActivity.startActivity(context,CAMERA,111)
    }

    fun openGalleryWithResult(context: Context?,callback:(imagePath:String)->Unit) {
        cameraResult.resultCallBack = object : CameraResult.ResultCallBack {
            override fun onCompleted(data: Intent) {
                ImagePicker.getFirstImageOrNull(data)?.let { image ->
                    val picturePath = image.path
                    callback(picturePath)
                }
            }
        }
        // The code 112 is matched in CameraActivity the same way as 111 in the camera flow.
        CameraActivity.startActivity(context,GALLERY,112)
    }

}
