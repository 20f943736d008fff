/*
 * Holds one nullable callback that receives a picker result Intent.
 */
package com.utilities

import android.content.Intent

class CameraResult {
    interface ResultCallBack{
        fun onCompleted(data:Intent)
    }
    var resultCallBack:ResultCallBack? = null

}
