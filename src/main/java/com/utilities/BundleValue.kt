/*
 * Field annotation carrying a key string, kept at runtime so reflection can read it.
 */
package com.utilities

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented

@Target(AnnotationTarget.FIELD)
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class BundleValue(val key:String)
