package com.utilities.widget

import android.content.Context

/**
 * Lets the user take a photo with the camera or pick one from the gallery.
 */
class CameraSelectDialog(context: Context, private val listener: CameraListener) :
    BottomSheetMessageDialog(context) {

    interface CameraListener {
        fun onCameraClick()
        fun onGalleryClick()
    }

    override fun provideFirstText() = "Camera"

    override fun provideSecoundText() = "Gallery"

    override fun provideThirdText() = ""

    override fun provideFourText() = ""

    override fun provideFirstEvent() {
        listener.onCameraClick()
    }

    override fun provideSecondEvent() {
        listener.onGalleryClick()
    }

    override fun provideThirdEvent() {
    }

    override fun provideFourEvent() {
    }
}
