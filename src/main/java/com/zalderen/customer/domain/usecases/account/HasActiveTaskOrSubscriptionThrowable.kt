/*
 * Error type that DeleteAccountUseCase raises while the customer still has active tasks or
 * subscriptions.
 */
package com.zalderen.customer.domain.usecases.account

class HasActiveTaskOrSubscriptionThrowable : Throwable()
