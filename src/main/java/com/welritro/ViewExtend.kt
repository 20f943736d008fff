/*
 * Helpers for View, EditText and ViewPager: a click listener that disables the view briefly, text
 * and page listeners with a single callback, accessors for the text and the inflater, and
 * visibility shortcuts.
 */
package com.welritro

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.viewpager.widget.ViewPager

fun View.setOnDelayClickListener(method: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
            // The view is disabled before the action and re-enabled 600 ms later, so repeat taps
            // in that window are dropped. It is re-enabled even if method disabled it.
            this@setOnDelayClickListener.isEnabled = false
            method()
            this@setOnDelayClickListener.postDelayed({
                this@setOnDelayClickListener.isEnabled = true
            }, 600)
        }
    })
}

fun EditText.addSimpleTextChangeListener(onChange: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Fires on every edit with the full current text; a null sequence becomes the string
            // "null".
            onChange(s.toString())
        }
    })
}

fun EditText.getString(): String = text.toString()
/**
 * JvmName keeps the Java getter from clashing with the getString() extension.
 */
val EditText.string: String @JvmName("stringOf") get() = getString()

fun ViewPager.addSimplePageChangeListener(page: (Int) -> Unit) {
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
            
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            
        }

        override fun onPageSelected(position: Int) {
            // Only page selections are forwarded; scroll events are ignored.
            page(position)
        }
    })
}

fun ViewGroup.getLayoutInflater(): LayoutInflater {
    return LayoutInflater.from(context)
}
/**
 * JvmName keeps the Java getter from clashing with the getLayoutInflater() extension.
 */
val ViewGroup.layoutInflater: LayoutInflater @JvmName("layoutInflaterOf") get() = getLayoutInflater()

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.inVisible() {
    visibility = View.INVISIBLE
}

fun View.setVisibilityStage(isVisible: Boolean) {
    // False gives INVISIBLE, so the view keeps its layout space; gone() releases that space.
    visibility = isVisible.triadOperator(View.VISIBLE, View.INVISIBLE)
}
