/*
 * Helpers that give a view plain ViewGroup layout params, and that inflate a layout resource id
 * held in an Int.
 */
package com.welritro

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun View.setWrapContentParam() {
    // These replace any existing params, so margins and parent-specific fields are lost.
    val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    layoutParams = lp
}

fun View.setMatchContentParam() {
    val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    layoutParams = lp
}

fun Int.inflateFromLayout(context: Context): View {
    // With no parent, the root element's layout_ attributes are not applied.
    return LayoutInflater.from(context).inflate(this, null)
}

fun Int.inflateFromLayout(context: Context, root: ViewGroup, acttachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(this, root ,acttachToRoot)
}
