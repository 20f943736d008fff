/*
 * Base state for an action: an optional loading flag and optional error text.
 */
package com.core

open class BaseAction {
    var isLoading: Boolean? = null
    var errorMessage: String? = null
}
