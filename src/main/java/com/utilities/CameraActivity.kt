/*
 * Hosts the image picker for callback-based requests. Its companion puts a photo type and request
 * code into the intent extras. onCreate reads them and starts the picker in camera or gallery
 * mode. The picker's result returns to onActivityResult, which passes it to the callback held in
 * CameraUtils.cameraResult and then closes the activity.
 */
package com.utilities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import com.esafirm.imagepicker.features.ImagePicker

class CameraActivity:Activity(){
    var requestCode:Int = 0

    companion object {
        const val REQUEST_CODE = "request_code"
        const val PHOTO_TYPE = "photo_type"
        /**
         * Does nothing when context is null. Otherwise both extras are set, so onCreate can read
         * them.
         */
        fun startActivity(context: Context?, photoType: Int, requestCode:Int) {
            context?.apply {
                val intent = Intent(this, CameraActivity::class.java)
                intent.putExtra(REQUEST_CODE, requestCode)
                intent.putExtra(PHOTO_TYPE, photoType)
                this.startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The window ignores touches, so the user can't act on this layout-less host while the
        // picker runs.
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)


        // Kept in a field so onActivityResult can match the picker's result to this launch.
        requestCode = intent.getIntExtra(REQUEST_CODE,0)
        val photoType = intent.getIntExtra(PHOTO_TYPE, 0)

        when(photoType){
            CameraUtils.CAMERA ->{
                ImagePicker.cameraOnly().start(this,requestCode)
            }
            CameraUtils.GALLERY ->{
                ImagePicker.create(this)
                        .showCamera(true)
                        .single()
                        .imageDirectory("Camera")
                        .start(requestCode)
            }
            else -> finish()
        }
    }

    /**
     * Results with null data, such as a cancel, skip the callback. So do results with a different
     * request code. The activity finishes in every case.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.let{
            if (requestCode == this.requestCode) {
                CameraUtils.cameraResult.resultCallBack?.onCompleted(data)
            }
        }
        finish()
    }
}
