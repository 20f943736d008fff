/*
 * Watches an EditText and passes its whole current text to a callback on every change. The before
 * and after hooks do nothing.
 */
package com.zalderen.customer.utilities.extend

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Edittext Extend
 */
inline fun EditText.onTextChangedListener(crossinline onTextChanged: (s: String) -> Unit) = this.addTextChangedListener(object : TextWatcher {
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Kotlin's toString on a null CharSequence would give the text "null".
        onTextChanged(s.toString())

    }
})
