/*
 * Declares sending one chat notification; every argument except body may be null.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import io.reactivex.Observable

interface NotificationRepository {

    fun sendChatNotification(customerName: String?, devicesId: String?, body: String, channelId: String?, customerId: String?) : Observable<Boolean>
}
