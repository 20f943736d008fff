/*
 * Sets a TextView's text with one span drawn in a typeface that Calligraphy loads from assets.
 * customFont styles a given start-to-end range, and autoBoldFont styles the text before the first
 * colon.
 */
package com.zalderen.customer.utilities.extend

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.widget.TextView
import io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan
import io.github.inflationx.calligraphy3.TypefaceUtils

/**
 * Custom Font
 */

inline fun TextView.customFont(st: String, font: String, start: Int, end: Int) {
    val s = SpannableStringBuilder()
    s.append(st)
    // start and end must lie within st with start no greater than end, or setSpan throws.
    s.setSpan(CalligraphyTypefaceSpan(TypefaceUtils.load(context.assets, font)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.setText(s, TextView.BufferType.SPANNABLE)
}

inline fun TextView.autoBoldFont(st: String, font: String) {
    val s = SpannableStringBuilder()
    s.append(st)
    if (st.indexOf(":") != -1)
        // For example, "Price: 10" styles the first 5 characters, "Price", and leaves the colon
        // unstyled. Text with no colon gets no span.
        s.setSpan(CalligraphyTypefaceSpan(TypefaceUtils.load(context.assets, font)), 0, st.indexOf(":"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.setText(s, TextView.BufferType.SPANNABLE)
}
