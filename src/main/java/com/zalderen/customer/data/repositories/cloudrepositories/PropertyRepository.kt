/*
 * Declares storing, deleting and listing Property records, plus uploading a property avatar from a
 * nullable Uri to a String.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import android.net.Uri
import com.model.Property
import io.reactivex.Observable

interface PropertyRepository {

    fun storeProperty(property: Property): Observable<Boolean>

    fun deleteProperty(propertyId: String): Observable<Boolean>


    fun uploadPropertyAvatar(uri: Uri?): Observable<String>

    fun getProperties(): Observable<List<Property>>
}
