/*
 * Declares two app-level lookups: a String per package name, and a parameterless Boolean.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import io.reactivex.Observable

interface AppRepository {
    fun getVersionName(packageName: String): Observable<String>

    fun checkIsEnableUpdateAppFromDb() : Observable<Boolean>
}
