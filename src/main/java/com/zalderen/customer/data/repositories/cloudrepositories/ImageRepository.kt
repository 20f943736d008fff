/*
 * Declares uploading an image from a nullable Uri, emitting a String.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import android.net.Uri
import io.reactivex.Observable

interface ImageRepository {

    fun uploadImage(uri: Uri?, imageType: String) : Observable<String>
}
