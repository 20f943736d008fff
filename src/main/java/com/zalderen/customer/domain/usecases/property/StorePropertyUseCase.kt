/*
 * Saves a property after first uploading its optional avatar. When the upload result is non-empty,
 * it becomes both image and imageName on the Property, which is then passed to storeProperty.
 */
package com.zalderen.customer.domain.usecases.property

import android.net.Uri
import android.text.TextUtils
import com.model.Property
import com.zalderen.customer.data.repositories.cloudrepositories.PropertyRepository
import io.reactivex.Observable
import javax.inject.Inject

class StorePropertyUseCase @Inject constructor(private val propertyRepository: PropertyRepository) {

    fun execute(property: Property, uri: Uri?): Observable<Boolean> {

        // The Property is changed in place, so the caller's instance also sees the new image.
        return propertyRepository.uploadPropertyAvatar(uri)
                .map {
                    // An empty result means no avatar was uploaded; keep the current image
                    if (!TextUtils.isEmpty(it)) {
                        property.image = it
                        property.imageName = it
                    }
                }
                .flatMap {
                    // Runs only after the upload emits; an upload error skips the save, and the
                    // Boolean result comes from storeProperty.
                    propertyRepository.storeProperty(property)
                }
    }
}
