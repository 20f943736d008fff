package com.zalderen.customer.presentation.modules.location.viewmodels

/**
 * FertilizerInvalidThrowable class.
 *
 */
class FertilizerInvalidThrowable : Throwable()
