/*
 * Deletes the local file at a URI's path and logs success or failure at error level; a missing
 * file is skipped.
 */
package com.utilities

import android.net.Uri
import android.util.Log
import java.io.File

object FileUtils {
    fun deleteFile(uri: Uri) {
        val file = File(uri.path)
        if (file.exists()) {
            if (file.delete()) {
                Log.e("Deleted",uri.path)
            } else {
                Log.e("Delete Fail",uri.path)
            }
        }
    }
}
